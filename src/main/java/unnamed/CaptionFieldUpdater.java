// EventFormKt.CaptionField's restart lambda: re-runs the chip with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;

public final class CaptionFieldUpdater implements Function2 {
    public final DrawableResource icon;
    public final Modifier modifier;
    public final String text;
    /**
     * The changed bitmask captured from the composition that built this lambda; each re-run reuses
     * it instead of the value passed to invoke.
     */
    public final int changedFlags;

    public CaptionFieldUpdater(DrawableResource icon, Modifier modifier, String text, int changedFlags) {
        this.icon = icon;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is only null-checked, by unboxing it as an Integer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // OR-ing in bit 1 forces the restarted call to recompose. CaptionField takes the flags and
        // composer before icon, modifier and text.
        EventFormKt.CaptionField(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer, this.icon, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
