// A library copy (foundation-android: androidx.compose.foundation.MarqueeModifierNode's draw$lambda$0$0, the layer
// record block { drawContent() } (animation's RenderInTransitionOverlayNode.draw$lambda$1 has the same body)),
// which R8 had merged into the app's DispatchLambda6 as its case 2. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarqueeDrawContentLambda implements Function1 {
    public final int index;
    public final Object list;

    public MarqueeDrawContentLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 2: {
                ContentDrawScope action = (ContentDrawScope) this.list;
                ((DrawScope) obj).getClass();
                action.drawContent();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
