/*
 * Declares a cursor that extends TreeNode: it moves to a next or parent cursor, seeks with a
 * TypeSubstitutor, and reports position and editability flags plus a CopyBuilder state.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.CopyBuilder;

/**
 * Navigation methods return another TextCursor, so calls can be chained.
 */
public interface TextCursor extends TreeNode {

    TextCursor getParent();

    boolean isBlank();

    TextCursor next();

    boolean isEnd();

    TextCursor seek(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor pattern);

    boolean hasPrevious();

    CopyBuilder getState();

    boolean isStart();

    boolean hasNext();

    boolean isValid();

    boolean isEditable();
}
