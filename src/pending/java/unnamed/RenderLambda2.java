/*
 * Acts as one Function3 that, depending on kind, either measures a layout child or renders part of
 * a Glance widget. Kind 0 is a measure callback taking a MeasureScope, a Measurable and
 * Constraints; it sizes the child as a square and places it. Kind 1 fills a column with the name
 * and month from a ProjectMonthTrendSmallState between two spacers. Any other kind lays out three
 * photo columns from a WeekPhotoMediumState. Both composable kinds read Compose's change mask and
 * skip their group when the mask allows it.
 */
package unnamed;

import kotlin.math.MathKt;
import androidx.compose.ui.unit.Constraints;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;

public final class RenderLambda2 implements Function3 {

    /**
     * 0 selects the measure branch, 1 the month-trend branch, and every other value the photo-row
     * branch.
     */
    public final int kind;
    /**
     * Cast differently in each branch: a width Function1 or null for kind 0, a
     * ProjectMonthTrendSmallState for kind 1, and a WeekPhotoMediumState otherwise. A mismatch
     * fails with a ClassCastException on invoke.
     */
    public final Object content;
    /**
     * In kind 0 this is rounded to pixels and added to the width; in kind 1 it is the spacer
     * height; otherwise it is the padding of the first two columns.
     */
    public final float size;


