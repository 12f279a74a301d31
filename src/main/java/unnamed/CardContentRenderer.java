/*
 * Renders the inner row of a Glance widget card for one CalendarWidgetData item: two full-height
 * columns, each given the row's default weight and each followed by an 8-wide spacer. The first
 * column is padded by size and hosts RecordButtonContent, built from the item, context, time and
 * contentModifier. The second column hosts CalendarBitmapRenderer, built from the item,
 * labelHeight and fontSize. The untyped invoke unboxes its arguments and delegates to the typed
 * one, which skips the whole body when the Compose change flags allow it.
 */
package unnamed;

import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;

public final class CardContentRenderer implements Function3 {
    public final GlanceModifier contentModifier;
    public final float size;
    public final Context context;
    public final long time;
    public final float fontSize;
    public final float labelHeight;
    public final CalendarWidgetData item;

    public CardContentRenderer(float size, float labelHeight, float fontSize, long time, GlanceModifier contentModifier, CalendarWidgetData item, Context context) {
        this.size = size;
        this.item = item;
        this.context = context;
        this.time = time;
        this.contentModifier = contentModifier;
        this.labelHeight = labelHeight;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The Integer is unboxed here, so a null flags argument throws NullPointerException before
        // any rendering happens.
        return invoke((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }

    public final Unit invoke(final RowScope scope, Composer composer, int changed) {
        scope.getClass();
        // Mask 6 is empty when the caller has not yet said whether scope changed. The composer is
        // then asked, with changedInstance if bit 8 is set and changed otherwise, and the answer
        // is recorded as 4 (changed) or 2 (same). For example, changed 0 with an unchanged scope
        // becomes 2.
        if ((6 & changed) == 0) {
            changed |= ((8 & changed) == 0 ? ((Composer) composer).changed(scope) : ((Composer) composer).changedInstance(scope)) ? 4 : 2;
        }
        final Composer composerImpl = (Composer) composer;
        // The body is skipped only when the flags masked by 0x13 equal 18. Continuing the example,
        // 2 & 0x13 is 2, so the body runs; in the skip case skipToGroupEnd keeps the previous
        // output.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Object colorPalette = ComposerKt.getInvocation();
            final GlanceModifier fillModifier = SizeModifiersKt.fillMaxHeight(scope.defaultWeight(GlanceModifier.Companion));
            final float dp = this.size;
            // size is passed as the second and fourth padding values of the weighted full-height
            // column.
            InlineClassCalls.Column(InlineClassCalls.padding(fillModifier, 0.0f, dp, 0.0f, dp), 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(648833400, true, new RecordButtonContent(this.item, this.context, this.time, this.contentModifier), composerImpl, 54), composerImpl, 3072, 6);
            SpacerKt.Spacer(InlineClassCalls.width(GlanceModifier.Companion, 8.0f), composerImpl, 0, 0);
            InlineClassCalls.Column(SizeModifiersKt.fillMaxHeight(scope.defaultWeight(GlanceModifier.Companion)), 1, 1, (Function3) ComposableLambdaKt.rememberComposableLambda(963048751, true, new CalendarBitmapRenderer(this.item, this.labelHeight, this.fontSize), composerImpl, 54), composerImpl, 3072, 0);
            SpacerKt.Spacer(InlineClassCalls.width(GlanceModifier.Companion, 8.0f), composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
