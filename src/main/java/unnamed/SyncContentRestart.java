// The restart lambda of SyncScreenKt.SyncContent: when its scope is invalidated, Compose runs
// SyncContent again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SyncContentRestart implements Function2 {
    /**
     * Each field is an argument that SyncContent received, kept as it was so the rerun uses the
     * same values.
     */
    private final UiState loadState;
    private final Function0 onShareLog;
    private final Function0 onFirstRoute;
    private final DispatchLambda2 onBack;
    private final Function0 onSecondRoute;
    private final Function1 onAutoSyncChange;
    private final Function0 onThirdRoute;
    private final Function0 onDeltaSync;
    private final Function0 onSnapshot;
    private final Function0 onImageSync;
    private final Function0 onCleanDir;
    private final Function0 onCleanUp;
    private final Function0 onCheckpoint;
    private final Modifier modifier;
    /**
     * Flags for the first parameters; bit 0 is the force bit that invoke sets.
     */
    private final int changed;
    /**
     * Flags for the later parameters: one int holds the 3-bit slots of at most ten parameters plus
     * the force bit, and SyncContent takes fourteen before the composer, so a second int is
     * needed.
     */
    private final int changed1;

    public SyncContentRestart(UiState loadState, Function0 onShareLog, Function0 onFirstRoute, DispatchLambda2 onBack, Function0 onSecondRoute, Function1 onAutoSyncChange, Function0 onThirdRoute, Function0 onDeltaSync, Function0 onSnapshot, Function0 onImageSync, Function0 onCleanDir, Function0 onCleanUp, Function0 onCheckpoint, Modifier modifier, int changed, int changed1) {
        this.loadState = loadState;
        this.onShareLog = onShareLog;
        this.onFirstRoute = onFirstRoute;
        this.onBack = onBack;
        this.onSecondRoute = onSecondRoute;
        this.onAutoSyncChange = onAutoSyncChange;
        this.onThirdRoute = onThirdRoute;
        this.onDeltaSync = onDeltaSync;
        this.onSnapshot = onSnapshot;
        this.onImageSync = onImageSync;
        this.onCleanDir = onCleanDir;
        this.onCleanUp = onCleanUp;
        this.onCheckpoint = onCheckpoint;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read: the flags come from the two stored ints, not from whatever
        // triggers the restart.
        Composer composer = (Composer) composerArg;
        // Only the first int gets | 1, since the force bit lives there alone; with changed 0x24,
        // SyncContent receives updateChangedFlags(0x25), while changed1 goes through
        // updateChangedFlags as stored.
        SyncScreenKt.SyncContent(this.loadState, this.onShareLog, this.onFirstRoute, this.onBack, this.onSecondRoute, this.onAutoSyncChange, this.onThirdRoute, this.onDeltaSync, this.onSnapshot, this.onImageSync, this.onCleanDir, this.onCleanUp, this.onCheckpoint, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
