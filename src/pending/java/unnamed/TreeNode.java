/*
 * Tree node contract covering size, children, bulk child addition, a copy, and a variant bound to
 * a process node, thread context and flags.
 */
package unnamed;

import java.util.Collection;

public interface TreeNode extends NodeBase, ChildrenHolder {

    int getSize();

    @Override
    Collection getChildren();

    void addChildren(Collection cover);

    TreeNode withContext(ProcessNode type, ThreadContext tree, Flags direction);

    TreeNode copy();
}
