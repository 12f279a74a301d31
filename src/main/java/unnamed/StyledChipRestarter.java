// Restart lambda of the app theme (ChipStyles.StyledChip): on recomposition it runs the theme again
// with the resolved font size option, dark flag and content, the caller's changed flags and the same
// defaults mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.data.model.FontSizeOption;

public final class StyledChipRestarter implements Function2 {
    public final FontSizeOption option;
    public final boolean dark;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public StyledChipRestarter(FontSizeOption option, boolean dark, ComposableLambda content, int changed, int defaults) {
        this.option = option;
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChipStyles.StyledChip(this.option, this.dark, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
