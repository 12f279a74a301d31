package unnamed;

/* The companion object of ThemeMode (ThemeMode.Companion); no caller uses a member of it. */
public final class ThemeModeCompanion {
}
