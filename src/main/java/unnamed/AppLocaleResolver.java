/*
 * Finds the language tag of the app's active locale. On API 33 and up it asks the platform locale
 * service, through a helper, for the app locales. Below that it parses the list AppCompat stored
 * in a private record file, while holding a shared lock. A non-empty stored list is applied to a
 * copy of the configuration, and the tag comes from the first locale of the resulting context's
 * configuration.
 */
package unnamed;

import androidx.core.os.LocaleListCompat;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class AppLocaleResolver {
    public final Context context;
    public AppLocaleResolver (Context context) {
        this.context = context;
    }

    public final String getCurrentLanguageTag() {
        Context context = this.context;
        LocaleListCompat locales;
        if (Build.VERSION.SDK_INT >= 33) {
            // If the locale service is missing, the list is left empty rather than failing.
            Object localeManager = context.getSystemService("locale");
            if (localeManager != null) {
                LocaleList localeList = LocaleManagerHelper.getApplicationLocales(localeManager);
                locales = LocaleListCompat.wrap(localeList);
            } else {
                locales = LocaleListCompat.getEmptyLocaleList();
            }
        } else {
            // Before API 33 the app locales are kept in AppCompat's record file
            Object lock = LocaleManagerHelper.LOCK;
            String storedLocales;
            readStoredLocales:
            {
                // Holding the helper's lock keeps this read, and the possible delete below, from
                // interleaving with other code that takes the same lock.
                synchronized (lock) {
                    storedLocales = "";
                    FileInputStream stream;
                    try {
                        stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                    } catch (FileNotFoundException e) {
                        // With no record file, storedLocales stays the empty string, which gives
                        // an empty list below.
                        break readStoredLocales;
                    }
                    try {
                        XmlPullParser parser = Xml.newPullParser();
                        parser.setInput(stream, "UTF-8");
                        // The loop reads events until the document ends or the end tag at the
                        // starting depth is reached. It skips end tags, text and any start tag not
                        // named locales. The first locales tag supplies the application_locales
                        // attribute and stops the scan.
                        int depth = parser.getDepth();
                        while (true) {
                            int type = parser.next();
                            if (type != XmlPullParser.END_DOCUMENT
                                    && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
                                if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT
                                        || !parser.getName().equals("locales")) {
                                    continue;
                                }
                                storedLocales = parser.getAttributeValue(null, "application_locales");
                            }
                            break;
                        }
                    } catch (XmlPullParserException | IOException e) {
                        Log.w("AppLocalesStorageHelper",
                                "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                    } finally {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                    // An empty result removes the record file. This happens when the file has no
                    // locales tag, fails to parse, or holds an empty attribute.
                    if (storedLocales.isEmpty()) {
                        context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                    }
                }
            }
            locales = LocaleListCompat.forLanguageTags(storedLocales);
        }

        // For example, a stored "fr-FR,en" yields a context whose first locale is fr-FR, so the
        // method returns "fr-FR". On API 33 and up the fetched list is not applied here.
        if (Build.VERSION.SDK_INT <= 32 && !locales.isEmpty()) {
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocales((android.os.LocaleList) locales.unwrap());
            context = context.createConfigurationContext(configuration);
        }

        String languageTag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
        return languageTag;
    }
}
