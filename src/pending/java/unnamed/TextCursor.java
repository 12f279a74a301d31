package unnamed;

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

    r54 getState();

    boolean isStart();

    boolean hasNext();

    boolean isValid();

    boolean isEditable();
}
