/*
 * Captures every argument of one renderItem call so the call can be replayed later with whatever
 * Composer is passed to invoke. Each replay passes the captured values unchanged, except that the
 * change flags get bit 0 set and then go through updateChangedFlags. The trailing count is passed
 * last, unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCall implements Function2 {
    public final boolean $enabled;
    public final float $alpha;
    public final int $count;
    /**
     * The change bits from the original call; they are reprocessed on every replay rather than
     * stored already adjusted.
     */
    public final int $flags;
    public final long $elevation;
    public final Modifier $modifier;
    public final Modifier $colors;
    public final boolean $selected;
    public final Shape $shape;

    public ComposeCall(Modifier modifier, boolean enabled, Shape shape, boolean selected, long elevation, float alpha, Modifier colors, int flags, int count) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$selected = selected;
        this.$elevation = elevation;
        this.$alpha = alpha;
        this.$colors = colors;
        this.$flags = flags;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the flags before updateChangedFlags on each replay; for example,
        // flags 6 become 7 and flags 7 stay 7.
        ColumnIndexes.renderItem(this.$modifier, this.$enabled, this.$shape, this.$selected, this.$elevation, this.$alpha, this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1), this.$count);
        return Unit.INSTANCE;
    }
}
