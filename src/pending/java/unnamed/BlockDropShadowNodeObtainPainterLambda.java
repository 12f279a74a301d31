// A library copy (ui: androidx.compose.ui.draw.BlockDropShadowNode's obtainPainter$lambda$0, the observeReads block
// that runs the node's private shadow block on the node itself), which R8 had merged into the app's ThunkSupplier as
// its kind 14. Only BlockDropShadowNode builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.draw.BlockDropShadowNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BlockDropShadowNodeObtainPainterLambda implements Function0 {

    public final Object payload;
    public final int id;

    public BlockDropShadowNodeObtainPainterLambda(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            default:
            case 14: {
                BlockDropShadowNode view = (BlockDropShadowNode) this.payload;
                view.block.invoke(view);
                return Unit.INSTANCE;
            }
        }
    }
}
