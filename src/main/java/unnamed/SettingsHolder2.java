package unnamed;

import okio.Path;

/**
 * Holds the settings file reference given at construction; the field is never reassigned.
 */
public final class SettingsHolder2 {
    public final Path settings;

    public SettingsHolder2(Path settings) {
        this.settings = settings;
    }

    public static final SettingsHolder2Companion Companion = new SettingsHolder2Companion();
}
