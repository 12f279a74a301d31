/*
 * Joins ElementProvider and Kotlin's KFunction into one interface that adds no members of its own.
 */
package unnamed;

import kotlin.reflect.KFunction;

public interface CombinedListener extends ElementProvider, KFunction {
}
