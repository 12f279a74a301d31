/*
 * Captures the full argument list of one ComposerJavaCalls.Text call so that invoke can repeat it
 * with a new Composer, as a recompose-scope update does. The constructor only stores values.
 * invoke ignores its integer argument, adjusts the two changed-flag words and forwards every field
 * in constructor order.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one deferred call to material3 Text (through ComposerJavaCalls.Text) so it can be replayed later through F.
 */
public final class TextRestart implements Function2 {
    public final String title;
    /**
     * Holds a Modifier despite its name, and fills Text's second argument.
     */
    public final Modifier style;
    public final long duration;
    public final TextAutoSize animation;
    public final long startOffset;
    public final FontWeight transition;
    public final FontFamily padding;
    public final long interval;
    public final TextDecoration shape;
    public final TextAlign colors;
    public final long timeout;
    public final int maxLines;
    public final boolean enabled;
    public final int startIndex;
    public final int endIndex;
    /**
     * Holds a TextStyle and is passed in the sixteenth argument slot, after endIndex.
     */
    public final TextStyle modifier;
    /**
     * The first changed-flags word. invoke sets its bit 0 before passing it on.
     */
    public final int flags;
    public final int count;
    /**
     * Passed unchanged as the last argument, unlike flags and count.
     */
    public final int seed;

    public TextRestart(String title, Modifier style, long duration, TextAutoSize animation, long startOffset, FontWeight transition, FontFamily padding, long interval, TextDecoration shape, TextAlign colors, long timeout, int maxLines, boolean enabled, int startIndex, int endIndex, TextStyle modifier, int flags, int count, int seed) {
        this.title = title;
        this.style = style;
        this.duration = duration;
        this.animation = animation;
        this.startOffset = startOffset;
        this.transition = transition;
        this.padding = padding;
        this.interval = interval;
        this.shape = shape;
        this.colors = colors;
        this.timeout = timeout;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Integer) p2).intValue();
        // Bit 0 is ORed in so the replayed call counts as forced. updateChangedFlags then adjusts
        // both words for the restart.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.count);
        ComposerJavaCalls.Text(this.title, this.style, this.duration, this.animation, this.startOffset, this.transition, this.padding, this.interval, this.shape, this.colors, this.timeout, this.maxLines, this.enabled, this.startIndex, this.endIndex, this.modifier, composer, i, i2, this.seed);
        return Unit.INSTANCE;
    }
}