    @Override
    public final Object invoke(Object widgetContext, Object child, Object columnItem) {
        switch (this.kind) {
            case 0:
                final MeasureScope measureContext = (MeasureScope) widgetContext;
                final Measurable measurable = (Measurable) child;
                final long constraints = InlineClassCalls.unboxConstraints((Constraints) columnItem);
                final Function1 widthProvider = (Function1) this.content;
                final float factor = this.size;
                measureContext.getClass();
                measurable.getClass();
                // The provider is applied to the max width and its result rounded, only when a
                // provider exists and the width is bounded. For example, a max of 300 and a
                // provider returning 30.4f give 30, while an unbounded width gives 0.
                final int maxWidth = widthProvider != null && InlineClassCalls.getHasBoundedWidth(constraints) ? MathKt.roundToInt(((Number) widthProvider.invoke(Integer.valueOf(InlineClassCalls.getMaxWidth(constraints)))).floatValue()) : 0;
                // A fixed width (min equal to max) is used as is. Otherwise size in pixels plus
                // the extra width is clamped to the bounds: size rounding to 32 px plus 30 gives
                // 62 within 0..300, while a sum of 400 clamps to 300.
                final int finalWidth = InlineClassCalls.getHasFixedWidth(constraints) ? InlineClassCalls.getMaxWidth(constraints) : RangesKt.coerceIn(InlineClassCalls.roundToPx(measureContext, factor) + maxWidth, InlineClassCalls.getMinWidth(constraints), InlineClassCalls.getMaxWidth(constraints));
                // Copy mask 3 keeps the width bounds and sets min and max height both to
                // finalWidth, so the child cannot pick another height.
                final Placeable placeable = InlineClassCalls.measure(measurable, InlineClassCalls.copyConstraints(constraints, 0, 0, finalWidth, finalWidth, 3));
                // The layout reports the measured child's size, and PlaceLambda receives the same
                // placeable to place it.
                return measureContext.layout(placeable.getWidth(), placeable.getHeight(), MapsKt.emptyMap(), new PlaceLambda(placeable, 5));
            case 1:
                final ProjectMonthTrendSmallState state = (ProjectMonthTrendSmallState) this.content;
                final ColumnScope receiverScope = (ColumnScope) widgetContext;
                final int receiverManager = (Integer) columnItem;
                receiverScope.getClass();
                // When bits 1–2 of the incoming mask are clear, the receiver's state is unknown,
                // so it is compared, by instance when bit 3 is set, and 4 (changed) or 2
                // (unchanged) is merged in. Otherwise the caller's bits are kept.
                int manager = (receiverManager & 6) == 0 ? receiverManager | (((receiverManager & 8) != 0 ? ((Composer) child).changedInstance(receiverScope) : ((Composer) child).changed(receiverScope)) ? 4 : 2) : receiverManager;
                Composer payloadWrapper = (Composer) child;
                // The body runs unless the masked bits equal 18, which means bit 0 is clear, the
                // receiver is marked unchanged and bit 4 is set. When the body is skipped,
                // skipToGroupEnd has the composer keep this group's earlier output.
                if (payloadWrapper.shouldExecute((manager & 19) != 18, manager & 1)) {
                    // A spacer of the same size sits before and after the two texts, so the top
                    // and bottom gaps of the column match.
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.height(GlanceModifier.Companion, this.size), (Composer) child, 0, 0);
                    // Only forces a NullPointerException when widgetSetting is null; its value is
                    // not otherwise used here.
                    state.widgetSetting.getClass();
                    // The name spans the full width in the label style, with state.color passed
                    // for both day and night so it stays the same across themes.
                    ProcessingQueue.renderText(state.name, androidx.glance.layout.SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), WidgetTextStyle.copy(TypographyTokens.labelStyle, InlineClassCalls.dayNightColorProvider(state.color, state.color), null, null, null, 126), 1, (Composer) child, 3072, 0);
                    // The month uses the value style in the shared secondary color rather than the
                    // state's own color.
                    ProcessingQueue.renderText(state.month, GlanceLayoutCalls.padding(GlanceModifier.Companion, 4.0f, 0.0f, 0.0f, 14), WidgetTextStyle.copy(TypographyTokens.valueStyle, AppColors.secondaryColor, null, null, null, 126), 1, (Composer) child, 3072, 0);
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.height(GlanceModifier.Companion, this.size), (Composer) child, 0, 0);
                } else {
                    payloadWrapper.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final WeekPhotoMediumState photoState = (WeekPhotoMediumState) this.content;
                final WrapperFactory rowScope = (WrapperFactory) widgetContext;
                final int rowManager = (Integer) columnItem;
                rowScope.getClass();
                Composer photoWrapper = (Composer) child;
                // No receiver comparison happens here, so only bits 0 and 4 of the incoming mask
                // decide whether the row is drawn or skipped.
                if (photoWrapper.shouldExecute((rowManager & 17) != 16, rowManager & 1)) {
                    Alignment.Companion.getClass();
                    // The first two columns get full width and size padding, while the third uses
                    // the bare modifier. Each WeekPhotoSlot receives the same state and its own
                    // index 0, 1 or 2. A spacer of width 8 follows the first column and one of
                    // width 20 follows the second.
                    InlineClassCalls.Column(GlanceLayoutCalls.padding(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), this.size, 2), 0, 2, (Function3) ComposableLambdaKt.rememberComposableLambda(128953258, true, new WeekPhotoSlot(photoState, 0), (Composer) child, 54), (Composer) child, 3072, 2);
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.width(GlanceModifier.Companion, 8.0f), (Composer) child, 0, 0);
                    InlineClassCalls.Column(GlanceLayoutCalls.padding(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), this.size, 2), 0, 1, (Function3) ComposableLambdaKt.rememberComposableLambda(17252833, true, new WeekPhotoSlot(photoState, 1), (Composer) child, 54), (Composer) child, 3072, 2);
                    androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.width(GlanceModifier.Companion, 20.0f), (Composer) child, 0, 0);
                    InlineClassCalls.Column(GlanceModifier.Companion, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(193581090, true, new WeekPhotoSlot(photoState, 2), (Composer) child, 54), (Composer) child, 3078, 6);
                } else {
                    photoWrapper.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * n becomes kind, so the caller must pass content of the type that kind's branch casts to.
     */
    public RenderLambda2(float f, Object obj, int n) {
        this.kind = n;
        this.size = f;
        this.content = obj;

}

    /**
     * Fixes kind 0, the measure branch; obj may be null, in which case no extra width is added.
     */
    public RenderLambda2(float f, Function1 obj) {
        this.kind = 0;
        this.content = obj;
        this.size = f;

}
}
