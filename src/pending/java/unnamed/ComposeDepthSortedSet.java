// A library copy (ui: androidx.compose.ui.node.DepthSortedSet, the tree set of layout nodes ordered by depth that the
// measure-and-layout delegate keeps), which R8 had merged into the app's WrapperHolder as its variant 17. Nothing in
// the app builds variant 17; the build uses the library's. Its set is a java.util.TreeSet.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComposeDepthSortedSet {
    public final int variant;
    public Object transform;

    public ComposeDepthSortedSet(int variant) {
        this.variant = variant;
        Comparator comparator = SharedComposablesKt.DEPTH_COMPARATOR;
        this.transform = new TreeSet(comparator);
    }

    /**
     * The node must be attached. An unattached node fails before the set is touched, and the same
     * rule applies to add.
     */
    public boolean remove(UiNode node) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        TreeSet nodeSet = (TreeSet) this.transform;
        return nodeSet.remove(node);
    }

    public void add(UiNode node) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        TreeSet nodeSet = (TreeSet) this.transform;
        nodeSet.add(node);
    }

    @Override
    public String toString() {
        return ((TreeSet) this.transform).toString();
    }
}
