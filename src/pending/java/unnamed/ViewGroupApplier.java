/*
 * Applies tree edits to LayoutNode objects held by the AbstractApplier. Each overridden method
 * casts a stored node to LayoutNode and forwards to one LayoutNode operation: removeAll, insertAt,
 * onReuse, move or removeAt. After changes are applied, q looks up the owner of the node in b and
 * notifies it when one exists.
 */
package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.node.LayoutNode;

public final class ViewGroupApplier extends AbstractApplier {
    public ViewGroupApplier(Object root) {
        super(root);
    }

    @Override 
    public final void c() {
        // Clearing acts on b, while insert, move, remove and finish act on c.
        LayoutNode composeNodeFactory2 = (LayoutNode)b;
        composeNodeFactory2.removeAll$androidx_compose_ui_ui();
    }

    @Override 
    public final void i(int i, Object obj) {
        LayoutNode composeNodeFactory = (LayoutNode)obj;
        LayoutNode composeNodeFactory2 = (LayoutNode)c;
        // Puts obj at index i among the children of c, so a non-LayoutNode obj throws
        // ClassCastException before anything is inserted.
        composeNodeFactory2.insertAt$androidx_compose_ui_ui(i, composeNodeFactory);
    }

    @Override 
    public final void k() {
        LayoutNode composeNodeFactory = (LayoutNode)c;
        composeNodeFactory.onReuse();
    }

    @Override 
    public final void l(int i, int i2, int i3) {
        LayoutNode composeNodeFactory = (LayoutNode)c;
        // The three ints are handed to move unchanged and in the same order.
        composeNodeFactory.move$androidx_compose_ui_ui(i, i2, i3);
    }

    @Override 
    public final void m(int i, int i2) {
        LayoutNode composeNodeFactory = (LayoutNode)c;
        composeNodeFactory.removeAt$androidx_compose_ui_ui(i, i2);
    }

    @Override 
    public final void p(int i, Object obj) {
        // Only casts, so a non-ComposeNodeFactory argument throws ClassCastException and nothing
        // else happens.
        LayoutNode composeNodeFactory = (LayoutNode)obj;
    }

    @Override 
    public final void q() {
        LayoutNode composeNodeFactory = (LayoutNode)b;
        Owner own = composeNodeFactory.getOwner$androidx_compose_ui_ui();
        // Nothing is signalled when the factory has no owner.
        if (own != null) {
            // The cast assumes an AndroidComposeView owner, so any other Owner throws
            // ClassCastException.
            AndroidComposeView cmpContext = (AndroidComposeView)own;
            cmpContext.onEndApplyChanges();
        }
    }
}
