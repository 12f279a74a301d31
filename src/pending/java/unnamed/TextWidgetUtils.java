/*
 * Holds static helpers for Compose and Glance UI. buildSpacing resolves theme colours from the
 * current composition, blends some of them over the colour scheme's surface, and packs them with
 * the caller's colours into a SwitchColors. applyGraphicsLayer replaces arguments according to a
 * defaults bit mask, then passes scale and the two boxed offsets to the layer held in
 * valueHolder6. Neither helper keeps state between calls; subclasses supply only the abstract
 * update hook.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SwitchColors;

import com.alipay.sdk.m.w.a;
import androidx.glance.unit.ResourceColorProvider;
import androidx.glance.unit.FixedColorProvider;
import androidx.glance.unit.ColorProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.Color;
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
// Library statics moved out unchanged: AlipayResultUtilCopy, ViewTreeLifecycleOwnerCopy, ProtobufUtf8Copy, TextTranslatorSetTextCopy.
public abstract class TextWidgetUtils {

    /**
     * This is the single abstract hook; neither static helper below calls it.
     */
    public abstract void update();

    /**
     * The six arguments pass through unchanged. Seven theme colors are combined with the current
     * colour scheme's surface through applyAlpha (compositeOver). SwitchColors takes its sixteen colors by
     * position.
     */
    public static SwitchColors buildSpacing(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, Composer composer) {
        // onPrimaryContainer and surfaceContainer go into SwitchColors unblended, at positions
        // four and eight, between the caller's colours.
        long onPrimaryContainer = ThemeResolver.resolveColor(ComposeUtilsKt.onPrimaryContainerColor, composer);
        long surfaceContainer = ThemeResolver.resolveColor(ComposeUtilsKt.surfaceContainerColor, composer);
        long surface = ThemeResolver.resolveColor(ComposeUtilsKt.surfaceColor, composer);
        // Surface is first copied with fullAlpha, so its blend result depends on that constant
        // rather than on the alpha resolved from the theme.
        long surfaceWithAlpha = InlineClassCalls.copy(surface, ComposeUtilsKt.fullAlpha);
        Object themeLocalKey = ComposeRuntimeMarkers.marker;
        ProvidableCompositionLocal colorLocal = ThemeResolver.colorLocal;
        // Every blend reads the surface through consume on colorLocal, so all seven blended
        // colours are composited over the surface of the scheme current in this composition.
        long surfaceBlend = MathUtils.applyAlpha(surfaceWithAlpha, ServedMemberCalls.getSurface((ColorScheme) ((Composer) composer).consume(colorLocal)));
        long content = ThemeResolver.resolveColor(ComposeUtilsKt.contentColor, composer);
        // dividerOpacity is shared by the content, container and containerContent blends, so
        // changing it shifts all three colours together.
        float dividerOpacity = ComposeUtilsKt.dividerOpacity;
        long contentBlend = MathUtils.applyAlpha(InlineClassCalls.copy(content, dividerOpacity), ServedMemberCalls.getSurface((ColorScheme) ((Composer) composer).consume(colorLocal)));
        // The getClass call only forces a null check; the transparent colour that follows fills
        // position eleven without blending.
        Color.Companion.getClass();
        long transparent = InlineClassCalls.getTransparent();
        long onSurface = ThemeResolver.resolveColor(ComposeUtilsKt.onSurfaceColor, composer);
        long onSurfaceBlend = MathUtils.applyAlpha(InlineClassCalls.copy(onSurface, ComposeUtilsKt.disabledOnSurfaceOpacity), ServedMemberCalls.getSurface((ColorScheme) ((Composer) composer).consume(colorLocal)));
        long primaryContent = ThemeResolver.resolveColor(ComposeUtilsKt.primaryContentColor, composer);
        long primaryContentBlend = MathUtils.applyAlpha(InlineClassCalls.copy(primaryContent, ComposeUtilsKt.disabledContentOpacity), ServedMemberCalls.getSurface((ColorScheme) ((Composer) composer).consume(colorLocal)));
        long containerBlend = MathUtils.applyAlpha(InlineClassCalls.copy(ThemeResolver.resolveColor(ComposeUtilsKt.containerColor, composer), dividerOpacity), ServedMemberCalls.getSurface((ColorScheme) ((Composer) composer).consume(colorLocal)));
        long containerContentBlend = MathUtils.applyAlpha(InlineClassCalls.copy(ThemeResolver.resolveColor(ComposeUtilsKt.containerContentColor, composer), dividerOpacity), ServedMemberCalls.getSurface((ColorScheme) ((Composer) composer).consume(colorLocal)));
        // surfaceContainerHighest uses disabledContainerOpacity, unlike the three dividerOpacity
        // blends above.
        long surfaceHighest = ThemeResolver.resolveColor(ComposeUtilsKt.surfaceContainerHighest, composer);
        long surfaceHighestBlend = MathUtils.applyAlpha(InlineClassCalls.copy(surfaceHighest, ComposeUtilsKt.disabledContainerOpacity), ServedMemberCalls.getSurface((ColorScheme) ((Composer) composer).consume(colorLocal)));
        // Positions one to three and five to seven take the caller's six arguments in order, and
        // positions nine to sixteen take the blends, with transparent at eleven.
        return new SwitchColors(firstColor, secondColor, thirdColor, onPrimaryContainer, fourthColor, fifthColor, sixthColor, surfaceContainer, surfaceBlend, contentBlend, transparent, onSurfaceBlend, primaryContentBlend, containerBlend, containerContentBlend, surfaceHighestBlend);
    }

    /**
     * Set bits replace arguments: 1 makes scale 1, 2 makes offset 0, 8 makes endOffset 0.
     */
    public static void applyGraphicsLayer(ValueHolder6 valueHolder6, float scale, long offset, long endOffset, int defaultsMask) {
        // Each bit is tested on its own. For example, defaultsMask 3 gives scale 1 and offset 0
        // but keeps the caller's endOffset, and bit 4 is never tested here, so it changes nothing.
        if ((defaultsMask & 1) != 0) {
            scale = 1.0f;
        }
        if ((defaultsMask & 2) != 0) {
            Offset.Companion.getClass();
            // A packed Offset of 0 has both float halves equal to 0.0f, which is the zero offset.
            offset = 0;
        }
        if ((defaultsMask & 8) != 0) {
            Offset.Companion.getClass();
            // endOffset is boxed like offset before setLayer, and the third setLayer argument is
            // always 0.0f whatever the mask.
            endOffset = 0;
        }
        ((GraphicsLayerScope) valueHolder6.store.target).setLayer(scale, InlineClassCalls.boxOffset(offset), 0.0f, InlineClassCalls.boxOffset(endOffset));
    }
}
