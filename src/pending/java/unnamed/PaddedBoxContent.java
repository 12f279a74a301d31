/*
 * A composable lambda that draws a Box filling the full height at width cv9.f. Its modifier comes
 * from a kv9 holding two values and the start and end colors. Both values are 8f when isRounded is
 * set and 0f otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PaddedBoxContent implements Function2 {
    public final long startColor;
    public final long endColor;
    public final boolean isRounded;

    public PaddedBoxContent(long startColor, long endColor, boolean isRounded) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.isRounded = isRounded;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument carries the composer's changed bits.
        int i2 = (Integer) o2;
        var composer = (Composer) (Composer) o1;
        // The body is skipped when the composer reports that the inputs are unchanged and skipping
        // is allowed.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Object themeLocalKey = ComposerKt.getInvocation();
            BoxKt.Box(ContentFunctions.I(SizeKt.fillMaxHeight(InlineClassCalls.width(Modifier.Companion, cv9.f), 1.0f), new kv9(isRounded ? 8.0f : 0.0f, isRounded ? 8.0f : 0.0f, this.startColor, this.endColor)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
