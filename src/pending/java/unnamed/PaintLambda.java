/*
 * Stores a fixed set of arguments and replays them through PaintHelpers.paint each time invoke is
 * called with a Composer and an Integer. invoke derives both change-flag words from the stored
 * ints on every call, so repeated calls pass identical values, and it always returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures every argument of PaintHelpers.paint, so the composer can rerun the call with the same
 * values when it restarts this scope.
 */
public final class PaintLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final SheetState painter;
    public final float alpha;
    public final boolean enabled;
    public final ColorFilter colorFilter;
    /**
     * The three colors stay as raw long values and reach paint unchanged, in the same relative
     * order.
     */
    public final long color;
    public final long backgroundColor;
    public final long contentColor;
    public final Function2 leading;
    public final Function2 trailing;
    public final BorderSpec border;
    public final ComposableLambda content;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public PaintLambda(Function0 onClick, Modifier modifier, SheetState painter, float alpha, boolean enabled, ColorFilter colorFilter, long color, long backgroundColor, long contentColor, Function2 leading, Function2 trailing, BorderSpec border, ComposableLambda content, int changed, int changed1, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.painter = painter;
        this.alpha = alpha;
        this.enabled = enabled;
        this.colorFilter = colorFilter;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.leading = leading;
        this.trailing = trailing;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException, as does a second
        // argument that is not an Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first change word before it is passed on. changed1 and defaultFlags
        // are forwarded without it, and the incoming Integer is only checked.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // Arguments follow paint's parameter order, with the composer placed after content and
        // before the three flag words; swapping values of the same type here, such as the three
        // colors or the two Function2 slots, would still compile but pass them to the wrong
        // parameters.
        PaintHelpers.paint(onClick, modifier, this.painter, alpha, enabled, colorFilter, color, backgroundColor, contentColor, leading, trailing, border, content, composer, flags, flags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
