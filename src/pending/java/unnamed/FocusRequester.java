/*
 * Requests focus through the requester modifier nodes registered on an instance, searching below
 * each one for focus targets. The static Default and Cancel instances are sentinels that a refuses
 * to act on. An instance with no registered nodes only prints a warning. For each attached node, a
 * depth-first walk over modifier chains and layout-node children looks for nodes of kind 1024 and
 * unwraps delegating nodes. The walk stops at the first FocusTargetNode whose o1(7) returns true.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusRequesterModifierNode;

public final class FocusRequester {

    public static final Companion Companion = new Companion();
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();
    /**
     * Growable vector that starts with room for 16 nodes; a reads its backing array only up to
     * getSize().
     */
    public final MutableVector focusRequesterNodes = new MutableVector(new FocusRequesterModifierNode[16], 0);

    public static void a(FocusRequester xy) {
        xy.getClass();
        Companion.getClass();
        // Identity check against the sentinels, which throws through ThrowHelpers; the return runs
        // only if that helper returns.
        if (xy == Default || xy == Cancel) {
            ThrowHelpers.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        MutableVector nodes = xy.focusRequesterNodes;
        int size = nodes.getSize();
        // Zero registered nodes means no focusRequester modifier has attached this instance, so a
        // warning is printed instead of throwing.
        if (size == 0) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        // The backing array can be longer than the vector, so the loop is bounded by size rather
        // than content.length.
        Object[] content = nodes.content;
        for (int i2 = 0; i2 < size; i2++) {
            FocusRequesterModifierNode requesterNode = (FocusRequesterModifierNode) content[i2];
            Modifier.Node baseHolder3 = ((Modifier.Node) requesterNode).node;
            // An unattached node is reported through Intrinsics.throwIllegalState before its
            // children are walked.
            if (!baseHolder3.isAttached) {
                Intrinsics.throwIllegalState("visitChildren called on an unattached node");
            }
            // Depth-first search below the requester node for focus targets
            MutableVector stack = new MutableVector(new Modifier.Node[16], 0);
            Modifier.Node firstChild = baseHolder3.child;
            if (firstChild == null) {
                // With no modifier child, the search starts from the children of the node's layout
                // node instead.
                Objects2.addLayoutNodeChildren(stack, baseHolder3);
            } else {
                stack.add(firstChild);
            }
            search:
            while (stack.getSize() != 0) {
                Modifier.Node current = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
                // Without the 1024 bit in aggregateChildKindSet, no node in this chain carries
                // that kind, so the walk moves straight on to the layout children.
                if ((current.aggregateChildKindSet & 1024) == 0) {
                    Objects2.addLayoutNodeChildren(stack, current);
                    continue;
                }
                // Walks along the chain to the first node whose own kindSet has the 1024 bit; only
                // that node is expanded before the break below.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 1024) != 0) {
                        MutableVector branches = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                // A target answering true ends the search below this requester
                                // node, and the outer loop moves on to the next requester.
                                if (((FocusTargetNode) current).o1(7)) {
                                    break search;
                                }
                            } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                Modifier.Node delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                // A delegating node may hold several matching delegates. The first
                                // becomes current directly, and once a second appears, both are
                                // pushed onto branches to be visited in turn.
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new MutableVector(new Modifier.Node[16], 0);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one matching delegate means current already points at
                                // it, so the loop examines it again without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next pending branch from the vector is taken up.
                            current = Objects2.pop(branches);
                        }
                        // Only the first matching node in a chain is processed, and the search
                        // then resumes from the stack.
                        break;
                    }
                }
            }
        }
    }
}
