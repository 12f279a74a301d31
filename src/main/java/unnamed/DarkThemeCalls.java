// isSystemInDarkTheme for compiled-form Java whose constant $changed R8 dropped (RecordSettingsUi's colour
// sheets). The app's theme (ChipStyles.StyledChip) takes dark mode from the same call.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class DarkThemeCalls {
    private DarkThemeCalls() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
