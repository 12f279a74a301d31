package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the image editor's eraser toolbar (kind 16, MiscUtils2.EraserToolbar) and of
 * the items box (kind 21, MiscUtils2.ItemsBox): a recomposition calls the composable again with the
 * same arguments. Kind 21 moved out to ZeroLambdaUnbuiltKinds.
 */
public final class ZeroLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final Object third;

    public ZeroLambda(int changed, int kind, Object first, Modifier modifier, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 16) {
            MiscUtils2.EraserToolbar((EmptyBitmapState) this.first, this.modifier, (LazyListState) this.third, (Composer) composer, flags);
        } else {
            // Kind 21 (ItemsBox's restart) stands in ZeroLambdaUnbuiltKinds.
            throw new IllegalStateException("ZeroLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
