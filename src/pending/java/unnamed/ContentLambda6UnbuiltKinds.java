// ContentLambda6 kinds 3, 4, 5, 6 and 9, moved out unchanged: no file builds ContentLambda6
// with them (the builders pass 13, 17-21 and 23), and each reads names declared nowhere.
// Kinds 20 and 21 followed: the restarts of DrawingUtils.StatsSection and renderEntry,
// built only inside them, which no other file calls; both now stand in DrawingUtilsUncalled. Nothing reaches this file.
// Kinds 12 (the timer screen's title bar) and 22 (a titled bar with a back button) followed:
// no file builds ContentLambda6 with them.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.collections.AbstractList;
import androidx.compose.foundation.layout.RowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateEncoderKt;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Pair;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Dispatches on classId to one of 23 behaviours. first and second are the captured values, and
 * each case casts them, p1 and p2 to the types it expects. Any classId other than 0 to 22 takes
 * the default branch.
 */
public final class ContentLambda6UnbuiltKinds implements Function2 {
    /**
     * Selects the branch. Cases 3, 4, 5, 6, 9, 12, 20, 21 and 22 exist. The default returns Unit
     * without casting p1, p2 or the captured values.
     */
    public final int classId;
    /**
     * Real type depends on classId: Function1 in 3 and 4, ScreenState in 5, DrawableRenderer in 6,
     * TextStyle in 9, TimerScreenProjectState in 12, StatsData in 20, RecordUiModel in 21 and
     * String in 22.
     */
    public final Object first;
    /**
     * Real type depends on classId: TimerDetails in 3, TimerSummary in 4, Modifier in 5, 20 and
     * 21, Drawable in 6, ComposableLambda in 9, and the Function0 callback in 12 and 22.
     */
    public final Object second;


