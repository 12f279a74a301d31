/*
 * Declares a one-method contract returning a Kotlin property reference as its position.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface ElementProvider {
    KProperty getPosition();
}
