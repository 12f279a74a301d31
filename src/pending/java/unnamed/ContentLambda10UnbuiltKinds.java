// ContentLambda10: every kind except 0, 6, 7, 9, 13, moved out unchanged (lead decision, 2026-12-17 19:55): the files that build
// ContentLambda10 (DayGroupRenderer, ReceiptComposablesKt, DrawingUtils, ProjectListWidgetContent) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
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

public final class ContentLambda10UnbuiltKinds implements Function2 {
    public final int index;
    public final long longArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes index 6, so firstArg must be a StatsInput and secondArg a Context.
     */
    public ContentLambda10UnbuiltKinds(long j, StatsInput statsInput, Context context) {
        this.index = 6;
        this.longArg = j;
        this.firstArg = statsInput;
        this.secondArg = context;
    }

    /**
     * The last int parameter becomes index and decides which case runs.
     */
    public ContentLambda10UnbuiltKinds(Object obj, long j, Object obj2, int i, int i2) {
        this.index = i2;
        this.firstArg = obj;
        this.longArg = j;
        this.secondArg = obj2;
    }

    public ContentLambda10UnbuiltKinds(Object obj, Modifier modifier2, long j, int i, int i2) {
        this.index = i2;
        this.firstArg = obj;
        this.secondArg = modifier2;
        this.longArg = j;
    }

    public ContentLambda10UnbuiltKinds(long j, Object obj, Object obj2, int i, int i2) {
        this.index = i2;
        this.longArg = j;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    public ContentLambda10UnbuiltKinds(Object obj, Function baseMarker, long j, int i) {
        this.index = i;
        this.firstArg = obj;
        this.secondArg = baseMarker;
        this.longArg = j;
    }

    /**
     * Fixes index 7, so firstArg must be a ReportInput and secondArg a Context.
     */
    public ContentLambda10UnbuiltKinds(ReportInput reportInput, long j, Context context) {
        this.index = 7;
        this.firstArg = reportInput;
        this.longArg = j;
        this.secondArg = context;
    }

    /**
     * obj is the Composer and obj2 an Integer. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // index selects which composable body this instance runs
        switch (this.index) {
            case 4:
                ((Integer) obj2).getClass();
                GroupPickerKt.EightBarsContent((ImmutableList) this.firstArg, (Modifier) this.secondArg, this.longArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                ProjectChartContentKt.renderMonthTrend((ProjectMonthTrendSmallState) this.firstArg, this.longArg, (GlanceModifier) this.secondArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                Checks.renderCheckbox(this.longArg, (TextStyle) this.firstArg, (ComposableLambda) this.secondArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 10:
                intValue = ((Integer) obj2).intValue();
                ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) this.firstArg;
                ItemAction itemAction = (ItemAction) this.secondArg;
                Composer composer7 = (Composer) obj;
                Composer composerImpl3 = (Composer) composer7;
                if (composerImpl3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long j4 = this.longArg;
                    Object compositionKey4 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    Alignment biasAlignment2 = Alignments2.boxAlignment;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment2, false);
                    int hashCode3 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap currentNodeSlot3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifierComposedModifier3 = ComposedModifierKt.materializeModifier(composerImpl3, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                    composerImpl3.startNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl3.useNode();
                    }
                    UpdaterCalls.set(composerImpl3, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl3, currentNodeSlot3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 slotKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl3, Integer.valueOf(hashCode3), slotKey2);
                    UpdaterCalls.reconcile(composerImpl3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl3, modifierComposedModifier3, ComposeUiNode.Companion.getSetModifier());
                    String timeString = record.getTimeString();
                    TextStyle captionText = ((TypographyScheme) composerImpl3.consume(ChipStyles.lowEmphasisSpec)).m;
                    // The non-short-circuit | runs both changed() calls on every pass, so the
                    // number of calls per composition never varies.
                    boolean zChanged = composerImpl3.changed(itemAction) | composerImpl3.changed(record);
                    Object objRememberedValue = composerImpl3.rememberedValue();
                    // The click handler is rebuilt only when itemAction or record changes, or when
                    // the slot still holds the empty marker on first composition.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ClickHandler(itemAction, record, 2);
                        composerImpl3.updateRememberedValue(objRememberedValue);
                    }
                    // This uses the same padding chain and clickable setup as case 11. Keep the
                    // two in step.
                    Modifier clickableModifier = InlineClassCalls.width(InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion2, 500L, (Function0) objRememberedValue), 0.0F, 20.0f, Dimens.endEdge, 0.0F), Dimens.horizontal);
                    TextAlign textAlignment = InlineClassCalls.textAlignEnd();
                    InlineClassCalls.Text(timeString, clickableModifier, j4, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, captionText, composerImpl3, 0, 0, 130040);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                intValue = ((Integer) obj2).intValue();
                ProjectDetailRecordUiModel.TodoCompleteItem todoCompleteItem = (ProjectDetailRecordUiModel.TodoCompleteItem) this.firstArg;
                ItemAction itemAction2 = (ItemAction) this.secondArg;
                Composer composer8 = (Composer) obj;
                Composer composerImpl4 = (Composer) composer8;
                if (composerImpl4.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long j5 = this.longArg;
                    Object compositionKey5 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    Alignment biasAlignment3 = Alignments2.boxAlignment;
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment3, false);
                    int hashCode4 = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap currentNodeSlot4 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier modifierComposedModifier4 = ComposedModifierKt.materializeModifier(composerImpl4, modifierCompanion3);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters3 = ComposeUiNode.Companion;
                    composerImpl4.startNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl4.useNode();
                    }
                    UpdaterCalls.set(composerImpl4, boxPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl4, currentNodeSlot4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 slotKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl4, Integer.valueOf(hashCode4), slotKey3);
                    UpdaterCalls.reconcile(composerImpl4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl4, modifierComposedModifier4, ComposeUiNode.Companion.getSetModifier());
                    String timeString2 = todoCompleteItem.getTimeString();
                    TextStyle captionText2 = ((TypographyScheme) composerImpl4.consume(ChipStyles.lowEmphasisSpec)).m;
                    boolean zChanged2 = composerImpl4.changed(itemAction2) | composerImpl4.changed(todoCompleteItem);
                    Object objRememberedValue2 = composerImpl4.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new TaskAction(13, itemAction2, todoCompleteItem);
                        composerImpl4.updateRememberedValue(objRememberedValue2);
                    }
                    Modifier clickableModifier2 = InlineClassCalls.width(InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion3, 500L, (Function0) objRememberedValue2), 0.0F, 20.0f, Dimens.endEdge, 0.0F), Dimens.horizontal);
                    TextAlign textAlignment2 = InlineClassCalls.textAlignEnd();
                    InlineClassCalls.Text(timeString2, clickableModifier2, j5, null, 0L, null, null, null, 0L, null, textAlignment2, 0L, 0, false, 0, 0, null, captionText2, composerImpl4, 0, 0, 130040);
                    composerImpl4.endNode();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index not listed above, including negative values, lands here and renders
            // CalendarMonth.
            default:
                ((Integer) obj2).getClass();
                DrawingUtils.CalendarMonth((CalendarMonthData) this.firstArg, (Modifier) this.secondArg, this.longArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}