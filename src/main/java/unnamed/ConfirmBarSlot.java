package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The three slot lambdas of ComposeHelpers.ConfirmTopBar, as it builds them: the title, the
 * cancel button (onCancel with the cancel text) and the confirm button (onConfirm with the
 * confirm text, clickable only when enabled). Each runs its ConfirmBarContent composable unless
 * the composer lets it skip. Written from ConfirmTopBar, its one caller.
 */
public final class ConfirmBarSlot implements Function2 {
    private final int slot;
    private final String text;
    private final Function0 onClick;
    private final boolean enabled;

    /** The title slot. */
    public ConfirmBarSlot(String title, int kind) {
        this.slot = 0;
        this.text = title;
        this.onClick = null;
        this.enabled = true;
    }

    /** The cancel button slot. */
    public ConfirmBarSlot(int kind, Function0 onCancel, String cancelText) {
        this.slot = 1;
        this.text = cancelText;
        this.onClick = onCancel;
        this.enabled = true;
    }

    /** The confirm button slot. */
    public ConfirmBarSlot(boolean enabled, Function0 onConfirm, String confirmText) {
        this.slot = 2;
        this.text = confirmText;
        this.onClick = onConfirm;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.slot == 0) {
                ConfirmBarContent.ConfirmBarTitle(this.text, composer, 0);
            } else {
                ConfirmBarContent.ConfirmBarButton(this.text, this.enabled, this.onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
