// The todo date/time sheet's drag-handle slot (UiComponents.SettingsScreen, first commit kind 8), written from that call:
// a spacing of 8 above the sheet's content.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemSpacing implements Function2 {
    private final int height;

    public ItemSpacing(int kind) {
        this.height = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UiComponentsPieces.SheetTopSpacing(this.height, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
