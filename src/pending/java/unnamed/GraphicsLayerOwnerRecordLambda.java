// A library copy (ui-android: androidx.compose.ui.platform.GraphicsLayerOwnerLayer's recordLambda$lambda$0
// (drawBlock?.invoke(canvas, drawContext.graphicsLayer))),
// which R8 had merged into the app's DispatchLambda6 as its case 24. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GraphicsLayerOwnerRecordLambda implements Function1 {
    public final int index;
    public final Object list;

    public GraphicsLayerOwnerRecordLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 24: {
                GraphicsLayerOwnerLayer drawer = (GraphicsLayerOwnerLayer) this.list;
                DrawScope scope = (DrawScope) obj;
                Canvas canvas = scope.getDrawContext().getCanvas();
                Function2 block = drawer.drawBlock;
                // Nothing is drawn while drawer.d is null.
                if (block != null) {
                    block.invoke(canvas, (GraphicsLayer) scope.getDrawContext().getGraphicsLayer());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