    /**
     * The alignment constants and the node constructor read at the top run on every call,
     * including calls for branches that never use them.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // centerVertical aligns the rows of cases 3 and 4, and centerHorizontal aligns the columns
        // those rows sit in.
        Alignment.Vertical verticalAlignment = AlignmentConstants.centerVertical;
        final Alignment.Horizontal horizontalAlignment = AlignmentConstants.centerHorizontal;
        // Factory handed to createNode whenever cases 3 or 4 insert a new node.
        Function0 nodeFactoryHolder = ComposeUiNode.Companion.getConstructor();
        Object second = this.second;
        Object first = this.first;
        // Stays null unless case 7 finds a selection.
        TextRange textRanges = null;
        // Each case depends on classId matching the types actually held in first and second. A
        // mismatch throws ClassCastException at the first cast.
        switch (classId) {
            case 3:
                // Case 3 draws a column holding a row of three count cells, for hours, minutes and
                // seconds, separated by dividers, followed by a label.
                final Function1 valueTransform = (Function1) first;
                final TimerDetails timerDetails = (TimerDetails) second;
                Composer composer2 = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // A changed mask whose low two bits equal 2 means inactive. For example, 6 (binary
                // 110) gives false and 7 gives true. Bit 0 is passed on separately.
                boolean active = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer2;
                // When this returns false, the whole body is skipped and the group is closed by
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(active, intValue & 1)) {
                    Object themeLocalKey = ComposerKt.getInvocation();
                    Arrangement.HorizontalOrVertical rounded = InlineClassCalls.spacedBy(16.0f);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Alignment.Companion.getClass();
                    // The column spaces its children 16 apart and centres them horizontally. The
                    // first setter after the node opens applies this policy.
                    MeasurePolicy rememberColumnPolicy = ColumnKt.columnMeasurePolicy(rounded, horizontalAlignment, composerImpl, 6);
                    // The key hash is folded from long to int with Long.hashCode and read before
                    // the node starts.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentSlot = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                    // The node must be started before the setters below run. They apply to this
                    // node in this order: measure policy, slot, key hash, then modifier.
                    composerImpl.startNode();
                    // Creates a fresh node while inserting; otherwise reuses the node already at
                    // this position.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactoryHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, rememberColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, currentSlot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer valueOf = Integer.valueOf(hashCode);
                    UpdaterCalls.set(composerImpl, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                    // For the column, the reconcile step runs between the hash and the modifier.
                    // The row below goes straight from hash to modifier.
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
                    // Row modifier: full width, then padding(16, 0), then a second four-value
                    // padding with 4 in its second slot.
                    Modifier paddingFromEdgesOptional = InlineClassCalls.padding(InlineClassCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0f, 0.0F), 0.0F, 4.0f, 0.0F, 0.0F);
                    Arrangement.HorizontalOrVertical roundedCorners = InlineClassCalls.spacedBy(16.0f);
                    // This row is nested inside the column started above, so its node is closed
                    // first.
                    MeasurePolicy rememberRowPolicy = RowKt.rowMeasurePolicy(roundedCorners, verticalAlignment, composerImpl, 54);
                    // The row reads its own hash and composition locals after the column node has
                    // started, so they belong to the nested position.
                    int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentSlot2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, paddingFromEdgesOptional);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactoryHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, rememberRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, currentSlot2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // The row passes its hash as a plain int rather than a boxed Integer.
                    UpdaterCalls.set(composerImpl, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.set(composerImpl, materialize2, ComposeUiNode.Companion.getSetModifier());
                    // Each cell pairs a plural count string with a unit string. Minutes and
                    // seconds repeat this pattern with their own resources.
                    PluralStringResource hoursFormat = (PluralStringResource) ResourceStrings.hoursFormat.getValue();
                    Object[] hoursArgs = new Object[1];
                    int hours = timerDetails.hours;
                    hoursArgs[0] = Integer.valueOf(hours);
                    // hours serves both as the count that picks the plural form and as the format
                    // argument.
                    StatTexts.TwoLineText(PluralStringResourcesKt.pluralStringResource(hoursFormat, hours, hoursArgs, composerImpl, 0), StringResourcesKt.stringResource((StringResource) IconSources.hoursUnit.getValue(), composerImpl, 0), null, composerImpl, 0);
                    ProvidableCompositionLocal colorLocal = ChipStyles.colorsLocal;
                    // Divider coloured grayLow from colorsLocal. The colours are consumed again
                    // for the second divider.
                    InlineClassCalls.HorizontalDivider(null, 0.0f, ((MTColors) composerImpl.consume(colorLocal)).grayLow, composerImpl, 0, 3);
                    // The minute count both picks the plural form and fills the single format
                    // argument, so 1 and 5 can select different forms.
                    PluralStringResource minutesFormat = (PluralStringResource) ResourceStrings.minutesFormat.getValue();
                    Object[] minutesArgs = new Object[1];
                    int minutes = timerDetails.minutes;
                    minutesArgs[0] = Integer.valueOf(minutes);
                    StatTexts.TwoLineText(PluralStringResourcesKt.pluralStringResource(minutesFormat, minutes, minutesArgs, composerImpl, 0), StringResourcesKt.stringResource((StringResource) ConfigFlow.minutesUnit.getValue(), composerImpl, 0), null, composerImpl, 0);
                    InlineClassCalls.HorizontalDivider(null, 0.0f, ((MTColors) composerImpl.consume(colorLocal)).grayLow, composerImpl, 0, 3);
                    // Seconds is the last cell, and no divider follows it.
                    PluralStringResource secondsFormat = (PluralStringResource) ResourceStrings.secondsFormat.getValue();
                    Object[] secondsArgs = new Object[1];
                    int seconds = timerDetails.seconds;
                    secondsArgs[0] = Integer.valueOf(seconds);
                    StatTexts.TwoLineText(PluralStringResourcesKt.pluralStringResource(secondsFormat, seconds, secondsArgs, composerImpl, 0), StringResourcesKt.stringResource((StringResource) Locales.secondsUnit.getValue(), composerImpl, 0), null, composerImpl, 0);
                    // Closes the row node. The next endGroup(true) closes the column, so the two
                    // must stay paired with the two startNode calls.
                    composerImpl.endNode();
                    // The label sits in the column below the row, outside it.
                    MathUtils.showLabel(valueTransform, timerDetails.label, InlineClassCalls.padding(modifierCompanion, 16.0f, 0.0F), composerImpl, 384);
                    // Closes the column node, the first node opened in this case.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Case 4 uses the same layout as case 3 but reads a TimerSummary, so it draws two
                // cells with one divider between them.
                final Function1 valueTransform2 = (Function1) first;
                final TimerSummary timerSummary = (TimerSummary) second;
                Composer composer3 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                // False only when the low two bits are 2. changedBit2 keeps bit 0 for
                // shouldExecute.
                boolean active2 = (intValue2 & 3) != 2;
                int changedBit2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer3;
                if (composerImpl2.shouldExecute(active2, changedBit2)) {
                    Object themeLocalKey2 = ComposerKt.getInvocation();
                    Arrangement.HorizontalOrVertical roundedCorners2 = InlineClassCalls.spacedBy(16.0f);
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    MeasurePolicy rememberColumnPolicy2 = ColumnKt.columnMeasurePolicy(roundedCorners2, horizontalAlignment, composerImpl2, 6);
                    int hashCode3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentSlot3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composerImpl2, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters3 = ComposeUiNode.Companion;
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactoryHolder);
                    } else {
                        composerImpl2.useNode();
                    }
                    UpdaterCalls.set(composerImpl2, rememberColumnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl2, currentSlot3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer valueOf2 = Integer.valueOf(hashCode3);
                    UpdaterCalls.set(composerImpl2, valueOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters4 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl2, materialize3, ComposeUiNode.Companion.getSetModifier());
                    // Same layout as case 3, but shows only hours and minutes.
                    Modifier paddingFromEdgesOptional2 = InlineClassCalls.padding(InlineClassCalls.padding(SizeKt.fillMaxWidth(modifierCompanion2, 1.0F), 16.0f, 0.0F), 0.0F, 4.0f, 0.0F, 0.0F);
                    Arrangement.HorizontalOrVertical roundedCorners3 = InlineClassCalls.spacedBy(16.0f);
                    MeasurePolicy rememberRowPolicy2 = RowKt.rowMeasurePolicy(roundedCorners3, verticalAlignment, composerImpl2, 54);
                    int hashCode4 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentSlot4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composerImpl2, paddingFromEdgesOptional2);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactoryHolder);
                    } else {
                        composerImpl2.useNode();
                    }
                    UpdaterCalls.set(composerImpl2, rememberRowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl2, currentSlot4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composerImpl2, hashCode4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.set(composerImpl2, materialize4, ComposeUiNode.Companion.getSetModifier());
                    PluralStringResource hoursFormat2 = (PluralStringResource) ResourceStrings.hoursFormat.getValue();
                    Object[] hoursArgs2 = new Object[1];
                    int hours2 = timerSummary.hours;
                    hoursArgs2[0] = Integer.valueOf(hours2);
                    StatTexts.TwoLineText(PluralStringResourcesKt.pluralStringResource(hoursFormat2, hours2, hoursArgs2, composerImpl2, 0), StringResourcesKt.stringResource((StringResource) IconSources.hoursUnit.getValue(), composerImpl2, 0), null, composerImpl2, 0);
                    ProvidableCompositionLocal colorLocal2 = ChipStyles.colorsLocal;
                    InlineClassCalls.HorizontalDivider(null, 0.0f, ((MTColors) composerImpl2.consume(colorLocal2)).grayLow, composerImpl2, 0, 3);
                    PluralStringResource minutesFormat2 = (PluralStringResource) ResourceStrings.minutesFormat.getValue();
                    Object[] minutesArgs2 = new Object[1];
                    int minutes2 = timerSummary.minutes;
                    minutesArgs2[0] = Integer.valueOf(minutes2);
                    StatTexts.TwoLineText(PluralStringResourcesKt.pluralStringResource(minutesFormat2, minutes2, minutesArgs2, composerImpl2, 0), StringResourcesKt.stringResource((StringResource) ConfigFlow.minutesUnit.getValue(), composerImpl2, 0), null, composerImpl2, 0);
                    // Closes the row; the endGroup after the label closes the column.
                    composerImpl2.endNode();
                    MathUtils.showLabel(valueTransform2, timerSummary.label, InlineClassCalls.padding(modifierCompanion2, 16.0f, 0.0F), composerImpl2, 384);
                    // Closes the column. Together with the row's endNode, this balances the two
                    // startNode calls.
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Case 5 forwards to ScreenRenderer.render with the constant mask 1. p2 is only
                // null-checked.
                ScreenState screenState = (ScreenState) first;
                Modifier modifier22 = (Modifier) second;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenRenderer.render(screenState, modifier22, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                // Case 6 calls renderDrawable on the captured renderer itself, with the constant
                // mask 49.
                DrawableRenderer drawableRenderer = (DrawableRenderer) first;
                Drawable drawable = (Drawable) second;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                drawableRenderer.renderDrawable(drawable, composer5, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 9:
                // Case 9 forwards the TextStyle and the content lambda to
                // TextComposable2.renderText with the constant mask 49.
                TextStyle textStyle2 = (TextStyle) first;
                ComposableLambda composableLambda2 = (ComposableLambda) second;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                TextComposable2.renderText(textStyle2, composableLambda2, composer6, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 12:
                // Case 12 draws a full-size TitleBar. Its first slot is
                // SwitchLambdaUnbuiltKinds(8) over the project state, its third is
                // ComposeSlotLambda(24) over the callback, and TitleBarSlots.noDivider fills the
                // fifth argument.
                final TimerScreenProjectState timerScreenProjectState = (TimerScreenProjectState) first;
                final Function0 valueSupplier23 = (Function0) second;
                Composer composer9 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                boolean active5 = (intValue5 & 3) != 2;
                int changedBit5 = intValue5 & 1;
                Composer composerImpl5 = (Composer) composer9;
                if (composerImpl5.shouldExecute(active5, changedBit5)) {
                    Object themeLocalKey5 = ComposerKt.getInvocation();
                    Modifier fillMaxSize3 = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // Both slot lambdas are remembered under constant keys, so the same lambda
                    // objects are reused across recompositions at this position.
                    ComposeHelpers.TitleBar(ComposableLambdaKt.rememberComposableLambda(1944328855, true, new SwitchLambdaUnbuiltKinds(8, timerScreenProjectState), composerImpl5, 54), fillMaxSize3, ComposableLambdaKt.rememberComposableLambda(1076401493, true, new ComposeSlotLambda(24, valueSupplier23), composerImpl5, 54), null, TitleBarSlots.noDivider, composerImpl5, 24966, 8);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 22:
                // Case 22 sends the String title to LabelLambda and the callback to
                // SwitchLambdaUnbuiltKinds(19).
                String str2 = (String) first;
                Function0 callback3 = (Function0) second;
                Composer composer18 = (Composer) p1;
                int intValue11 = ((Integer) p2).intValue();
                boolean active10 = (intValue11 & 3) != 2;
                int changedBit10 = intValue11 & 1;
                Composer composerImpl10 = (Composer) composer18;
                if (composerImpl10.shouldExecute(active10, changedBit10)) {
                    Object themeLocalKey11 = ComposerKt.getInvocation();
                    // The background from colorsLocal with MiscUtils2.defaultBorder is applied
                    // first, then fillMaxSize.
                    Modifier fillMaxSize5 = SizeKt.fillMaxSize(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl10.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder), 1.0F);
                    // Unlike cases 12 and 17, this passes null for the legend content.
                    ComposeHelpers.TitleBar(ComposableLambdaKt.rememberComposableLambda(163536737, true, new LabelLambda(str2, 8), composerImpl10, 54), fillMaxSize5, ComposableLambdaKt.rememberComposableLambda(812129507, true, new SwitchLambdaUnbuiltKinds(19, callback3), composerImpl10, 54), null, null, composerImpl10, 390, 24);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 20:
                // Case 20 forwards the StatsData and a Modifier to
                // DrawingUtilsUncalled.StatsSection with the constant mask 1.
                StatsData statsData = (StatsData) first;
                Modifier modifier5 = (Modifier) second;
                Composer composer16 = (Composer) p1;
                ((Integer) p2).getClass();
                DrawingUtilsUncalled.StatsSection(statsData, modifier5, composer16, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 21:
                // Case 21 forwards the RecordUiModel and a Modifier to renderEntry with the
                // constant mask 57.
                RecordUiModel recordUiModel = (RecordUiModel) first;
                Modifier modifier6 = (Modifier) second;
                Composer composer17 = (Composer) p1;
                ((Integer) p2).getClass();
                DrawingUtilsUncalled.renderEntry(recordUiModel, modifier6, composer17, RecomposeScopeImplKt.updateChangedFlags(57));
                return unit;
            default:
                // An unmatched classId returns Unit here without drawing anything or throwing.
                return unit;
        }
    }

    /**
     * classId comes first, followed by the two captured values in order.
     */
    public ContentLambda6UnbuiltKinds(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order is reversed, with the values first and classId last. It fills the same
     * three fields.
     */
    public ContentLambda6UnbuiltKinds(Object first, Object second, int marker, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

}
