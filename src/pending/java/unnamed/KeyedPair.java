/*
 * A Share event carrying a key, a title and settings, each set once in the constructor.
 */
package unnamed;

import top.dravevan.data.repository.AppEvent.Share;

public final class KeyedPair extends Share {
    public final String key;
    public final String title;
    public final SettingsSpec settings;

    public KeyedPair(String key, String title, SettingsSpec settings) {
        super();
        this.key = key;
        this.title = title;
        this.settings = settings;
    }
}
