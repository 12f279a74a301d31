/*
 * Holds every argument of CalendarScreenKt.renderCalendarPeriodSection and, when invoked with a
 * Composer, calls that function again with them. This lets it serve as a restart block for
 * recomposition, with the stored changed masks refreshed on each call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The fields keep the arguments in the order renderCalendarPeriodSection takes them. No composer
 * is stored, because each invocation supplies its own.
 */
public final class GoalSettingScreenLambda implements Function2 {
    public final CalendarViewModel scope;
    public final Function1 topBar;
    public final CalendarScreenState state;
    public final Function1 bottomBar;
    public final Function2 snackbarHost;
    public final Function3 content;
    public final Function2 floatingAction;
    public final Function1 drawer;
    public final Function0 onBack;
    public final Function1 onSaveClick;
    public final Function1 onShareClick;
    public final Function1 onSwitchClick;
    public final Function1 onNavigate;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 overlay;
    public final Function0 onRetry;
    public final Function0 onPick;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final Modifier modifier;
    public final LazyListState colors;
    public final int flags;
    public final LazyListState typography;
    public final int changed;
    public final int changedDefault;

    public GoalSettingScreenLambda(CalendarViewModel scope, Function1 topBar, CalendarScreenState state,
            Function1 bottomBar, Function2 snackbarHost, Function3 content, Function2 floatingAction,
            Function1 drawer, Function0 onBack, Function1 onSaveClick, Function1 onShareClick,
            Function1 onSwitchClick, Function1 onNavigate, Function1 onEdit, Function1 onDelete,
            Function1 overlay, Function0 onRetry, Function0 onPick, Function0 onDismiss,
            Function0 onClose, Modifier modifier, LazyListState colors, int flags, LazyListState typography,
            int changed, int changedDefault) {
        this.scope = scope;
        this.topBar = topBar;
        this.state = state;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.floatingAction = floatingAction;
        this.drawer = drawer;
        this.onBack = onBack;
        this.onSaveClick = onSaveClick;
        this.onShareClick = onShareClick;
        this.onSwitchClick = onSwitchClick;
        this.onNavigate = onNavigate;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.overlay = overlay;
        this.onRetry = onRetry;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
        this.typography = typography;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * The incoming changed value is only null-checked through getClass; the stored masks are used
     * in its place.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets the force bit, so the repeated call runs its body instead of skipping,
        // and updateChangedFlags normalises the stored slot bits for a fresh call. changedDefault
        // gets no force bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedDefault = RecomposeScopeImplKt.updateChangedFlags(changedDefault);
        CalendarScreenKt.renderCalendarPeriodSection(scope, topBar, this.state, bottomBar, snackbarHost, content,
                floatingAction, drawer, onBack, onSaveClick, onShareClick, onSwitchClick, onNavigate, onEdit, onDelete,
                this.overlay, onRetry, onPick, onDismiss, onClose, modifier, colors, flags, typography, composer,
                updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
