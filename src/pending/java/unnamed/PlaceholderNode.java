/*
 * The node takes no part in a tree pass: attach, measure and detach each return this same node,
 * createState returns null, and createNodeContent wraps the node in a PlaceholderContent. The only
 * work done is argument checks, where getClass on a null throws NullPointerException.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.CopyBuilder;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor.UserDataKey;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Collection;

/**
 * A node that is never enabled, has no state and contributes no children.
 */
public final class PlaceholderNode extends BaseNode {
    @Override
    public final Object createState(UserDataKey spec) {
        return null;
    }

    @Override
    public final CopyBuilder createNodeContent() {
        // Each call builds a new PlaceholderContent bound to this node.
        return new PlaceholderContent(this);
    }

    @Override
    public final void collectChildren(Collection children) {
        // Only checks that the collection is non-null and leaves it unchanged.
        children.getClass();
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public PlaceholderNode(ProcessNode process, BaseNode original, Annotations style, Name error, int kind,
            Extras extras) {
        // All six arguments pass to BaseNode unchanged.
        super(process, original, style, error, kind, extras);
    }

    @Override
    public final BaseNode attach(ProcessNode process, LayoutInfo layout, Scope scope) {
        // Only scope is checked; process and layout are not used.
        scope.getClass();
        return this;
    }

    @Override
    public final Measurement measure(int kind, Annotations style, ProcessNode process, TextCursor cursor, Name error,
            Extras extras) {
        process.getClass();
        // A kind of 0 throws NullPointerException. Process and style must be non-null.
        if (kind == 0) {
            throw null;
        }
        style.getClass();
        // Measuring yields this same node.
        return this;
    }

    @Override
    public final TreeNode detach(ProcessNode process, LayoutInfo layout, Scope scope) {
        // Like attach, only scope must be non-null.
        scope.getClass();
        return this;
    }
}
