/*
 * Runs one of many unrelated bodies, chosen by classId, each working on the two captured objects
 * first and second plus the two invoke arguments. Each body casts those four values to the types
 * its case expects. It then updates a float, encodes a saved-state value, launches a coroutine, or
 * emits Compose UI through the Composer passed as p1. Composable cases read p2 as the
 * changed-flags integer and skip their content when the composer reports nothing to redo. Every
 * branch returns Unit except case 1, which returns the encoded saved-state result.
 */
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

public final class ContentLambda6 implements Function2 {
    /**
     * Picks which body invoke runs; any id without a case of its own reaches the default
     * message-banner body.
     */
    public final int classId;
    /**
     * First captured value; its real type depends on classId and is only checked by the cast
     * inside the matching case.
     */
    public final Object first;
    public final Object second;

    public ContentLambda6(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the captures before classId; the three fields end up set exactly as with the other
     * constructor.
     */
    public ContentLambda6(Object first, Object second, int marker, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Alignment.Vertical verticalAlignment = AlignmentConstants.centerVertical;
        final Alignment.Horizontal horizontalAlignment = AlignmentConstants.centerHorizontal;
        // Node factory read once up front; only case 18 uses it, when the composer is inserting a
        // new layout node.
        Function0 nodeFactoryHolder = ComposeUiNode.Companion.getConstructor();
        Object second = this.second;
        Object first = this.first;
        TextRange textRanges = null;
        // Each case depends on classId matching the types actually held in first and second. A
        // mismatch throws ClassCastException at the first cast.
        // Kinds 3, 4, 5, 6, 9, 12, 20, 21 and 22: ContentLambda6UnbuiltKinds (no reached file builds them).
        switch (classId) {
            case 0:
                // Moves the captured float toward p1 by the transformed distance: if the transform
                // halves its input, element 10 and p1 16 give 10 + 3 = 13, stored back into the
                // shared reference.
                FloatRef floatRef = (FloatRef) first;
                FloatTransform floatTransform = (FloatTransform) second;
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                float current = floatRef.element;
                floatRef.element = floatTransform.transform(floatValue - current) + current;
                return unit;
            case 1:
                SerializerAdapter serializerAdapter = (SerializerAdapter) first;
                SavedStateConfiguration descriptorSource = (SavedStateConfiguration) second;
                SaverScope node = (SaverScope) p1;
                // getClass on a null value or configuration throws NullPointerException before any
                // encoding starts.
                p2.getClass();
                descriptorSource.getClass();
                // The result of the encoding is returned directly rather than Unit, so callers of
                // this case see the saved-state value.
                return SavedStateEncoderKt.encodeToSavedStateNullable(serializerAdapter, p2, descriptorSource);

            case 2:
                // Re-invokes IconLabel with the captured modifier and content; the flags come from
                // the constant 49 through updateChangedFlags, not from p2, which is only checked
                // to be an Integer.
                Modifier modifier2 = (Modifier) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UiComponents.IconLabel(modifier2, composableLambda, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 10:
                // Shows a full-size confirm top bar whose title and two button labels come from
                // string resources, with the two captured functions as its callbacks.
                final Function0 callback = (Function0) first;
                final Function0 valueSupplier2 = (Function0) second;
                Composer composer7 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                // With p2 = 6, 6 & 3 is 2, so active is false and the low bit is 0, letting
                // shouldExecute skip when nothing else forces a run; p2 = 1 gives active true and
                // the body runs.
                boolean active3 = (intValue3 & 3) != 2;
                int changedBit3 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer7;
                if (composerImpl3.shouldExecute(active3, changedBit3)) {
                    Object themeLocalKey3 = ComposerKt.getInvocation();
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    ComposeHelpers.ConfirmTopBar(StringResourcesKt.stringResource((StringResource) ConfigFlow.titleText.getValue(), composerImpl3, 0), callback, valueSupplier2, fillMaxSize, StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_E.getValue(), composerImpl3, 0), StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_K.getValue(), composerImpl3, 0), false, null, composerImpl3, 0, 192);
                } else {
                    // Skipping must still move past this group so the composer's slot position
                    // stays in step with the composition.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 11:
                // Builds the same confirm top bar as case 10, from the same string resources and
                // with the same argument layout.
                final Function0 callback2 = (Function0) first;
                final Function0 valueSupplier22 = (Function0) second;
                Composer composer8 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                boolean active4 = (intValue4 & 3) != 2;
                int changedBit4 = intValue4 & 1;
                Composer composerImpl4 = (Composer) composer8;
                if (composerImpl4.shouldExecute(active4, changedBit4)) {
                    Object themeLocalKey4 = ComposerKt.getInvocation();
                    Modifier fillMaxSize2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    ComposeHelpers.ConfirmTopBar(StringResourcesKt.stringResource((StringResource) ConfigFlow.titleText.getValue(), composerImpl4, 0), callback2, valueSupplier22, fillMaxSize2, StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_E.getValue(), composerImpl4, 0), StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_K.getValue(), composerImpl4, 0), false, null, composerImpl4, 0, 192);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 13:
                // The check icon appears only when both captured choices are the same instance;
                // the comparison is by identity, not equals.
                final Choice choice = (Choice) first;
                final Choice choice2 = (Choice) second;
                Composer composer10 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                boolean active6 = (intValue6 & 3) != 2;
                int changedBit6 = intValue6 & 1;
                Composer composerImpl6 = (Composer) composer10;
                if (composerImpl6.shouldExecute(active6, changedBit6)) {
                    Object themeLocalKey6 = ComposerKt.getInvocation();
                    if (choice == choice2) {
                        // Each branch opens its own group key, so the composer can tell the icon
                        // branch from the empty one when the selection changes.
                        composerImpl6.startReplaceableGroup(1317105206);
                        InlineClassCalls.Icon(ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.checkIcon.getValue(), composerImpl6, 0), null, null, 0L, composerImpl6, 56, 12);
                        composerImpl6.endReplaceGroup();
                    } else {
                        composerImpl6.startReplaceableGroup(1317320470);
                        composerImpl6.endReplaceGroup();
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 14:
                // Renders one weighted cell per list entry, colored from the captured trend;
                // entries without a count keep their slot as a weighted spacer.
                Iterable iterable = (ImmutableList) first;
                ProjectTrend projectTrend = (ProjectTrend) second;
                Composer composer11 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                boolean active7 = (intValue7 & 3) != 2;
                int changedBit7 = intValue7 & 1;
                Composer composerImpl7 = (Composer) composer11;
                if (composerImpl7.shouldExecute(active7, changedBit7)) {
                    Object themeLocalKey7 = ComposerKt.getInvocation();
                    int index = 0;
                    for (Object next : iterable) {
                        int nextIndex = index + 1;
                        // index turns negative only after counting past Int.MAX_VALUE entries,
                        // which is reported as an index overflow instead of drawing with a bad
                        // index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Number number = ((DayEntry) next).count;
                        Unit rendered;
                        // A null count opens an empty group and marks the entry as not rendered,
                        // which the spacer step below relies on.
                        if (number == null) {
                            composerImpl7.startReplaceableGroup(-1026535760);
                            composerImpl7.endReplaceGroup();
                            rendered = null;
                        } else {
                            composerImpl7.startReplaceableGroup(-1026535759);
                            int intValue8 = number.intValue();
                            long color = projectTrend.color;
                            RoundedCornerShape rounded2 = InlineClassCalls.RoundedCornerShape(2.0f);
                            Modifier.Companion modifierCompanion3 = Modifier.Companion;
                            // Cells up to and including activeUntil are drawn as active: with
                            // activeUntil 3, indices 0 to 3 are active and 4 onward are not.
                            int count = projectTrend.activeUntil;
                            TrendScreenHelpers.dayCell(index <= count, intValue8, color, rounded2, WeightModifier.weight(modifierCompanion3, 1.0f), 0.75f, 0.75f, composerImpl7, 1794048, 0);
                            composerImpl7.endReplaceGroup();
                            rendered = unit;
                        }
                        // Without this spacer a missing count would shift every later cell, since
                        // each entry must fill one equal weighted slot.
                        if (rendered == null) {
                            composerImpl7.startReplaceableGroup(1906562579);
                            SpacerKt.Spacer(WeightModifier.weight(Modifier.Companion, 1.0f), composerImpl7, 0);
                        } else {
                            composerImpl7.startReplaceableGroup(1906548257);
                        }
                        composerImpl7.endReplaceGroup();
                        index = nextIndex;
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Re-invokes the project overview card with the captured trend and modifier, using
                // flags derived from the constant 1 instead of p2.
                ProjectTrend projectTrend2 = (ProjectTrend) first;
                Modifier modifier3 = (Modifier) second;
                Composer composer12 = (Composer) p1;
                ((Integer) p2).getClass();
                TrendScreenHelpers.projectOverviewCard(projectTrend2, modifier3, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 16:
                // Re-invokes the weekday header with the captured list and modifier, using flags
                // derived from the constant 49.
                ImmutableList itemList = (ImmutableList) first;
                Modifier modifier4 = (Modifier) second;
                Composer composer13 = (Composer) p1;
                ((Integer) p2).getClass();
                TrendScreenHelpers.weekdayHeader(itemList, modifier4, composer13, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 17:
                // Shows a full-width title bar over the theme background read from colorsLocal,
                // with a title built from the screen state, a slot built from the captured
                // function, and no divider.
                TrendStatisticScreenState trendStatisticScreenState = (TrendStatisticScreenState) first;
                Function0 valueSupplier24 = (Function0) second;
                Composer composer14 = (Composer) p1;
                int intValue9 = ((Integer) p2).intValue();
                boolean active8 = (intValue9 & 3) != 2;
                int changedBit8 = intValue9 & 1;
                Composer composerImpl8 = (Composer) composer14;
                if (composerImpl8.shouldExecute(active8, changedBit8)) {
                    Object themeLocalKey8 = ComposerKt.getInvocation();
                    Modifier fillMaxSize4 = SizeKt.fillMaxWidth(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl8.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder), 1.0F);
                    // rememberComposableLambda with fixed keys keeps the same slot lambda
                    // instances across recompositions, so the title bar is not forced to rerun by
                    // new lambda objects.
                    ComposeHelpers.TitleBar(ComposableLambdaKt.rememberComposableLambda(466985954, true, new TrendStatisticTitle(trendStatisticScreenState), composerImpl8, 54), fillMaxSize4, ComposableLambdaKt.rememberComposableLambda(2013069856, true, new ComposeSlotLambda(29, valueSupplier24), composerImpl8, 54), null, TitleBarSlots.noDivider, composerImpl8, 24966, 8);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Emits a clipped, full-width Box layout node by hand and, only when the screen
                // state is present, a tab row centered inside it.
                final TrendStatisticScreenState trendStatisticScreenState2 = (TrendStatisticScreenState) first;
                final Function1 valueTransform3 = (Function1) second;
                Composer composer15 = (Composer) p1;
                int intValue10 = ((Integer) p2).intValue();
                boolean active9 = (intValue10 & 3) != 2;
                int changedBit9 = intValue10 & 1;
                Composer composerImpl9 = (Composer) composer15;
                if (composerImpl9.shouldExecute(active9, changedBit9)) {
                    Object themeLocalKey9 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    Modifier clip = ClipKt.clipToBounds(SizeKt.fillMaxWidth(modifierCompanion4, 1.0f));
                    Alignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.centerBoth, false);
                    // Key hash, current composition locals and the materialized modifier are
                    // gathered before startNode so they can be written onto the node just created
                    // or reused.
                    int hashCode5 = Long.hashCode(composerImpl9.getCompositeKeyHashCode());
                    CompositionLocalMap currentSlot5 = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifierKt.materializeModifier(composerImpl9, clip);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters5 = ComposeUiNode.Companion;
                    composerImpl9.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only refreshed by the set calls that follow.
                    if (composerImpl9.getInserting()) {
                        composerImpl9.createNode(nodeFactoryHolder);
                    } else {
                        composerImpl9.useNode();
                    }
                    UpdaterCalls.set(composerImpl9, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl9, currentSlot5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer valueOf3 = Integer.valueOf(hashCode5);
                    UpdaterCalls.set(composerImpl9, valueOf3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters6 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl9, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl9, materialize5, ComposeUiNode.Companion.getSetModifier());
                    // A null state leaves the box empty but still opens a group, keeping the two
                    // branches distinguishable to the composer.
                    if (trendStatisticScreenState2 == null) {
                        composerImpl9.startReplaceableGroup(-1257996579);
                        composerImpl9.endReplaceGroup();
                    } else {
                        composerImpl9.startReplaceableGroup(-1257996578);
                        ImmutableList itemList2 = trendStatisticScreenState2.tabs;
                        Modifier paddingFromEdgesOptional3 = InlineClassCalls.padding(modifierCompanion4, 0.0F, 0.0F, 0.0F, 32.0f);
                        Modifier paddingSymmetric = InlineClassCalls.size(paddingFromEdgesOptional3, 200.0f, 44.0f);
                        List list = trendStatisticScreenState2.tabs;
                        // A selected tab missing from the list gives indexOf -1, clamped to 0;
                        // with an empty list the upper bound is -1, and coerceIn throws because
                        // its minimum exceeds its maximum.
                        int clamp = RangesKt.coerceIn(list.indexOf(trendStatisticScreenState2.selectedTab), 0, ((AbstractList) list).size() - 1);
                        final Shape DEFAULT = ComposeShapes.RECTANGLE;
                        boolean changed = composerImpl9.changed(valueTransform3);
                        Object rememberedValue = composerImpl9.rememberedValue();
                        // The tab callback is rebuilt only when the captured function changes or
                        // nothing is remembered yet, so the row receives the same instance across
                        // recompositions.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new Function2() {
                                @Override
                                public final Object invoke(Object label, Object selected) {
                                    ((Integer) label).getClass();
                                    valueTransform3.invoke((TrendStatisticScreenTab) selected);
                                    return Unit.INSTANCE;
                                }
                            };
                            composerImpl9.updateRememberedValue(rememberedValue);
                        }
                        // The row is sized 200 by 44 after a 32 padding and receives the clamped
                        // index as its selection.
                        AppHelpers.dayLabelsRow(itemList2, (Function2) rememberedValue, paddingSymmetric, DEFAULT, clamp, composerImpl9, 384);
                        composerImpl9.endReplaceGroup();
                    }
                    // Closes the Box node opened by startNode; the tab row, when present, is its
                    // only child.
                    composerImpl9.endNode();
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 19:
                // Not composable: p1 is a string resource and p2 a flag, and the work is started
                // as a coroutine in the view model's scope.
                VariableAddViewModel variableAddViewModel = (VariableAddViewModel) first;
                NotificationScheduler notificationScheduler = (NotificationScheduler) second;
                StringResource stringSetSetting = (StringResource) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                stringSetSetting.getClass();
                // Null resource or scheduler throws NullPointerException here, before any
                // coroutine is launched.
                notificationScheduler.getClass();
                // With the default start the coroutine is scheduled at once, and invoke returns
                // Unit without waiting for it to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(variableAddViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageSaveContinuation(stringSetSetting, variableAddViewModel, booleanValue, notificationScheduler, null));
                return unit;
            default:
                // Every id not matched above lands here and re-invokes the message banner with
                // flags derived from the constant 1.
                UiState messageData = (UiState) first;
                Modifier modifier7 = (Modifier) second;
                Composer composer19 = (Composer) p1;
                ((Integer) p2).getClass();
                ComposablesKt.MessageBanner(messageData, modifier7, composer19, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
