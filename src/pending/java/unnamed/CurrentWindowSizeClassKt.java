// Library copy (stays in src/pending): Vico compose's com.patrykandpatrick.vico.compose.common.VicoThemeKt (LocalVicoTheme and
// the vicoTheme getter); the build uses Vico's own.
package unnamed;

import com.patrykandpatrick.vico.compose.common.VicoTheme;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.DarkThemeKt;

public abstract class CurrentWindowSizeClassKt {
    public static final ProvidableCompositionLocal LocalWindowSizeClass = CompositionLocalKt.staticCompositionLocalOf(new ValueFactory(28));

    /**
     * A provided theme takes precedence. When none is provided, the dark or light default follows
     * the current dark mode.
     */
    public static final VicoTheme currentWindowSizeClass(Composer composer) {
        Object themeLocalKey = ComposeRuntimeMarkers.marker;
        Composer composerImpl = (Composer) composer;
        VicoTheme theme = (VicoTheme) composerImpl.consume(LocalWindowSizeClass);
        if (theme == null) {
            // Nothing provided: pick the default matching the current dark/light mode.
            if (DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                return VicoTheme.Companion.getDark();
            }
            return VicoTheme.Companion.getLight();
        }
        return theme;
    }
}
