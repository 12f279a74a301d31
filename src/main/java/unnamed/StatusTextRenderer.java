/*
 * Composable content lambda that draws a bitmap filling all available space as a Glance image with
 * the description "status text". Both values of mode draw the same image, and the composer's
 * change flags decide whether the image is emitted or the group is skipped.
 */
package unnamed;

import androidx.glance.BitmapImageProvider;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;

public final class StatusTextRenderer implements Function2 {
    public final int mode;
    public final Bitmap bitmap;

    public StatusTextRenderer(Bitmap bitmap, int mode) {
        this.mode = mode;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Bitmap bitmap = this.bitmap;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.mode) {
            case 0: {
                // A value of 2 in the low two bits of changed allows skipping. Example: changed=2
                // gives false, while changed=0 or 3 gives true. shouldExecute also receives the
                // lowest bit, and when it returns false the group is skipped and the previous
                // output is kept.
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    Object colorScheme = ComposerKt.getInvocation();
                    InlineClassCalls.Image(new BitmapImageProvider(bitmap), "status text", SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), 0, null, composerImpl, 48, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    Object colorScheme = ComposerKt.getInvocation();
                    InlineClassCalls.Image(new BitmapImageProvider(bitmap), "status text", SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), 0, null, composerImpl, 48, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }

    }
}
