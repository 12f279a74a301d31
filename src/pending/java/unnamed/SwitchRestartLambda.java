/*
 * Re-runs one composable call with arguments captured up front, in the shape Compose uses for
 * restart lambdas: the constructor stores the call's arguments and its changed-flags mask, and
 * each invoke forwards them to msb.a with the Composer it receives and freshly computed flags.
 */
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchRestartLambda implements Function2 {

    public final boolean animated;
    public final Function1 action;
    public final Modifier state;
    public final boolean clipped;
    public final SwitchColors config;
    public final int mask;

    public SwitchRestartLambda(boolean animated, Function1 action, Modifier state, boolean clipped, SwitchColors config, int mask) {
        this.animated = animated;
        this.action = action;
        this.state = state;
        this.clipped = clipped;
        this.config = config;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer $composer = (Composer) value1;
        ((Integer) value2).getClass();
        // OR-ing in 1 sets bit 0 of the mask before updateChangedFlags derives the flags passed
        // on.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
        msb.a(this.animated, this.action, this.state, this.clipped, this.config, $composer, $changed);
        return Unit.INSTANCE;
    }
}
