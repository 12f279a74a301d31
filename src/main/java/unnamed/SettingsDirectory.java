/*
 * Holds the okio Path of the settings directory, under which SettingsIndexer places each store's
 * file.
 */
package unnamed;

import okio.Path;

public final class SettingsDirectory {
    public final Path settings;

    public SettingsDirectory(Path settings) {
        this.settings = settings;
    }

    public static final SettingsDirectoryCompanion Companion = new SettingsDirectoryCompanion();
}
