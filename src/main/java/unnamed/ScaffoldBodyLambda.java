// Lists.ScaffoldContent's Scaffold body (new ScaffoldBodyLambda(uiModel, onCheckChanged,
// onProjectItemClick, 7) under rememberComposableLambda): draws CalendarSyncScreen.CalendarSyncBody
// inside the Scaffold's padding. The int is the body's kind as the screen builds it; 7 is its only use.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose calls it with the Scaffold's padding, a composer and changed flags, and it decides
 * whether CalendarSyncBody has to run again.
 */
public final class ScaffoldBodyLambda implements Function3 {
    public final CalendarSyncScreenUiModel uiModel;
    public final Function2 onCheckChanged;
    public final Function1 onProjectItemClick;
    public final int kind;

    public ScaffoldBodyLambda(CalendarSyncScreenUiModel uiModel, Function2 onCheckChanged, Function1 onProjectItemClick, int kind) {
        this.uiModel = uiModel;
        this.onCheckChanged = onCheckChanged;
        this.onProjectItemClick = onProjectItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 and 2 (mask 6) hold the padding's state. When both are zero the state is unknown,
        // so the composer compares the padding itself: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the flags under mask 0x13 read exactly 0x12 and bit 1 does
        // not force a run. For example, changed 0 with the same padding becomes 2, and 2 differs
        // from 0x12, so the body runs.
        if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 1)) {
            // Mask 0xE passes only the padding's bits on, since padding is the body's first
            // parameter.
            CalendarSyncScreen.CalendarSyncBody(padding, this.uiModel, this.onCheckChanged, this.onProjectItemClick, composer, changed & 0xE);
        } else {
            // Skipping keeps the body's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
