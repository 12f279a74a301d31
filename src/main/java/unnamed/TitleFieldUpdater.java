// EventFormKt.TitleField's restart lambda: re-runs the labelled field with the resolved styles and the
// original flag words.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardActions;

/**
 * Keeps every argument of one TitleField call so that a recomposition can repeat the call; invoke
 * passes the stored values back in the original parameter order.
 */
public final class TitleFieldUpdater implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final TextStyle labelStyle;
    public final TextStyle valueStyle;
    public final boolean enabled;
    public final Alignment.Vertical placement;
    public final KeyboardOptions keyboardOptions;
    /**
     * The KeyboardActions argument, passed to TitleField right after keyboardOptions.
     */
    public final KeyboardActions palette;
    public final boolean singleLine;
    /**
     * First changed-flags word of the original call; invoke sets its lowest bit before
     * updateChangedFlags, which Compose reads as a forced recomposition.
     */
    public final int flags;
    /**
     * Second changed-flags word, remapped by updateChangedFlags without that extra bit.
     */
    public final int flags1;
    /**
     * Marks which parameters took their defaults; it is passed unchanged, so the restarted call
     * resolves the same defaults.
     */
    public final int defaultFlags;

    public TitleFieldUpdater(TextFieldValue value, Function1 onValueChange, Modifier modifier, String label, TextStyle labelStyle, TextStyle valueStyle, boolean enabled, Alignment.Vertical placement, KeyboardOptions keyboardOptions, KeyboardActions palette,
            boolean singleLine, int flags, int flags1, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.enabled = enabled;
        this.placement = placement;
        this.keyboardOptions = keyboardOptions;
        this.palette = palette;
        this.singleLine = singleLine;
        this.flags = flags;
        this.flags1 = flags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        EventFormKt.TitleField(this.value, this.onValueChange, this.modifier, this.label, this.labelStyle, this.valueStyle, this.enabled, this.placement, this.keyboardOptions, this.palette, this.singleLine, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.flags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
