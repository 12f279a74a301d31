/*
 * Draws a Glance badge's content from a count and an icon size, as a composable lambda that takes
 * the composer and a changed-flags int. A count of 1 shows a check icon, a larger count shows the
 * number as text, and zero or a negative count draws nothing. Each branch sits in its own
 * replaceable group, so the composer can tell the three layouts apart when the count changes.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ComposerKt;
import androidx.glance.text.TextStyle;
import androidx.glance.text.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.R;
import androidx.glance.ColorFilter;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

public final class BadgeContent implements Function2 {
    public final int count;
    public final float iconSize;

    public BadgeContent(float f, int i) {
        this.count = i;
        this.iconSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Unless the low two flag bits are exactly 2, the body must run; in that one case
        // shouldExecute decides whether it may be skipped.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i)) {
            Object palette = ComposerKt.getInvocation();
            int i2 = this.count;
            if (i2 == 1) {
                composerImpl.startReplaceGroup(1874909284);
                ImageProvider iconContent = ImageKt.ImageProvider(R.drawable.icon_check);
                ColorFilter.Companion tintFactory = ColorFilter.Companion;
                DayNightColorProvider color = AppColors.foreground;
                tintFactory.getClass();
                ColorFilter tint = ColorFilter.Companion.tint(color);
                // The check icon is 37.5% of iconSize, so a size of 24 draws a check of 9, tinted
                // with the foreground color.
                InlineClassCalls.Image(iconContent, null, InlineClassCalls.size(GlanceModifier.Companion, this.iconSize * 0.375f), 0, tint, composerImpl, 32816, 8);
                composerImpl.endReplaceGroup();
            } else if (i2 > 1) {
                composerImpl.startReplaceGroup(1875214355);
                String valueOf = String.valueOf(i2);
                TextStyle textStyle = AppTypography.small;
                DayNightColorProvider dayNightColorProvider = AppColors.foreground;
                // Counts are drawn at 6 sp in the small style with the foreground color, and the
                // number is not capped, so large counts print in full.
                long size = TextUnitKt.getSp(6);
                TextKt.Text(valueOf, null, InlineClassCalls.copy(textStyle, dayNightColorProvider, InlineClassCalls.boxTextUnit(size)), 0, composerImpl, 0, 10);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1875466447);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
