/*
 * Returns a MinLinesConstrainer for the given text layout inputs, reusing an existing one when it
 * matches. The caller's cached instance is tried first, then the process-wide
 * MinLinesConstrainer.last. Only when neither matches is a new one built and stored in last for
 * the next call.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.DensityKt;

public final class LayoutCache {
    public static MinLinesConstrainer obtainCachedLayout(MinLinesConstrainer cached, LayoutDirection layoutDirection, TextStyle textStyle2, Density density, FontFamily.Resolver fontResolver) {
        // A match needs the same layout direction, the same style after resolveDefaults, the same
        // density value and the very same font resolver instance, compared by reference.
        if (cached != null && layoutDirection == cached.getLayoutDirection() && androidx.compose.ui.text.TextStyleKt.resolveDefaults(textStyle2, layoutDirection).equals(cached.getInputTextStyle()) && density.getDensity() == cached.getDensity().getDensity() && fontResolver == cached.getFontFamilyResolver()) {
            return cached;
        }
        MinLinesConstrainer last = MinLinesConstrainer.last;
        if (last != null && layoutDirection == last.getLayoutDirection() && androidx.compose.ui.text.TextStyleKt.resolveDefaults(textStyle2, layoutDirection).equals(last.getInputTextStyle()) && density.getDensity() == last.getDensity().getDensity() && fontResolver == last.getFontFamilyResolver()) {
            return last;
        }
        TextStyle resolvedStyle = androidx.compose.ui.text.TextStyleKt.resolveDefaults(textStyle2, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        Density scale = DensityKt.Density(densityValue, fontScale);
        return MinLinesConstrainer.last = new MinLinesConstrainer(layoutDirection, resolvedStyle, scale, fontResolver);
    }
}
