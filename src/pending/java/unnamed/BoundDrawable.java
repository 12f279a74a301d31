/*
 * Holds the arguments of one DrawableComposables.content call. When invoked with a Composer, it
 * repeats that call with the stored values and an updated changed mask, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of DrawableComposables.content so the call can be replayed with
 * identical values.
 */
public final class BoundDrawable implements Function2 {
    public final DrawableSpec spec;
    public final Modifier modifier;
    public final float amount;
    public final OutlineFactory factory;
    /**
     * firstPacked and secondPacked pass to content unchanged as raw long values.
     */
    public final long firstPacked;
    public final long secondPacked;
    public final ComposableLambda content;
    /**
     * invoke never modifies the captured mask, so every replay starts from the same flags.
     */
    public final int changed;

    public BoundDrawable(DrawableSpec spec, Modifier modifier2, float amount, OutlineFactory valueFactory2, long firstPacked, long secondPacked, ComposableLambda content, int changed) {
        this.spec = spec;
        this.modifier = modifier2;
        this.amount = amount;
        this.factory = valueFactory2;
        this.firstPacked = firstPacked;
        this.secondPacked = secondPacked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; anything else throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORs 1 into the captured flags; the argument value itself is ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The Composer comes from the invocation, not the constructor, so each replay runs in
        // whichever composition calls it.
        DrawableComposables.content(this.spec, this.modifier, this.amount, this.factory, this.firstPacked, this.secondPacked, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
