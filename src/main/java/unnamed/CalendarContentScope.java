// The restart lambda of CalendarScreenKt.renderCalendarContent: when its scope is invalidated, Compose runs renderCalendarContent
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarContentScope implements Function2 {
    /**
     * Holds the arguments renderCalendarContent received, so a restart can pass each one back in
     * the same order and position.
     */
    private final ActionDispatcher6 navigatorStub;
    private final Modifier modifier2;
    private final HomeViewModel homeViewModel;
    private final CalendarViewModel calendarViewModel;
    private final LazyListState todoUi;
    private final int i;
    private final LazyListState todoUi2;
    /**
     * The changed flags from that composition; a restart reuses them instead of computing new
     * ones.
     */
    private final int changed;

    public CalendarContentScope(ActionDispatcher6 navigatorStub, Modifier modifier2, HomeViewModel homeViewModel, CalendarViewModel calendarViewModel, LazyListState todoUi, int i, LazyListState todoUi2, int changed) {
        this.navigatorStub = navigatorStub;
        this.modifier2 = modifier2;
        this.homeViewModel = homeViewModel;
        this.calendarViewModel = calendarViewModel;
        this.todoUi = todoUi;
        this.i = i;
        this.todoUi2 = todoUi2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Without the updateChangedFlags conversion, the stored flags would be passed raw and
        // could wrongly mark arguments as unchanged.
        CalendarScreenKt.renderCalendarContent(this.navigatorStub, this.modifier2, this.homeViewModel, this.calendarViewModel, this.todoUi, this.i, this.todoUi2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 must return an Object, so the restart returns Unit.
        return Unit.INSTANCE;
    }
}
