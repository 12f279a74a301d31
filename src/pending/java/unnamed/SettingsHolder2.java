package unnamed;

/**
 * Holds the settings file reference given at construction; the field is never reassigned.
 */
public final class SettingsHolder2 {
    public final FileReference settings;

    public SettingsHolder2(FileReference settings) {
        this.settings = settings;
    }

    public static final SettingsHolder2Companion Companion = new SettingsHolder2Companion();
}
