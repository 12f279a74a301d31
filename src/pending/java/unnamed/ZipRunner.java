/*
 * Holds one section's model, callbacks, modifier and flags until it is invoked with a Composer,
 * then hands them all to one of two section functions. Which function runs is fixed at
 * construction, and each invoke recomputes the changed flags from the stored value before
 * forwarding.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Internal runner that forwards to {@link ComposeWidgetUtilsUncalled#cardSection} or {@link ComposeWidgetUtilsUncalled#columnSection}. */
public final class ZipRunner implements Function2 {
    /**
     * Fixed by the chosen constructor; invoke tests only for 0, so every other value takes the
     * columnSection path.
     */
    public final int variant;
    public final SectionModel target;
    /**
     * first through fourth are stored as given and passed to the section functions in that numeric
     * order, with transform after fourth.
     */
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function1 transform;
    public final Function0 fourth;
    public final Function2 inner;
    public final Modifier context;
    /**
     * Kept as given; bit 0 is ORed in only inside invoke, so the stored value is not altered by
     * calls.
     */
    public final int flags;

    /**
     * Variant 1 routes to columnSection. Argument order differs from the other constructor (third
     * before transform), so argument types pick the overload.
     */
    public ZipRunner(SectionModel target, Function0 first, Function0 second,
                     Function0 third, Function1 transform, Function0 fourth,
                     Function2 inner, Modifier context, int flags) {
        this.variant = 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.transform = transform;
        this.fourth = fourth;
        this.inner = inner;
        this.context = context;
        this.flags = flags;
    }

    /**
     * Variant 0 routes to cardSection.
     */
    public ZipRunner(SectionModel target, Function0 first, Function0 second,
                     Function1 transform, Function0 third, Function0 fourth,
                     Function2 inner, Modifier context, int flags) {
        this.variant = 0;
        this.target = target;
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.third = third;
        this.fourth = fourth;
        this.inner = inner;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is never read, and both paths return Unit once the section function
        // returns.
        Unit unit = Unit.INSTANCE;
        if (variant == 0) {
            Composer composerImpl = (Composer) composer;
            // Bit 0 is always set before the flags go on. Both branches pass the same values in
            // the same order.
            int j = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            ComposeWidgetUtilsUncalled.cardSection(j, composerImpl, first, second, third, fourth,
                    transform, inner, context, target);
            return unit;
        }
        Composer composerImpl = (Composer) composer;
        int j = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ComposeWidgetUtilsUncalled.columnSection(j, composerImpl, first, second, third, fourth,
                transform, inner, context, target);
        return unit;
    }
}
