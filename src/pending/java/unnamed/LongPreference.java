/*
 * Long setting with a lazy in-memory cache. The first getValue reads the key from the store's
 * preferences with the default, and later reads return the cache. setValue writes through an
 * editor with apply and updates the cache at once.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

public final class LongPreference {
    public final une store;
    public boolean loaded;
    public long cachedValue;
    public final String key;
    public final long defaultValue;

    public LongPreference(une store, String key, long defaultValue) {
        Objects.requireNonNull(store);
        this.store = store;
        k8e.requireNonNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        long defValV;
        if (!this.loaded) {
            this.loaded = true;
            defValV = this.defaultValue;
            this.cachedValue = this.store.j2().getLong(this.key, defValV);
        }
        return this.cachedValue;
    }

    public final void setValue(final long value) {
        SharedPreferences.Editor editor;
        editor = this.store.j2().edit();
        editor.putLong(this.key, value);
        editor.apply();
        // loaded is not set here, so a later first getValue still reads the value back from the
        // preferences.
        this.cachedValue = value;
    }
}
