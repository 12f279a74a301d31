/*
 * Composable body that draws one image from a resource and tints it with a day/night colour
 * provider. invoke first reads the Compose flags to decide whether to execute or skip to the group
 * end. Both kind branches contain the same code, so the kind value does not change the output.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.unit.ColorProvider;
import androidx.glance.ColorFilter;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

public final class IconWithPainter implements Function2 {
    /**
     * Despite its name, this holds the DayNightColorProvider, which is passed to ColorFilter.tint
     * on every draw.
     */
    public final ColorProvider painter;
    /**
     * Passed unchanged as the int argument of ImageKt.ImageProvider, so it must be a value that
     * call accepts.
     */
    public final int iconSize;
    /**
     * Selects a switch branch; 0 and every other value run identical code.
     */
    public final int kind;

    public IconWithPainter(int i, DayNightColorProvider dayNightColorProvider, int i2) {
        this.kind = i2;
        this.iconSize = i;
        this.painter = dayNightColorProvider;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Skipping is possible only when bit 1 is set and bit 0 is clear. For example,
                // flags 2 give 2 & 3 == 2, so shouldRun is false; flags 0 or 3 always run.
                boolean shouldRun = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    Object key = ComposerKt.getInvocation();
                    ImageProvider iconContent = ImageKt.ImageProvider(this.iconSize);
                    ColorFilter.Companion.getClass();
                    InlineClassCalls.Image(iconContent, null, null, 0, ColorFilter.Companion.tint(this.painter), composerImpl, 32816, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean shouldRun2 = (flags2 & 3) != 2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldRun2, flags2 & 1)) {
                    Object key2 = ComposerKt.getInvocation();
                    ImageProvider iconContent2 = ImageKt.ImageProvider(this.iconSize);
                    ColorFilter.Companion.getClass();
                    InlineClassCalls.Image(iconContent2, null, null, 0, ColorFilter.Companion.tint(this.painter), composerImpl2, 32816, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
