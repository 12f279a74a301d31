// Library copy (stays in src/pending): glance-appwidget's androidx.glance.appwidget.translators.TextTranslatorKt (setText, here setStyledText), moved unchanged
// out of TextWidgetUtils, where R8 had merged it. No file calls it; the build uses glance's own.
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
 * Static helper that applies a Glance TextStyle to one text view inside RemoteViews, turning style
 * fields into RemoteViews setters or spans that cover the whole string.
 */
public final class TextTranslatorSetTextCopy {

    /**
     * contextHolder supplies the Context used to load text appearance styles and resolve colors;
     * gravity is read only when an alignment is set on SDK 31 or higher.
     */
    public static final void setStyledText(RemoteViews remoteViews, ContextHolder contextHolder, int viewId, String text, TextStyle textStyle, int maxLines, int gravity) {
        Context context = contextHolder.context;
        // Integer.MAX_VALUE means no line limit, so no setMaxLines call is recorded; any other
        // value is applied before the text, even when the style is null.
        if (maxLines != Integer.MAX_VALUE) {
            remoteViews.setInt(viewId, "setMaxLines", maxLines);
        }
        // With no style the plain string is set and nothing else, so no size, spans or color are
        // applied.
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
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so a 14.sp style gives a 14 sp text size.
            remoteViews.setTextViewTextSize(viewId, 2, InlineClassCalls.textUnitValue(packedSize));
        }
        // Spans gathered here are attached only after all style fields are read, and each covers
        // the whole text.
        ArrayList spans = new ArrayList();
        FontWeight fontWeight = InlineClassCalls.glanceFontWeight(textStyle);
        if (fontWeight != null) {
            int weight = fontWeight.getValue();
            FontWeight.Companion.getClass();
            int style;
            // Only weights 700 and 500 get their own appearance; any other weight, such as 400 or
            // 300, maps to the normal style.
            if (weight == 700) {
                style = R.style.Glance_AppWidget_TextAppearance_Bold;
            } else if (weight == 500) {
                style = R.style.Glance_AppWidget_TextAppearance_Medium;
            } else {
                style = R.style.Glance_AppWidget_TextAppearance_Normal;
            }
            spans.add(new TextAppearanceSpan(context, style));
        }
        // Any non-null alignment is treated as centering; the TextAlign value itself is never
        // compared.
        if (InlineClassCalls.glanceTextAlign(textStyle) != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 31) {
                TextAlign.Companion.getClass();
                // Bit 1 is Gravity.CENTER_HORIZONTAL, OR-ed into the caller's gravity so that its
                // vertical bits survive; for example Gravity.TOP (48) becomes 49.
                int alignedGravity = gravity | 1;
                if (sdkInt < 31) {
                    ThrowHelpers.throwIllegalArgument("setGravity is only available on SDK 31 and higher");
                    return;
                }
                remoteViews.setInt(viewId, "setGravity", alignedGravity);
            } else {
                TextAlign.Companion.getClass();
                // Below SDK 31 centering is done with an AlignmentSpan on the text instead of a
                // setGravity call.
                spans.add(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER));
            }
        }
        for (ParcelableSpan span : (ArrayList<ParcelableSpan>) spans) {
            // Each span runs from 0 to the string length, so an empty string gets zero-length
            // spans.
            spannableString.setSpan(span, 0, length, 17);
        }
        remoteViews.setTextViewText(viewId, spannableString);
        // Color providers are tried in the order fixed, resource, day/night, and each branch
        // returns once it has set the color.
        ColorProvider painter = textStyle.getColor();
        if (painter instanceof FixedColorProvider) {
            remoteViews.setTextColor(viewId, InlineClassCalls.toArgb(InlineClassCalls.fixedColor((FixedColorProvider) painter)));
            return;
        }
        if (painter instanceof ResourceColorProvider) {
            // From SDK 31 the resource id itself is handed to RemoteViewColors.setColor; below
            // that the id is resolved here through this Context and sent as a fixed ARGB int.
            if (Build.VERSION.SDK_INT >= 31) {
                RemoteViewColors.setColor(remoteViews, viewId, "setTextColor", ((ResourceColorProvider) painter).resId);
                return;
            } else {
                remoteViews.setTextColor(viewId, InlineClassCalls.toArgb(ColorKt.Color(context.getColor(((ResourceColorProvider) painter).resId))));
                return;
            }
        }
        if (painter instanceof DayNightColorProvider) {
            // On SDK 31 or higher both the day and the night ARGB values are sent; below that one
            // color is picked using the Context and sent alone.
            if (Build.VERSION.SDK_INT >= 31) {
                DayNightColorProvider dayNightColorProvider = (DayNightColorProvider) painter;
                RemoteViewColors.setDayNightColor(remoteViews, viewId, "setTextColor", InlineClassCalls.toArgb(InlineClassCalls.dayColor(dayNightColorProvider)), InlineClassCalls.toArgb(InlineClassCalls.nightColor(dayNightColorProvider)));
                return;
            } else {
                remoteViews.setTextColor(viewId, InlineClassCalls.toArgb(InlineClassCalls.getColor((DayNightColorProvider) painter, context)));
                return;
            }
        }
        // Any other provider only logs a warning, and the view keeps whatever text color it had.
        Log.w("GlanceAppWidget", "Unexpected text color: " + painter);
    }
}
