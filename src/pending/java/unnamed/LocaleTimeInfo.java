/*
 * Captures the device's current UTC offset in minutes and a lowercase language-country tag, both
 * on initialization; each getter calls ensureInitialized before reading the stored value.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleTimeInfo extends InitializableComponent {

    public long offsetMinutes;

    public String localeTag;

    @Override
    public final boolean onInitialize() {
        final Calendar calendar = Calendar.getInstance();
        final int offset = calendar.get(Calendar.ZONE_OFFSET);
        // Zone offset plus daylight-saving offset, in minutes.
        offsetMinutes = (calendar.get(Calendar.DST_OFFSET) + offset) / 60000L;
        final Locale locale = Locale.getDefault();
        final String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        final String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // The builder is sized for language, one separator and country, for example 2 + 1 + 2 = 5
        // for en and us.
        final StringBuilder sb = new StringBuilder(language.length() + 1 + country.length());
        this.localeTag = FlagStringAppender.join(sb, language, "-", country);
        return false;
    }

    public LocaleTimeInfo(AppMeasurementCore ctx) {
        super(ctx, 0);
    }

    public final long getOffsetMinutes() {
        ensureInitialized();
        return offsetMinutes;
    }

    public final String getLocaleTag() {
        ensureInitialized();
        return localeTag;
    }
}
