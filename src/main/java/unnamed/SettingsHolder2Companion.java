package unnamed;

/* The companion object of SettingsHolder2 (SettingsHolder2.Companion); no caller uses a member of it. */
public final class SettingsHolder2Companion {
}
