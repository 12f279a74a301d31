/*
 * Picks an Android typeface helper for the running API level once, in the static initializer, and
 * offers two lookups. createNamedTypeface resolves a family name to a typeface unless the result
 * is the default one. getFontFromTypeface finds the Font a typeface uses by shaping a single space
 * with a shared Paint.
 */
package unnamed;

import androidx.core.graphics.TypefaceCompatBaseImpl;
import androidx.core.graphics.TypefaceCompatApi21Impl;
import androidx.core.graphics.TypefaceCompatApi24Impl;
import androidx.core.graphics.TypefaceCompatApi26Impl;
import androidx.core.graphics.TypefaceCompatApi28Impl;
import androidx.core.graphics.TypefaceCompatApi29Impl;
import androidx.core.graphics.TypefaceCompatApi31Impl;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class TypefaceCompat {
    public static TypefaceCompatBaseImpl implementation;
    public static Paint sharedPaint;

    static {
        Trace.beginSection(TraceUtils.sectionName("TypefaceCompat static init"));
        // Levels are checked from newest to oldest: 31 and up, 29, 28, 26. Lower levels use the
        // API 24 helper only when its reflected addFontMethod was found; otherwise they log a
        // warning and use the API 21 helper.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            implementation = new TypefaceCompatApi31Impl();
        } else if (sdkInt >= 29) {
            implementation = new TypefaceCompatApi29Impl();
        } else {
            if (sdkInt >= 28) {
                implementation = new TypefaceCompatApi28Impl();
            } else if (sdkInt >= 26) {
                implementation = new TypefaceCompatApi26Impl();
            } else {
                Method addFontMethod = TypefaceCompatApi24Impl.addFontMethod;
                if (addFontMethod == null) {
                    Log.w("TypefaceCompatApi24Impl", "Unable to collect necessary private methods.Fallback to legacy implementation.");
                }
                if (addFontMethod != null) {
                    implementation = new TypefaceCompatApi24Impl();
                } else {
                    implementation = new TypefaceCompatApi21Impl();
                }
            }
        }
        new LruCache(16);
        sharedPaint = null;
        Trace.endSection();
    }

    public static Typeface createNamedTypeface(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        // Style 0 requests the normal style; a result equal to the normal default typeface is
        // taken to mean an unknown family, and null is returned.
        Typeface typeface = Typeface.create(name, 0);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
        if (typeface == null || typeface.equals(defaultTypeface)) {
            return null;
        }
        return typeface;
    }

    public static Font getFontFromTypeface(Typeface typeface) {
        // The Paint is created on first use and then reused; its text size and typeface are reset
        // on each call.
        if (sharedPaint == null) {
            sharedPaint = new Paint();
        }
        sharedPaint.setTextSize(10.0f);
        sharedPaint.setTypeface(typeface);
        // Shapes one space character; with no glyphs there is no font to report, so null is
        // returned, otherwise the font of the first glyph.
        PositionedGlyphs glyphs = TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, sharedPaint);
        return glyphs.glyphCount() == 0 ? null : glyphs.getFont(0);
    }
}
