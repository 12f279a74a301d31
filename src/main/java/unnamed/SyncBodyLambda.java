// SyncContent's Scaffold body (new SyncBodyLambda(...) under rememberComposableLambda): draws
// SyncScreenBodyKt.SyncBody inside the Scaffold's padding with the screen's state, its sync-prompt
// flag and its actions (help page, WebDAV settings, sync log, auto-sync strategy, checkpoint,
// auto-sync switch).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SyncBodyLambda implements Function3 {
    public final Function0 onHelpClick;
    public final Function0 onWebDavEditClick;
    public final Function0 onSyncLogClick;
    public final Function0 onAutoSyncStrategyClick;
    public final Function0 onCheckpointClick;
    public final Function1 onAutoSyncCheckChanged;
    /**
     * Handed on to SyncBody as the state object, not as its current value.
     */
    public final MutableState promptVisible;
    public final UiState loadState;

    public SyncBodyLambda(Function0 onHelpClick, Function0 onWebDavEditClick, Function0 onSyncLogClick, Function0 onAutoSyncStrategyClick,
            Function0 onCheckpointClick, Function1 onAutoSyncCheckChanged, MutableState promptVisible, UiState loadState) {
        this.onHelpClick = onHelpClick;
        this.onWebDavEditClick = onWebDavEditClick;
        this.onSyncLogClick = onSyncLogClick;
        this.onAutoSyncStrategyClick = onAutoSyncStrategyClick;
        this.onCheckpointClick = onCheckpointClick;
        this.onAutoSyncCheckChanged = onAutoSyncCheckChanged;
        this.promptVisible = promptVisible;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // Bits 1 to 3 of changed describe padding: 2 means the same as last time, 4 means
        // different, and 0 means not yet known.
        int changed = ((Number) changedArg).intValue();
        // When the caller left padding's bits at 0, the composer compares padding with the value
        // it stored last time and writes 4 or 2, so the skip test below has a definite answer.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when padding is unchanged, bit 0x10 is set and no forced run is
        // asked: changed 0x12 gives 0x12 & 0x13 = 0x12 and skips, while 0x14 gives 0x10 and runs;
        // bit 1 also goes to shouldExecute.
        if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 1)) {
            // Only padding's bits (& 0xE) are passed on; the remaining arguments carry no flag
            // bits.
            SyncScreenBodyKt.SyncBody(padding, this.loadState, this.promptVisible, this.onHelpClick, this.onWebDavEditClick, this.onSyncLogClick,
                    this.onAutoSyncStrategyClick, this.onCheckpointClick, this.onAutoSyncCheckChanged, composer, changed & 0xE);
        } else {
            // Leaves the group's last output in place without calling SyncBody.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
