// What AppLocaleResolver (the app's copy of AppCompatDelegate's per-app locale lookup, inlined by R8)
// reaches in AppCompat that Java outside its package can't: the API 33 LocaleManager call and the
// lock around the pre-33 locales record file. Written from AppLocaleResolver's two uses.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerHelper {
    /** Guards reading and deleting the locales record file. */
    public static final Object LOCK = new Object();

    private LocaleManagerHelper() {
    }

    /** The app's locales as the system locale service keeps them (API 33 and later). */
    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
