/*
 * Runs one of several composable bodies, chosen by the stored index, when invoked as a Function2
 * with a Composer and an Integer of changed flags. The constructors fill the same four fields: the
 * two typed ones fix the index at 6 or 7, and the rest take it from their last int argument. Kinds
 * 0 and 9 forward the stored long, object and Modifier to a row renderer with fixed flags. Kinds 6
 * and 7 build Glance columns, and skip them when the composer reports nothing to redo.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Function;
import androidx.compose.ui.text.style.TextAlign;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.glance.color.DayNightColorProvider;

public final class ContentLambda10 implements Function2 {
    /**
     * Read only by invoke's switch; an index with no case there reaches the default branch, which
     * throws.
     */
    public final int index;
    public final long longArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes the index at 6, which casts firstArg back to StatsInput and secondArg to Context.
     */
    public ContentLambda10(long j, StatsInput statsInput, Context context) {
        this.index = 6;
        this.longArg = j;
        this.firstArg = statsInput;
        this.secondArg = context;
    }

    /**
     * The index comes from i2; the i argument is not stored.
     */
    public ContentLambda10(Object obj, long j, Object obj2, int i, int i2) {
        this.index = i2;
        this.firstArg = obj;
        this.longArg = j;
        this.secondArg = obj2;
    }

    /**
     * Kinds 0 and 9 cast secondArg to Modifier, so they fit this constructor's field order.
     */
    public ContentLambda10(Object obj, Modifier modifier2, long j, int i, int i2) {
        this.index = i2;
        this.firstArg = obj;
        this.secondArg = modifier2;
        this.longArg = j;
    }

    public ContentLambda10(long j, Object obj, Object obj2, int i, int i2) {
        this.index = i2;
        this.longArg = j;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * The index comes from i; secondArg holds the passed Function.
     */
    public ContentLambda10(Object obj, Function baseMarker, long j, int i) {
        this.index = i;
        this.firstArg = obj;
        this.secondArg = baseMarker;
        this.longArg = j;
    }

    /**
     * Fixes the index at 7, which casts firstArg to ReportInput and secondArg to Context.
     */
    public ContentLambda10(ReportInput reportInput, long j, Context context) {
        this.index = 7;
        this.firstArg = reportInput;
        this.longArg = j;
        this.secondArg = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Set only by kinds 6 and 7, which need the incoming flags for their skip check.
        int intValue;
        // index selects which composable body this instance runs
        switch (this.index) {
            // Kinds 1-5, 8, 10-12 and default: ContentLambda10UnbuiltKinds (no file builds them).
            case 0:
                PeriodData periodData = (PeriodData) this.firstArg;
                Modifier modifier2 = (Modifier) this.secondArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked by getClass; the renderer always
                // receives updateChangedFlags(385).
                int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                DayGroupRenderer.ItemRows(this.longArg, periodData, modifier2, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 6:
                intValue = ((Integer) obj2).intValue();
                StatsInput statsInput = (StatsInput) this.firstArg;
                Context context = (Context) this.secondArg;
                Composer composer4 = (Composer) obj;
                Composer composerImpl6 = (Composer) composer4;
                // With flags 2, (2 & 3) is 2, so the first argument is false and the composer may
                // skip; with flags 3 it is true and the body runs. Bit 0 goes along as the second
                // argument.
                if (composerImpl6.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long j2 = this.longArg;
                    Object compositionKey2 = ComposerKt.getInvocation();
                    // The cell is half of the remaining width and 40 high. For example, if
                    // width(j2) returns 200, the result is (200 - 16 - 20) / 2 = 82, giving 82 by
                    // 40.
                    long size = TimerListCells.dpSize((TimerListCells.width(j2) - 16.0f - 20.0f) / 2.0f, 40.0f);
                    GlanceModifier.Companion companion = GlanceModifier.Companion;
                    GlanceModifier combinableWithPadding = InlineClassCalls.width(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(companion), 40.0f);
                    WidgetSetting colorSetting = statsInput.widgetSetting;
                    DayNightColorProvider dayNightColorProvider = DayNightColors.provider;
                    // Throws NullPointerException here if widgetSetting is null, before the color
                    // is resolved.
                    colorSetting.getClass();
                    // The color comes from statsInput.widgetSetting, resolved between the day and night
                    // tones.
                    GlanceModifier combinableWithBounds = TimerListCells.withBounds(combinableWithPadding, DayNightColors.resolve(colorSetting, DayNightColors.dayTone, DayNightColors.nightTone), size, 15.0f, composerImpl6, 3072);
                    // The content lambda is remembered under a fixed key, so recomposition reuses
                    // it. It gets the bounded modifier built above, along with statsInput and
                    // context.
                    InlineClassCalls.Column(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(companion), 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1692962677, true, new StatsLambda(statsInput, combinableWithBounds, context, 0), composerImpl6, 54), composerImpl6, 3072, 6);
                } else {
                    // When skipped, nothing is rebuilt and the composer keeps the group's previous
                    // output.
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                intValue = ((Integer) obj2).intValue();
                ReportInput reportInput = (ReportInput) this.firstArg;
                Context context2 = (Context) this.secondArg;
                Composer composer5 = (Composer) obj;
                Composer composerImpl7 = (Composer) composer5;
                if (composerImpl7.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long j3 = this.longArg;
                    Object compositionKey3 = ComposerKt.getInvocation();
                    androidx.glance.layout.Alignment.Companion.getClass();
                    // Fills the whole widget and bounds it to 155 by 155, in the color that
                    // colorOf takes from reportInput.widgetSetting. The content is a remembered
                    // ReportContent that captures the stored long, reportInput and context2.
                    InlineClassCalls.Column(TimerListCells.withBounds(androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), DayNightColors.colorOf(reportInput.widgetSetting), TimerListCells.dpSize(155.0f, 155.0f), 20.0f, composerImpl7, 3456), 1, 1, (Function3) ComposableLambdaKt.rememberComposableLambda(2070451940, true, new ReportContent(j3, reportInput, context2, 0), composerImpl7, 54), composerImpl7, 3072, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ReceiptRow receiptRow = (ReceiptRow) this.firstArg;
                Modifier modifier22 = (Modifier) this.secondArg;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like kind 0, this ignores the incoming flags apart from the null check and
                // passes updateChangedFlags(1). Note that the long goes second here, after the
                // row.
                int iChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ReceiptComposablesKt.ReceiptLine(receiptRow, this.longArg, modifier22, composer6, iChangedFlags2);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda10: no kind " + index);
        }
    }
}
