/*
 * Marker type for a Kotlin function object; it adds no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface Marker2 extends Function {
}
