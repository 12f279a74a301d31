/*
 * Keeps one ConfirmTopBar call's arguments so it can be run again later. Each invoke replays those
 * arguments with the composer it is handed, so nothing from an earlier composition is reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of ComposeHelpers.ConfirmTopBar: calls it again with the same arguments (the resolved
 * modifier, texts, enabled flag and divider) and the caller's changed and defaults flags.
 */
public final class ConfirmTopBarRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final Function0 onCancel;
    private final Function0 onConfirm;
    private final Modifier modifier;
    private final String cancelText;
    private final String confirmText;
    private final boolean confirmEnabled;
    private final Function2 divider;
    /**
     * Kept as the caller passed it. invoke ORs in bit 1, the force bit, so 6 becomes 7 and
     * ConfirmTopBar runs again instead of skipping.
     */
    private final int changed;
    /**
     * Passed on unchanged and not through updateChangedFlags, so any argument the caller left
     * defaulted stays defaulted on replay.
     */
    private final int defaults;

    public ConfirmTopBarRestart(String title, Function0 onCancel, Function0 onConfirm, Modifier modifier, String cancelText, String confirmText,
            boolean confirmEnabled, Function2 divider, int changed, int defaults) {
        this.title = title;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmEnabled = confirmEnabled;
        this.divider = divider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The force argument is not read. The replay runs on the composer given here, not on one
        // captured when the object was built.
        ComposeHelpers.ConfirmTopBar(this.title, this.onCancel, this.onConfirm, this.modifier, this.cancelText, this.confirmText,
                this.confirmEnabled, this.divider, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
