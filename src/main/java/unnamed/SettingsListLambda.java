// Lists.ProjectSettingsList's Scaffold body slot: the home settings list
// (HomeSettingsScreen.HomeSettingsBody) below the top bar, with the loaded settings (null until the
// model loads), the saved card-style picker flag and the three switch setters.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A Scaffold content lambda called as (padding, composer, changed). It holds the list state and
 * the three setters captured when it was built, and on each call it hands them, with the Scaffold
 * padding, to HomeSettingsBody.
 */
public final class SettingsListLambda implements Function3 {
    public final HomeSettingScreenState settings;
    public final MutableState showPicker;
    public final Function1 onShowAllProjectChange;
    public final Function1 onEnableTodoChange;
    public final Function1 onAutoDeleteChange;

    public SettingsListLambda(HomeSettingScreenState settings, MutableState showPicker, Function1 onShowAllProjectChange, Function1 onEnableTodoChange, Function1 onAutoDeleteChange) {
        this.settings = settings;
        this.showPicker = showPicker;
        this.onShowAllProjectChange = onShowAllProjectChange;
        this.onEnableTodoChange = onEnableTodoChange;
        this.onAutoDeleteChange = onAutoDeleteChange;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller leaves the padding bits (mask 6) at 0, the composer is asked whether
        // padding differs from the last composition, which sets 4 if it changed and 2 if it did
        // not.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when dirty & 0x13 equals 18, meaning bits 16 and 2 are set and
        // the force bit 1 is clear. For example, changed 16 with unchanged padding gives 18 and
        // skips, while changed 17 gives 19 and runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Only the padding bits (dirty & 0xe) are forwarded, so every captured field goes to
            // HomeSettingsBody with no change bits.
            HomeSettingsScreen.HomeSettingsBody(padding, this.settings, this.showPicker, this.onShowAllProjectChange, this.onEnableTodoChange, this.onAutoDeleteChange, composer, dirty & 0xe);
        } else {
            // On a skip, the output this group produced last time stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
