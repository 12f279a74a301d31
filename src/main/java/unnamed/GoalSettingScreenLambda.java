package unnamed;

/**
 * Restart block that replays renderCalendarPeriodSection with every argument captured at the
 * original call. Constructor order must keep matching that call's parameter order.
 */
public final class GoalSettingScreenLambda implements Function2 {
    public final CalendarViewModel scope;
    public final ValueTransform topBar;
    public final CalendarScreenState state;
    public final ValueTransform bottomBar;
    public final Function2 snackbarHost;
    public final ComposeFunction3 content;
    public final Function2 floatingAction;
    public final ValueTransform drawer;
    public final ValueSupplier2 onBack;
    public final ValueTransform onSaveClick;
    public final ValueTransform onShareClick;
    public final ValueTransform onSwitchClick;
    public final ValueTransform onNavigate;
    public final ValueTransform onEdit;
    public final ValueTransform onDelete;
    public final ValueTransform overlay;
    public final ValueSupplier2 onRetry;
    public final ValueSupplier2 onPick;
    public final ValueSupplier2 onDismiss;
    public final ValueSupplier2 onClose;
    public final Modifier2 modifier;
    public final ThemeStyle colors;
    public final int flags;
    public final ThemeStyle typography;
    public final int changed;
    public final int changedDefault;

    public GoalSettingScreenLambda(CalendarViewModel scope, ValueTransform topBar, CalendarScreenState state,
            ValueTransform bottomBar, Function2 snackbarHost, ComposeFunction3 content, Function2 floatingAction,
            ValueTransform drawer, ValueSupplier2 onBack, ValueTransform onSaveClick, ValueTransform onShareClick,
            ValueTransform onSwitchClick, ValueTransform onNavigate, ValueTransform onEdit, ValueTransform onDelete,
            ValueTransform overlay, ValueSupplier2 onRetry, ValueSupplier2 onPick, ValueSupplier2 onDismiss,
            ValueSupplier2 onClose, Modifier2 modifier, ThemeStyle colors, int flags, ThemeStyle typography,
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in bit 0 forces the replayed call to run its body instead of skipping it.
        // changedDefault goes through without that bit.
        int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
        int updatedDefault = ChangedFlags.updateChangedFlags(changedDefault);
        CalendarScreenKt.renderCalendarPeriodSection(scope, topBar, this.state, bottomBar, snackbarHost, content,
                floatingAction, drawer, onBack, onSaveClick, onShareClick, onSwitchClick, onNavigate, onEdit, onDelete,
                this.overlay, onRetry, onPick, onDismiss, onClose, modifier, colors, flags, typography, composer,
                updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
