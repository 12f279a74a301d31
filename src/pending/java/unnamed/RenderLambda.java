/*
 * A Function2 that takes a Composer and draws with the captured modifier, key, dp and flags.
 * variant chooses between o5e.g and o5e.f, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final int variant;

    public final Modifier layout;

    public final long key;

    public final float dp;

    public final int flags;

    public RenderLambda(final Modifier layout, final long key, final float dp, final int flags, final int variant) {
        this.variant = variant;
        this.layout = layout;
        this.key = key;
        this.dp = dp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // variant 0 calls o5e.g; every other value falls to the default branch and calls o5e.f.
        switch (this.variant) {
            default: {
                final Composer composer = (Composer)o;
                final Unit instance = Unit.INSTANCE;
                // Bit 1 is ORed into the captured flags and passed through
                // RecomposeScopeImplKt.updateChangedFlags, the form Compose uses when it
                // re-invokes a composable from its restart lambda.
                o5e.f(this.dp, RecomposeScopeImplKt.updateChangedFlags(1 | this.flags), this.key, composer, this.layout);
                return instance;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                final Unit instance2 = Unit.INSTANCE;
                o5e.g(this.dp, RecomposeScopeImplKt.updateChangedFlags(1 | this.flags), this.key, composer2, this.layout);
                return instance2;
            }
        }
    }
}
