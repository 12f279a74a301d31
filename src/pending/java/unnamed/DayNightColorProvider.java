/*
 * Picks one of two packed colors for a Glance widget, depending on whether the context's
 * configuration is in night mode. a reads the UI mode on every call, so the same instance can
 * return different colors as the theme changes. Equality, hashing and the text form use both
 * colors.
 */
package unnamed;

import androidx.glance.unit.ColorProvider;
import androidx.compose.ui.graphics.Color;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class DayNightColorProvider implements ColorProvider {

    public final long day;
    public final long night;

    public DayNightColorProvider(long day, long night) {
        this.day = day;
        this.night = night;
    }

    @Override
    public final long a(Context context) {
        long color;
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // Masking uiMode with 48 keeps the night-mode bits. 32 means night is on, while 16 (off)
        // and 0 (undefined) both yield the day color.
        if ((configuration.uiMode & 48) == 32) {
            color = night;
        } else {
            color = day;
        }
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayNightColorProvider)) {
            return false;
        }
        DayNightColorProvider dayNightColorProvider = (DayNightColorProvider) other;
        long otherDay = dayNightColorProvider.day;
        Color.Companion companion = Color.Companion;
        if (!InlineClassCalls.colorEquals(day, otherDay)) {
            return false;
        }
        if (!InlineClassCalls.colorEquals(night, dayNightColorProvider.night)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        // Each packed color goes through Long.hashCode and the two are combined with factor 31, so
        // providers that are equal by colorEquals hash alike.
        return Long.hashCode(this.day) * 31 + Long.hashCode(this.night);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DayNightColorProvider(day=");
        k42.x(day, ", night=", builder);
        return builder.append((Object) InlineClassCalls.toString(night)).append(')').toString();
    }
}
