package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

public abstract class CurrentWindowSizeClassKt {
    public static final ProvidableCompositionLocal LocalWindowSizeClass = CompositionLocalKt.staticCompositionLocalOf(new ValueFactory(28));

    /**
     * A provided theme takes precedence. When none is provided, the dark or light default follows
     * the current dark mode.
     */
    public static final ChartTheme currentWindowSizeClass(Composer composer) {
        Object themeLocalKey = ComposeRuntimeMarkers.marker;
        Composer composerImpl = (Composer) composer;
        ChartTheme theme = (ChartTheme) composerImpl.consume(LocalWindowSizeClass);
        if (theme == null) {
            // Nothing provided: pick the default matching the current dark/light mode.
            if (TimeFormatter.isDark(composerImpl)) {
                return ChartTheme.darkTheme;
            }
            return ChartTheme.lightTheme;
        }
        return theme;
    }
}
