/*
 * Marker interface joining Kotlin's FunctionBase and the two-argument Function2, with no members
 * of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

public interface CompositeHandler extends FunctionBase, Function2 {
}
