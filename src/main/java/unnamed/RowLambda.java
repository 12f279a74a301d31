// RowLambda: the restart lambda of PhotoComposablesKt.emptyPlaceholder (kind 9), the photo picker's
// "no permission" placeholder, and of PhotoComposablesKt.cameraButton (kind 11), the photo grid's camera tile.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose calls it with a composer and changed flags, and calls it again when it restarts the
 * scope, so it must redraw the same body each time.
 */
public final class RowLambda implements Function2 {
    /**
     * These flags are the ones of the first call and are reused on every restart. OR-ing in 1
     * before updateChangedFlags marks the rerun as forced.
     */
    public final int changedFlags;
    public final int kind;
    public final Function0 onClick;

    public RowLambda(int changedFlags, int kind, Function0 onClick) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind == 11) {
            PhotoComposablesKt.cameraButton(this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        // Any kind other than 9 and 11 throws an IllegalStateException instead of drawing.
        if (this.kind != 9) {
            throw new IllegalStateException("RowLambda kind " + this.kind + " has no body in the tree");
        }
        PhotoComposablesKt.emptyPlaceholder(this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
