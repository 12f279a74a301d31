/*
 * Composable body that draws a full-size Glance background and places a Row inside it. The
 * background color comes from the captured item's widget setting. The Row's content is a
 * remembered CardContentRenderer that receives every captured value, so this class only frames the
 * card and the renderer draws its inside. When the composer reports that nothing changed and
 * skipping is allowed, the whole group is skipped.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class LoadingContent implements Function2 {
    public final float $dimension$8;
    public final GlanceModifier $modifier;
    public final long $speed;
    public final Context $context;
    public final CalendarWidgetData $item;
    public final float $padding;
    public final float $size;

    /**
     * Argument order differs from field order: the three floats are $padding, $size and
     * $dimension$8, followed by $speed.
     */
    public LoadingContent(float f, float f2, float f3, long j, GlanceModifier combinable, CalendarWidgetData reminderItem, Context context) {
        this.$item = reminderItem;
        this.$speed = j;
        this.$padding = f;
        this.$context = context;
        this.$modifier = combinable;
        this.$size = f2;
        this.$dimension$8 = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // A value of 2 in the low two bits marks unchanged arguments; for intValue 2, changed is
        // false and i is 0, which lets shouldExecute skip the body.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, i)) {
            Object local = ComposerKt.getInvocation();
            GlanceModifier then = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
            CalendarWidgetData item = this.$item;
            androidx.glance.unit.ColorProvider arrangement = ProjectChartContentKt.backgroundProvider(item.widgetSetting);
            long j = this.$speed;
            // $speed goes to roundedBackground here and again to the renderer below, so both get
            // the same value.
            GlanceModifier modifier = WidgetBackgrounds.roundedBackground(then, arrangement, j, 20.0F, composerImpl, 3072);
            androidx.glance.layout.Alignment.Companion.getClass();
            // $modifier goes only to the inner renderer; the Row itself uses the background
            // modifier built above.
            GlanceLayoutCalls.Row(modifier, 0, 1, ComposableLambdaKt.rememberComposableLambda(-955170046, true, new CardContentRenderer(this.$padding, this.$size, this.$dimension$8, j, this.$modifier, item, this.$context), composerImpl, 54), composerImpl, 3072, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
