package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Combines FunctionBase and BinaryHandler into one type and adds no members.
 */
public interface CompositeHandler extends FunctionBase, BinaryHandler {
}
