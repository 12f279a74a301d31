package unnamed;

/* The companion object of SettingsDirectory (SettingsDirectory.Companion); no caller uses a member of it. */
public final class SettingsDirectoryCompanion {
}
