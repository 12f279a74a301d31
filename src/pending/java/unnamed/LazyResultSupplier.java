/*
 * One Function0 whose job is chosen by kind. Kinds 0 and 1 each run a named section on the
 * controller's lazyHolder, passing a controller action and a builder. Each then reads the built
 * value back from a fresh ResultHolder and fails if it is still null. Kind 1's builder is another
 * LazyResultSupplier of kind 2, which computes a Rect through the tree from the controller's
 * current offset coordinates, or Rect zero when those are not attached.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

public final class LazyResultSupplier implements Function0 {
    /**
     * 0 builds a ComposeResult, 1 runs kind 2 as the positioner section, and any other value
     * computes bounds directly.
     */
    public final int kind;
    public final SelectionActionModeController controller;
    public final TreeSource tree;

    public LazyResultSupplier(SelectionActionModeController controller, TreeSource tree, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.tree = tree;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object none = null;
        TreeSource tree = this.tree;
        SelectionActionModeController controller = this.controller;
        switch (kind) {
            case 0:
                {
                    ControllerAction action = controller.showAction;
                    ThunkSupplierUnbuiltKinds2 builder = new ThunkSupplierUnbuiltKinds2(3, tree);
                    ResultHolder holder = new ResultHolder();
                    // The section block stores the built value in the holder.
                    controller.lazyHolder.runSection("dataBuilder", action, new IndexedLambda(8, holder, builder));
                    Object result = holder.value;
                    // A null here means the section block stored nothing; the throw null after
                    // failUninitialized keeps the branch from falling through, so this method
                    // never returns null.
                    if (result == null) {
                        ContentFunctions.failUninitialized("result");
                        throw null;
                    }
                    return (ComposeResult) result;
                }
            case 1:
                {
                    ControllerAction action = controller.hideAction;
                    LazyResultSupplier positioner = new LazyResultSupplier(controller, tree, 2);
                    ResultHolder holder = new ResultHolder();
                    controller.lazyHolder.runSection("positioner", action, new IndexedLambda(8, holder, positioner));
                    Object result = holder.value;
                    if (result == null) {
                        ContentFunctions.failUninitialized("result");
                        throw null;
                    }
                    return (Rect) result;
                }
            default:
                {
                    Object current = controller.offset.invoke();
                    // The offset value must be a CoordinateTransform or the cast throws; a
                    // detached value is treated as absent and yields Rect zero.
                    CoordinateTransform screen = (CoordinateTransform) (((CoordinateTransform) current).isAttached() ? current : none);
                    Rect bounds;
                    if (screen == null) {
                        bounds = Rect.Companion.getZero();
                    } else {
                        bounds = tree.getAttribute(screen).toBounds(LayoutFunctions.sizeOf(screen));
                    }
                    return bounds;
                }
        }
    }
}
