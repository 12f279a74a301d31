/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * Composer and a changed-flags Integer. Each constructor fixes kind, and invoke's switch casts the
 * shared fields back to the types that constructor stored, so first, second, third and state mean
 * different things per kind. Before each call the stored flags are ORed with 1 and passed through
 * updateChangedFlags. Kind 0 differs from the others: it derives the updated flags from
 * defaultFlags and passes changedFlags as an ordinary argument.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ComposableCallWrapper implements Function2 {
    /**
     * Holds the Modifier in every kind and is passed to the target unchanged.
     */
    public final Modifier callback;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object first;
    public final Function state;
    public final Object second;
    public final Object third;
    /**
     * Only the constructors set it, to a value from 0 through 3, and invoke sends 3 to the default
     * branch.
     */
    public final int kind;

    /**
     * Kind 0 stores CalendarWeeksGrid's arguments, keeping the vertical and horizontal
     * arrangements in second and third.
     */
    public ComposableCallWrapper(List list, ComposableLambda content, Modifier modifier, int changedFlags, Arrangement.Vertical nestedFlingHandler, Arrangement.Horizontal arrangement, int defaultFlags) {
        this.kind = 0;
        this.first = list;
        this.state = content;
        this.callback = modifier;
        this.changedFlags = changedFlags;
        this.second = nestedFlingHandler;
        this.third = arrangement;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 stores TitleBar's arguments: the ComposableLambda goes in state and the two extra
     * slots in second and third.
     */
    public ComposableCallWrapper(Function2 chart, Modifier modifier, ComposableLambda content, Function2 legend, Function2 footer, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.first = chart;
        this.callback = modifier;
        this.state = content;
        this.second = legend;
        this.third = footer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2 stores PanelContent's arguments, with the supplier in second and the trailing slot in
     * third.
     */
    public ComposableCallWrapper(ImmutableList itemList, Function0 valueSupplier, ComposableLambda content, Modifier modifier, Function2 trailing, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.first = itemList;
        this.second = valueSupplier;
        this.state = content;
        this.callback = modifier;
        this.third = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3 stores ProjectRow's arguments. The second supplier goes in state, making this the
     * only kind where state is not a ComposableLambda.
     */
    public ComposableCallWrapper(Function0 firstSupplier, Function0 secondSupplier, TimerScreenProjectState timerScreenProjectState, String text, Modifier modifier, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.first = firstSupplier;
        this.state = secondSupplier;
        this.second = timerScreenProjectState;
        this.third = text;
        this.callback = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                // ORing with 1 sets the lowest bit, so a defaultFlags of 6 gives 7 and 7 stays 7.
                // The changed Integer argument is only null-checked and never used.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1);
                // changedFlags goes in the slot CalendarWeeksGrid takes between the modifier and
                // the vertical arrangement.
                ProjectDetailCalendarKt.CalendarWeeksGrid((List) this.first, (ComposableLambda) this.state, this.callback, this.changedFlags, (Arrangement.Vertical) this.second, (Arrangement.Horizontal) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // changedFlags feeds the updated flags and defaultFlags is passed as the last
                // argument, the same order kinds 2 and 3 use.
                ComposeHelpers.TitleBar((Function2) this.first, this.callback, (ComposableLambda) this.state, (Function2) this.second, (Function2) this.third, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                LayoutHelpers.PanelContent((ImmutableList) this.first, (Function0) this.second, (ComposableLambda) this.state, this.callback, (Function2) this.third, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The casts must match what the kind 3 constructor stored, or the call fails here
                // with ClassCastException.
                TimerProjectCards.ProjectRow((Function0) this.first, (Function0) this.state, (TimerScreenProjectState) this.second, (String) this.third, this.callback, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
