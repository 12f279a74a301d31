/*
 * Provides one shared three-pane horizontal order, built once at class load, that passes the
 * Secondary, Primary and Tertiary roles in that order.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;

public abstract class ThemeDefaults {
    public static final ThreePaneScaffoldHorizontalOrder DEFAULT_THEME;

    static {
        ThreePaneScaffoldRole primary = ThreePaneScaffoldRole.Primary;
        ThreePaneScaffoldRole tertiary = ThreePaneScaffoldRole.Tertiary;
        DEFAULT_THEME = new ThreePaneScaffoldHorizontalOrder(ThreePaneScaffoldRole.Secondary, primary, tertiary);
    }
}
