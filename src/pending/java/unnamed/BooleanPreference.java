/*
 * Keeps one boolean in the SharedPreferences returned by store.j2(). It reads the value lazily and
 * caches it, and each write updates both the preferences and the cache.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
   public final une store;
   public final boolean defaultValue;
   public final String key;
   public boolean cached;
   public boolean loaded;

   public BooleanPreference(une store, String key, boolean defaultValue) {
      this.store = store;
      this.defaultValue = defaultValue;
      ChannelOps.validate(key);
      this.key = key;
   }

   public final boolean getValue() {
      // Only the first call reads storage, getting defaultValue if the key is absent. Later calls
      // return the cache, so they miss edits made to the key elsewhere.
      if (!this.loaded) {
         this.loaded = true;
         boolean fallback = this.defaultValue;
         this.cached = this.store.j2().getBoolean(this.key, fallback);
      }

      return this.cached;
   }

   public final void setValue(boolean value) {
      SharedPreferences.Editor editor = this.store.j2().edit();
      editor.putBoolean(this.key, value);
      editor.apply();
      // apply persists in the background, so the cache is set here to make getValue return the new
      // value at once.
      this.cached = value;
   }
}
