package unnamed;

import com.alipay.sdk.m.w.a;
import androidx.glance.unit.ResourceColorProvider;
import androidx.glance.unit.FixedColorProvider;
import androidx.glance.unit.ColorProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import top.dravevan.timemark.R;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import androidx.core.viewtree.ViewTree;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Static text, result-string and widget helpers; subclasses supply only update().
 */
public abstract class TextWidgetUtils {

    public abstract void update();

    /**
     * Returns the braced value of key found at the start or after ';', e.g. "ok" for key "memo" in
     * "resultStatus={9000};memo={ok}". "?" means either a missing key or an error.
     */
    public static String extractResultField(String resultText, String key) {
        try {
            Matcher matcher = Pattern.compile("(^|;)" + key + "=\\{([^}]*?)\\}").matcher(resultText);
            if (matcher.find()) {
                return matcher.group(2);
            }
            return "?";
        } catch (Throwable th) {
            LogUtil.logError(th);
            return "?";
        }
    }

    /**
     * The map built from code 6001 is only a fallback, returned when parseResultMap throws on
     * malformed text.
     */
    public static HashMap parseResult(a payWebConfig, String resultText) {
        int resultCode = HashUtil.resultCode(6001);
        HashMap map = new HashMap();
        map.put("resultStatus", Integer.toString(HashUtil.resultStatus(resultCode)));
        map.put("memo", HashUtil.resultMemo(resultCode));
        map.put("result", "");
        try {
            return parseResultMap(resultText);
        } catch (Throwable th) {
            ColumnIndexes.logEvent(payWebConfig, "biz", "FormatResultEx", th);
            return map;
        }
    }

    /**
     * Maps each "name={value}" part, so "a={1};b={x}" gives a→1 and b→x. A part lacking "={" or
     * "}" throws.
     */
    public static HashMap parseResultMap(String resultText) {
        String[] parts = resultText.split(";");
        HashMap map = new HashMap();
        for (String part : parts) {
            String fieldName = part.substring(0, part.indexOf("={"));
            String prefix = fieldName + "={";
            map.put(fieldName, part.substring(part.indexOf(prefix) + prefix.length(), part.lastIndexOf("}")));
        }
        return map;
    }

    /**
     * Returns null when no externalSdkData field exists, and the last one wins when several do.
     * Splitting on the first '=' only lets '=' appear inside the value.
     */
    public static String extractExternalSdkData(String resultText) {
        String sdkData = null;
        try {
            String[] parts = resultText.split(";");
            for (String part : parts) {
                String[] pair = part.split("=", 2);
                if (pair.length == 2) {
                    String fieldName = pair[0].trim();
                    String fieldValue = pair[1].trim();
                    if (TextUtils.equals(fieldName, "externalSdkData")) {
                        // strip the surrounding braces
                        sdkData = fieldValue.substring(1, fieldValue.length() - 1);
                    }
                }
            }
            return sdkData;
        } catch (Throwable th) {
            // A value shorter than two characters throws here, and the value found before it is
            // returned.
            LogUtil.logError(th);
            return sdkData;
        }
    }

    /**
     * The six arguments pass through unchanged. Seven theme colors are combined with the current
     * ColorPaletteState value through applyAlpha. ThemeColors takes its sixteen colors by
     * position.
     */
    public static ThemeColors buildSpacing(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, Composer composer) {
        long onPrimaryContainer = ThemeResolver.resolveColor(ComposeUtilsKt.onPrimaryContainerColor, composer);
        long surfaceContainer = ThemeResolver.resolveColor(ComposeUtilsKt.surfaceContainerColor, composer);
        long surface = ThemeResolver.resolveColor(ComposeUtilsKt.surfaceColor, composer);
        long surfaceWithAlpha = InlineClassCalls.copy(surface, ComposeUtilsKt.fullAlpha);
        Object themeLocalKey = ComposeRuntimeMarkers.marker;
        ProvidableCompositionLocal colorLocal = ThemeResolver.colorLocal;
        long surfaceBlend = MathUtils.applyAlpha(surfaceWithAlpha, ((ColorPaletteState) ((Composer) composer).consume(colorLocal)).value);
        long content = ThemeResolver.resolveColor(ComposeUtilsKt.contentColor, composer);
        float dividerOpacity = ComposeUtilsKt.dividerOpacity;
        long contentBlend = MathUtils.applyAlpha(InlineClassCalls.copy(content, dividerOpacity), ((ColorPaletteState) ((Composer) composer).consume(colorLocal)).value);
        Color.Companion.getClass();
        long transparent = InlineClassCalls.getTransparent();
        long onSurface = ThemeResolver.resolveColor(ComposeUtilsKt.onSurfaceColor, composer);
        long onSurfaceBlend = MathUtils.applyAlpha(InlineClassCalls.copy(onSurface, ComposeUtilsKt.disabledOnSurfaceOpacity), ((ColorPaletteState) ((Composer) composer).consume(colorLocal)).value);
        long primaryContent = ThemeResolver.resolveColor(ComposeUtilsKt.primaryContentColor, composer);
        long primaryContentBlend = MathUtils.applyAlpha(InlineClassCalls.copy(primaryContent, ComposeUtilsKt.disabledContentOpacity), ((ColorPaletteState) ((Composer) composer).consume(colorLocal)).value);
        long containerBlend = MathUtils.applyAlpha(InlineClassCalls.copy(ThemeResolver.resolveColor(ComposeUtilsKt.containerColor, composer), dividerOpacity), ((ColorPaletteState) ((Composer) composer).consume(colorLocal)).value);
        long containerContentBlend = MathUtils.applyAlpha(InlineClassCalls.copy(ThemeResolver.resolveColor(ComposeUtilsKt.containerContentColor, composer), dividerOpacity), ((ColorPaletteState) ((Composer) composer).consume(colorLocal)).value);
        long surfaceHighest = ThemeResolver.resolveColor(ComposeUtilsKt.surfaceContainerHighest, composer);
        long surfaceHighestBlend = MathUtils.applyAlpha(InlineClassCalls.copy(surfaceHighest, ComposeUtilsKt.disabledContainerOpacity), ((ColorPaletteState) ((Composer) composer).consume(colorLocal)).value);
        return new ThemeColors(firstColor, secondColor, thirdColor, onPrimaryContainer, fourthColor, fifthColor, sixthColor, surfaceContainer, surfaceBlend, contentBlend, transparent, onSurfaceBlend, primaryContentBlend, containerBlend, containerContentBlend, surfaceHighestBlend);
    }

