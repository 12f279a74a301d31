// A library copy (material3: SliderDefaults.Track's restart lambda, Track-4EFweAY re-invoked with updated change
// flags; target.c = SliderDefaults.Track). No file builds it; the build uses the library's. It was named ContentLambda,
// a name the app uses for its own merged content lambdas, so it is renamed here.
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one composable call so the call can be repeated later with the same
 * values.
 */
public final class SliderTrackRestartLambda implements Function2 {
    public final SliderDefaults target;

    public final SliderState state;

    public final Modifier modifier;

    public final boolean enabled;

    public final SliderColors style;

    public final Function2 content;

    public final Function3 trailingContent;

    public final float firstSize;

    public final float secondSize;

    public final int changed;

    public final int changed1;

    public SliderTrackRestartLambda(final SliderDefaults target, final SliderState state, final Modifier modifier, final boolean enabled, final SliderColors style, final Function2 content, final Function3 trailingContent, final float firstSize, final float secondSize, final int changed, final int changed1) {
        super();
        this.target = target;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.trailingContent = trailingContent;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Re-invokes the composable with the updated change flags.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The first flag word gets its lowest bit set before it is passed on. The second flag word
        // is passed without that bit.
        this.target.c(this.state, this.modifier, this.enabled, this.style, this.content, this.trailingContent, this.firstSize, this.secondSize, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.changed), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
