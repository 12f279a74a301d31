/*
 * Adapts a stored set of layout arguments to a (Composer, Object) callback: invoke casts the first
 * argument to a Composer and calls one of two render functions with the four Function0 values, the
 * Modifier and extra. Before the call, flags get bit 0 set and are run through the Compose
 * runtime's updateChangedFlags. Both branches return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Calls one of two layouts with the stored arguments. Kind 0 selects PrimarySlotLayout, and any
 * other value selects SecondarySlotLayout.
 */
public final class DelegatingInvoker implements Function2 {
    /**
     * Only the value 0 is matched; negative numbers and every other value fall to the default
     * branch.
     */
    public final int kind;

    public final Function0 arg1;

    public final Function0 arg2;
    public final Function0 arg3;
    public final Function0 arg4;
    public final Modifier arg5;
    /**
     * Kept raw and changed only inside invoke, so each invocation starts from the same value.
     */
    public final int flags;
    public final int extra;


    public DelegatingInvoker(final Function0 arg1,
                             final Function0 arg2,
                             final Function0 arg3,
                             final Function0 arg4,
                             final Modifier arg5,
                             final int flags,
                             final int extra,
                             final int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object c, final Object i) {
        // The second argument i is never read; only the composer reaches the layouts.
        final Composer composer = (Composer) c;

        switch (kind) {
            default: {
                // The lowest bit of flags is always set before they are passed through oi5.r0.
                // extra is passed unchanged.
                int xflags = flags | 1;
                final Unit unit = Unit.INSTANCE;
                // For example, flags 6 becomes 7 before updateChangedFlags, and flags 7 stays 7.
                SecondarySlotLayout.render(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, composer, RecomposeScopeImplKt.updateChangedFlags(xflags), this.extra);
                return unit;
            }
            case 0: {
                int xflags = flags | 1;
                final Unit unit = Unit.INSTANCE;
                PrimarySlotLayout.render(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, composer, RecomposeScopeImplKt.updateChangedFlags(xflags), this.extra);
                return unit;
            }
        }
    }
}
