package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * index picks the setter. 0 and 1 read currentOffset(), while 2 and above read animatedOffset. 0
 * and 2 set the layer's translationY from Y; 1 and the rest set translationX from X (a graphicsLayer block:
 * our choice, read from the shapes: nothing builds this class).
 */
public final class LayerTranslationLambda extends Lambda implements Function1 {
    public final int index;
    public final OffsetHolderImpl owner;

    public LayerTranslationLambda(OffsetHolderImpl owner, int i) {
        super(1);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        OffsetHolder holder = this.owner;
        switch (i) {
            case 0: {
                GraphicsLayerScope semantics = (GraphicsLayerScope) receiver;
                semantics.setTranslationY(InlineClassCalls.getY(holder.currentOffset()));
                return unit;
            }
            case 1: {
                GraphicsLayerScope semantics = (GraphicsLayerScope) receiver;
                semantics.setTranslationX(InlineClassCalls.getX(holder.currentOffset()));
                return unit;
            }
            case 2: {
                GraphicsLayerScope semantics = (GraphicsLayerScope) receiver;
                semantics.setTranslationY(InlineClassCalls.getY(((Offset) holder.animatedOffset.getValue()).getPackedValue()));
                return unit;
            }
            // Every index other than 0 to 2 lands here.
            default: {
                GraphicsLayerScope semantics = (GraphicsLayerScope) receiver;
                semantics.setTranslationX(InlineClassCalls.getX(((Offset) holder.animatedOffset.getValue()).getPackedValue()));
                return unit;
            }
        }
    }
}