    /**
     * Returns the first LifecycleOwner tagged on view or an ancestor View. Returns null once a
     * parent is not a View. A null view throws.
     */
    public static final LifecycleOwner findLifecycleOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner owner;
            if (tag instanceof LifecycleOwner) {
                owner = (LifecycleOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * -12 and -65 are 0xF4 and 0xBF as signed bytes. A lead above 0xF4 or a second byte that is
     * not a continuation byte gives -1. Otherwise both bytes are packed, e.g. -32 and -128 give
     * 0x7FE0.
     */
    public static int decodeTwoBytes(int first, int second) {
        if (first > -12 || second > -65) {
            return -1;
        }
        return first ^ (second << 8);
    }

    /**
     * index is one past the lead byte. Callers pass 0 to 2 remaining bytes, and any other count
     * hits the AssertionError.
     */
    public static int encodedCodePoint(byte[] bytes, int index, int limit) {
        byte lead = bytes[index - 1];
        int remaining = limit - index;
        if (remaining == 0) {
            if (lead > -12) {
                return -1;
            }
            return lead;
        }
        if (remaining == 1) {
            return decodeTwoBytes(lead, bytes[index]);
        }
        if (remaining == 2) {
            byte second = bytes[index];
            byte third = bytes[index + 1];
            if (lead > -12 || second > -65 || third > -65) {
                return -1;
            }
            return lead ^ (second << 8) ^ (third << 16);
        }
        throw new AssertionError();
    }

    // Returns 0 for well-formed UTF-8, -1 for malformed input, or the packed state of a trailing incomplete sequence.
    public static int firstMalformedIndex(byte[] bytes, int index, int limit) {
        // Non-negative bytes are ASCII, so this prefix needs no sequence checks.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                // Leads below -32 (0xE0) take two bytes. Those below -62 (0xC2) are continuation
                // bytes or overlong forms and are rejected.
                if (lead < -32) {
                    if (next >= limit) {
                        return lead;
                    }
                    if (lead >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                } else if (lead < -16) {
                    if (next >= limit - 1) {
                        return encodedCodePoint(bytes, next, limit);
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    // A 0xE0 lead needs a second byte of at least 0xA0, which excludes overlong
                    // forms. A 0xED lead needs one below 0xA0, which excludes surrogates.
                    if (second <= -65 && ((lead != -32 || second >= -96) && (lead != -19 || second < -96))) {
                        index += 3;
                        if (bytes[thirdIndex] <= -65) {
                            continue;
                        }
                    }
                } else {
                    if (next >= limit - 2) {
                        return encodedCodePoint(bytes, next, limit);
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    // One test rejects leads above 0xF4, overlong forms and values above U+10FFFF.
                    // 0xF0 0x90 gives 0 >> 30 = 0 and is valid; 0xF0 0x8F gives -1 >> 30 = -1 and
                    // is rejected.
                    if (second <= -65 && (((lead << 28) + (second + 112)) >> 30) == 0) {
                        int fourthIndex = index + 3;
                        if (bytes[thirdIndex] <= -65) {
                            index += 4;
                            if (bytes[fourthIndex] <= -65) {
                                continue;
                            }
                        }
                    }
                }
                return -1;
            }
            index = next;
        }
        return 0;
    }

    public static final void setStyledText(RemoteViews remoteViews, ContextHolder contextHolder, int viewId, String text, TextStyle textStyle, int maxLines, int gravity) {
        Context context = contextHolder.context;
        // Integer.MAX_VALUE means no limit, so setMaxLines is not called.
        if (maxLines != Integer.MAX_VALUE) {
            remoteViews.setInt(viewId, "setMaxLines", maxLines);
        }
        if (textStyle == null) {
            remoteViews.setTextViewText(viewId, text);
            return;
        }
        SpannableString spannableString = new SpannableString(text);
        int length = spannableString.length();
        TextUnit unitValue = InlineClassCalls.glanceFontSize(textStyle);
        if (unitValue != null) {
            long packedSize = InlineClassCalls.unboxTextUnit(unitValue);
            // only sp units are accepted
            if ((packedSize & 0xff00000000L) != 4294967296L) {
                ThrowHelpers.throwIllegalArgumentMessage("Only Sp is currently supported for font sizes");
                return;
            }
            remoteViews.setTextViewTextSize(viewId, 2, InlineClassCalls.textUnitValue(packedSize));
        }
        ArrayList spans = new ArrayList();
        FontWeight fontWeight = InlineClassCalls.glanceFontWeight(textStyle);
        if (fontWeight != null) {
            int weight = fontWeight.getValue();
            FontWeight.Companion.getClass();
            int style;
            // Only weights 700 and 500 get their own appearance; any other weight maps to Normal.
            if (weight == 700) {
                style = R.style.Glance_AppWidget_TextAppearance_Bold;
            } else if (weight == 500) {
                style = R.style.Glance_AppWidget_TextAppearance_Medium;
            } else {
                style = R.style.Glance_AppWidget_TextAppearance_Normal;
            }
            spans.add(new TextAppearanceSpan(context, style));
        }
        if (InlineClassCalls.glanceTextAlign(textStyle) != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // SDK 31+ sets gravity with bit 1 (center horizontal) added. Older versions get a
            // centered AlignmentSpan instead.
            if (sdkInt >= 31) {
                TextAlign.Companion.getClass();
                int alignedGravity = gravity | 1;
                if (sdkInt < 31) {
                    ThrowHelpers.throwIllegalArgument("setGravity is only available on SDK 31 and higher");
                    return;
                }
                remoteViews.setInt(viewId, "setGravity", alignedGravity);
            } else {
                TextAlign.Companion.getClass();
                spans.add(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER));
            }
        }
        for (ParcelableSpan span : (ArrayList<ParcelableSpan>) spans) {
            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. Spans cover the whole text and must be attached
            // before setTextViewText below.
            spannableString.setSpan(span, 0, length, 17);
        }
        remoteViews.setTextViewText(viewId, spannableString);
        ColorProvider painter = textStyle.getColor();
        if (painter instanceof FixedColorProvider) {
            remoteViews.setTextColor(viewId, InlineClassCalls.toArgb(InlineClassCalls.fixedColor((FixedColorProvider) painter)));
            return;
        }
        if (painter instanceof ResourceColorProvider) {
            // SDK 31+ passes the resource id for the view to resolve. Older versions fix the color
            // once from context.
            if (Build.VERSION.SDK_INT >= 31) {
                RemoteViewColors.setColor(remoteViews, viewId, "setTextColor", ((ResourceColorProvider) painter).resId);
                return;
            } else {
                remoteViews.setTextColor(viewId, InlineClassCalls.toArgb(ColorKt.Color(context.getColor(((ResourceColorProvider) painter).resId))));
                return;
            }
        }
        if (painter instanceof DayNightColorProvider) {
            if (Build.VERSION.SDK_INT >= 31) {
                DayNightColorProvider dayNightColorProvider = (DayNightColorProvider) painter;
                RemoteViewColors.setDayNightColor(remoteViews, viewId, "setTextColor", InlineClassCalls.toArgb(InlineClassCalls.dayColor(dayNightColorProvider)), InlineClassCalls.toArgb(InlineClassCalls.nightColor(dayNightColorProvider)));
                return;
            } else {
                remoteViews.setTextColor(viewId, InlineClassCalls.toArgb(InlineClassCalls.getColor((DayNightColorProvider) painter, context)));
                return;
            }
        }
        // Any other painter, null included, is only logged and the text color stays unchanged.
        Log.w("GlanceAppWidget", "Unexpected text color: " + painter);
    }

    /**
     * Set bits replace arguments: 1 makes scale 1, 2 makes offset 0, 8 makes endOffset 0.
     */
    public static void applyGraphicsLayer(ValueHolder6 valueHolder6, float scale, long offset, long endOffset, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            scale = 1.0f;
        }
        if ((defaultsMask & 2) != 0) {
            Offset.Companion.getClass();
            offset = 0;
        }
        if ((defaultsMask & 8) != 0) {
            Offset.Companion.getClass();
            endOffset = 0;
        }
        ((GraphicsLayerScope) valueHolder6.store.target).setLayer(scale, InlineClassCalls.boxOffset(offset), 0.0f, InlineClassCalls.boxOffset(endOffset));
    }
}
