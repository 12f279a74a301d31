// A library copy (ui-android: androidx.compose.ui.draganddrop.DragAndDropNode's onEnded$lambda$0, the descendant
// traversal that ends the drag on each attached target),
// which R8 had merged into the app's DispatchLambda6 as its case 15. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.node.TraversableNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragAndDropOnEndedLambda implements Function1 {
    public final int index;
    public final Object list;

    public DragAndDropOnEndedLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 15: {
                DragAndDropEvent owner = (DragAndDropEvent) this.list;
                DragAndDropNode node = (DragAndDropNode) obj;
                TraversableNode.Companion.TraverseDescendantsAction action;
                // If node.a.n is false, the whole subtree is skipped. Otherwise the child is
                // detached with I(owner), q and p are cleared, and traversal continues.
                if (!node.getNode().isAttached()) {
                    action = TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    DragAndDropTarget child = node.thisDragAndDropTarget;
                    if (child != null) {
                        child.onEnded(owner);
                    }
                    node.thisDragAndDropTarget = null;
                    node.lastChildDragAndDropModifierNode = null;
                    action = TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal;
                }
                return action;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
