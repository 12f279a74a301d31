// DetailScreenContent2 kinds 0, 2, 4-6, 8, 10-20, 22, 24, 25, 27, 28 and the default, moved out unchanged:
// the files that build DetailScreenContent2 pass kinds 1 (GoalSettingScreenKt),
// 3 (ComposeUtils4), 7 (WeekStartSettings), 9 (DrawingUtils), 21 (RouteContent3), 23 (TodoComposables) and
// 26 (FormComponents) only; the composables these restart lambdas repeat are called by nothing in the tree.
// Kind 3 (the weekday item restart) followed with its constructor: only ComposeUtils4Uncalled builds it.
// Kind 21 (a list of dates with a confirm button) followed too: only RouteContent3 builds it, a class no file constructs.
// Nothing reaches this file.
package unnamed;

import kotlinx.datetime.LocalTime;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import kotlin.math.MathKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.glance.color.DayNightColorProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

/**
 * A two-argument lambda whose body is chosen by lambdaId. The slots first, second and third hold
 * whatever the chosen case casts them to. The composable cases take the Composer and a
 * changed-flags int. Cases 4 and 24 take two Floats and read only the first. Many cases forward
 * the slots to one composable with fixed flags from updateChangedFlags. Cases 0, 10, 11, 15, 16,
 * 21, 22 and the default build their layout here.
 */
public final class DetailScreenContent2UnbuiltKinds implements Function2 {
    // Selects which body F runs.
    public final /* synthetic */ int lambdaId;
    /**
     * first, second and third are set only in the constructors and only read afterwards. Their
     * types depend on lambdaId, so a caller must store values of the types the chosen case casts
     * to, or invoke throws ClassCastException on its first run.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * Always case 3. The modifier goes into third and the click handler into second, matching the
     * slots case 3 reads back.
     */
    public /* synthetic */ DetailScreenContent2UnbuiltKinds(String weekday, Modifier modifier, Function1 onWeekdayClick, int i) {
        // The trailing int is not stored. lambdaId is 3 whatever value the caller passes.
        this.lambdaId = 3;
        this.first = weekday;
        this.third = modifier;
        this.second = onWeekdayClick;
    }

    public DetailScreenContent2UnbuiltKinds(Object obj, Object obj2, Object obj3, int i) {
        // lambdaId comes from the last argument. A value with no case of its own, such as 1, 7 or
        // 9, runs the default branch and reads the slots as ContentHost, gv1 and ComposableLambda.
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Case 21. Emits a column with one 50-high row per entry in items, each followed by a divider
     * (including the last), and then the confirm button.
     */
    private final Object renderEntries(Object obj, Object obj2) {
        // The list is walked once per executed pass, and its order fixes the order of the rows. An
        // empty list still emits the column with only the confirm button.
        ImmutableList items = (ImmutableList) this.first;
        // The same state object is captured by every row's IndexAction and by the confirm button's
        // StateToggleAction, so all of them act on one value.
        MutableState skipToLastDate = (MutableState) this.second;
        // Captured by each row's DateAction together with that row's date.
        DateActionHandler onUpdateSummary = (DateActionHandler) this.third;
        Composer composer = (Composer) obj;
        // Only the low two bits of this flags value are read below.
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the int argument feed this check, and a value of 2 in those bits
        // passes false as the second argument. When the check fails, V runs and nothing is
        // emitted.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Object key = ComposerKt.getInvocation();
            // The column modifier chain, innermost first: full width, the theme background color
            // on a rectangle, InlineClassCalls.padding with 0 and 16, then gea.h, with navigation
            // bar padding outermost.
            Modifier modifierP = WindowInsetsPadding_androidKt.navigationBarsPadding(gea.h(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, RectangleShapeKt.getRectangleShape()), 0.0F, 16.0f)));
            Alignment.Companion.getClass();
            Alignment.Horizontal alignmentsN = Alignment.Companion.getStart();
            // Column that stacks children from the top and aligns them at the start, with 0 passed
            // as its changed flags.
            MeasurePolicy measurePolicyHolderA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentsN, composer, 0);
            // The composite key hash is a long, and Long.hashCode folds it to an int before it is
            // stored on the node with the other properties.
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeSlotL = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composer, so it has to
            // run during composition and before the node is created or reused.
            Modifier modifierModifier = ComposedModifierKt.materializeModifier(composer, modifierP);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            // Node setup order: start with g0, create via k when S is set or reuse via p0
            // otherwise, then set policy, locals, hash and modifier. Each g0 here is matched later
            // by q(true), so moving or dropping a step unbalances the nodes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, measurePolicyHolderA, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, composeNodeSlotL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composer, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion composeNodeSetters3 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // Returns the iterator over items. The column's modifier is passed here with av1.c,
            // the pair other nodes pass to i9b.k, so it is not set again separately.
            UpdaterCalls.set(composer, modifierModifier, ComposeUiNode.Companion.getSetModifier()); composer.startReplaceGroup(-582893090); Iterator iterator = items.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object obj3 = iterator.next();
                // i2 holds the next index before the overflow check, so the body below can still
                // use i for the current row.
                int i2 = i + 1;
                // i goes negative only after the int index overflows past Integer.MAX_VALUE items.
                // oi5.l0 runs then, and throw null ends the loop if that call returns.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LocalTime date = (LocalTime) obj3;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The row action is keyed on the index, not the date. It is rebuilt when the
                // position changes and stays bound to a position if items are reordered.
                boolean zD = composer.changed(i);
                Object objIndex = composer.rememberedValue();
                // The stored action is reused unless the index changed or nothing was stored yet
                // (iv1.b).
                if (zD || objIndex == Composer.Companion.getEmpty()) {
                    // IndexAction receives the row index, the shared state and the constant 5. For
                    // the first entry the index is 0, for the second 1.
                    objIndex = new IndexAction(i, skipToLastDate, 5);
                    composer.updateRememberedValue(objIndex);
                }
                // Row modifier, innermost first: a debounced click that runs the remembered
                // IndexAction, full width, height 50, then InlineClassCalls.padding with 16 and 0.
                Modifier modifierGas = InlineClassCalls.padding(InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(modifierCompanion, (Function0) objIndex), 1.0f), 50.0f), 16.0f, 0.0F);
                Alignment.Companion.getClass();
                // Row with 8 between children and vertical centering, with 54 passed as its
                // changed flags.
                MeasurePolicy measurePolicyHolderA2 = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer, 54);
                Object key2 = ComposerKt.getInvocation();
                int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composeNodeSlotL2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierModifier2 = ComposedModifierKt.materializeModifier(composer, modifierGas);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion composeNodeSetters4 = ComposeUiNode.Companion;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, measurePolicyHolderA2, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composer, composeNodeSlotL2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterCalls.set(composer, Integer.valueOf(iHashCode2), ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion composeNodeSetters6 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(composer, modifierModifier2, ComposeUiNode.Companion.getSetModifier());
                RelativeDateFormatter.Companion.getClass();
                // Every row is formatted with the same RelativeDateFormatter.timeFormat, so the
                // entries share one text pattern.
                String dateText = LocalTimeKt.format(date, RelativeDateFormatter.timeFormat);
                TextStyle style = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).title16SemiBold;
                long j = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark;
                // The text has LayoutWeightElement with weight 1 and fill true, so it takes the
                // row width the icon button leaves over.
                InlineClassCalls.Text(dateText, new LayoutWeightElement(1.0f, true), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                // The non-short-circuit | makes both the handler check and the date check run on
                // every pass. Switching to || would skip the second call whenever the first
                // returns true.
                boolean zF = composer.changed(onUpdateSummary) | composer.changedInstance(date);
                Object objN = composer.rememberedValue();
                if (zF || objN == Composer.Companion.getEmpty()) {
                    // DateAction receives kind 4, the update handler and this row's date, so each
                    // button acts on its own entry.
                    objN = new DateAction(4, onUpdateSummary, date);
                    composer.updateRememberedValue(objN);
                }
                // The icon content is the shared DateListSingletons.iconContent. Only the click
                // action differs from row to row.
                IconButtonKt.IconButton((Function0) objN, null, false, null, null, null, DateListSingletons.iconContent, composer, 1572864, 62);
                // Closes this entry's row node, so the divider that follows becomes the row's
                // sibling inside the column, not its child.
                composer.endNode();
                Dp.Companion.getClass();
                Dividers.INSTANCE.horizontalDivider(InlineClassCalls.padding(modifierCompanion, 16.0f, 0.0F), 0.0f, composer, 438, 0);
                // i moves on only after the row's actions are remembered, so each IndexAction
                // holds its own row's index and not the next one.
                i = i2;
            }
            // Closes the group opened together with the iterator above; q(true) at the end closes
            // the column node.
            composer.endReplaceGroup();
            // The label is read after the loop, so the confirm button always comes after the last
            // row and its divider.
            String buttonText = StringResourcesKt.stringResource((StringResource) EditStrings.confirmText.getValue(), composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object objToggle = composer.rememberedValue();
            // No change check: the button action is created on the first pass, and later passes
            // keep it even if skipToLastDate is a different object.
            if (objToggle == Composer.Companion.getEmpty()) {
                // StateToggleAction receives the shared state and the constant 19.
                objToggle = new StateToggleAction(skipToLastDate, 19);
                composer.updateRememberedValue(objToggle);
            }
            // ThrottleClick.throttleClickable receives 500L as its interval and the remembered
            // toggle as the click action.
            yqe.a(buttonText, ThrottleClick.throttleClickable(modifierCompanion, 500L, (Function0) objToggle), composer, 0, 0);
            // Closes the column node opened at the start of this pass. It must pair with that
            // opening in every branch that emits.
            composer.endNode();
        } else {
            // When the pass is skipped, the nodes and remembered values from the last executed
            // pass stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ProjectDetailRecordUiModel.Record data = (ProjectDetailRecordUiModel.Record) this.first;
                Function1 onMaterialsChange = (Function1) this.second;
                Function1 onMaterialExpandStateChange = (Function1) this.third;
                Composer composer = (Composer) obj;
                // Only the low two bits of this flags value decide whether the body runs. For
                // example, 2 skips the body, while 0 or 3 runs it.
                int intValue = ((Integer) obj2).intValue();
                // Same skip rule as in renderEntries: a failed check runs V and returns unit
                // without emitting.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object key = ComposerKt.getInvocation();
                    // The group around the loop is closed by q(false) after the last variable
                    // value, and an empty list still opens and closes it.
                    composer.startReplaceGroup(-1314435382);
                    // Each variable value emits a title label and then its item, so a record with
                    // two values emits label, item, label, item.
                    Iterator<ProjectDetailRecordUiModel.VariableValue> it = data.getVariableValues().iterator();
                    while (it.hasNext()) {
                        ProjectDetailRecordUiModel.VariableValue next = it.next();
                        String title = next.getTitle();
                        Modifier.Companion companion = Modifier.Companion;
                        // The title label receives the shared Modifier.Companion, with 48 and 0 as
                        // its flags.
                        RecordDetailItems.SectionLabel(title, companion, composer, 48, 0);
                        // Both actions are rebuilt when either the handler or this variable value
                        // changes. Otherwise the stored instances are reused.
                        boolean zF = composer.changed(onMaterialsChange) | composer.changedInstance(next);
                        Object objN = composer.rememberedValue();
                        if (zF || objN == Composer.Companion.getEmpty()) {
                            // Variant 0 wraps onMaterialsChange, and variant 1 below wraps
                            // onMaterialExpandStateChange. Both are bound to the same variable
                            // value.
                            objN = new ItemActionLambda(onMaterialsChange, next, 0);
                            composer.updateRememberedValue(objN);
                        }
                        Function0 valueSupplier2 = (Function0) objN;
                        boolean zF2 = composer.changed(onMaterialExpandStateChange) | composer.changedInstance(next);
                        Object objN2 = composer.rememberedValue();
                        if (zF2 || objN2 == Composer.Companion.getEmpty()) {
                            objN2 = new ItemActionLambda(onMaterialExpandStateChange, next, 1);
                            composer.updateRememberedValue(objN2);
                        }
                        // The two remembered actions go to ClickableModifiers.combinedClickable
                        // with the mask 444. The item receives
                        // ProjectDetailRecordUiModel.VariableValue.$stable as its flags.
                        RecordDetailItems.VariableValueItem(next, ClickableModifiers.combinedClickable(companion, null, null, valueSupplier2, (Function0) objN2, 444), composer, ProjectDetailRecordUiModel.VariableValue.$stable);
                    }
                    composer.endReplaceGroup();
                    // The time period and the duration are read separately, so either one can be
                    // shown while the other is null.
                    String timePeriodFormat = data.getTimePeriodFormat();
                    // Both branches open and close a group with distinct keys, so a null format
                    // leaves an empty group instead of dropping the label and text.
                    if (timePeriodFormat == null) {
                        composer.startReplaceGroup(-2092174742);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2092174741);
                        // The label's modifier is left at its default, with mask 2, and its text
                        // is read from the string resource on each pass.
                        RecordDetailItems.SectionLabel(StringResourcesKt.stringResource((StringResource) RecordStrings.timePeriodLabel.getValue(), composer, 0), null, composer, 0, 2);
                        Object key2 = ComposerKt.getInvocation();
                        TextStyle color = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                        long j = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark;
                        // 131066 differs from the 131064 used where a modifier is passed only in
                        // the bit worth 2, matching the modifier left unset here.
                        InlineClassCalls.Text(timePeriodFormat, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    String durationFormat = data.getDurationFormat();
                    // The same pattern applies to the duration: null emits only an empty group
                    // with its own key.
                    if (durationFormat == null) {
                        composer.startReplaceGroup(-2091764147);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2091764146);
                        RecordDetailItems.SectionLabel(StringResourcesKt.stringResource((StringResource) RecordStrings.durationLabel.getValue(), composer, 0), null, composer, 0, 2);
                        Object key3 = ComposerKt.getInvocation();
                        TextStyle color2 = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                        long j2 = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark;
                        InlineClassCalls.Text(durationFormat, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color2, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                SettingsContent content = (SettingsContent) this.first;
                Function0 onUpdate = (Function0) this.second;
                Function0 m = (Function0) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // updateChangedFlags(49) passes fixed flags instead of the incoming int, which is
                // only unboxed. Each forwarding case below follows the same pattern with its own
                // constant.
                SettingsComposables.SettingsPanel(content, onUpdate, m, composer3, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 3:
                String weekday = (String) this.first;
                Modifier modifier2 = (Modifier) this.third;
                Function1 valueTransformOnWeekdayClick = (Function1) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Arguments go to WeekdayItem as weekday, modifier and handler, with
                // updateChangedFlags(433) as the flags.
                WeekdayComposables.WeekdayItem(weekday, modifier2, valueTransformOnWeekdayClick, composer4, RecomposeScopeImplKt.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 21:
                return renderEntries(obj, obj2);
            case 4:
                FloatRef totalOffset = (FloatRef) this.first;
                ScrollingLogic coordinator = (ScrollingLogic) this.second;
                NestedScrollScope host = (NestedScrollScope) this.third;
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // totalOffset.a holds how much has been applied so far, so only the rest up to the
                // requested value fwd is sent on. Example: a target of 30 with 10 already applied
                // asks for 20.
                long delta = LeftoversCalls.toOffset(coordinator, coordinator.reverseIfNeeded(fFloatValue - totalOffset.element));
                NestedScrollSource.Companion.getClass();
                // scrollBy receives the source argument 1. Its result is turned back into a float
                // and passed through reverseIfNeeded again, so consumed points the same way as the
                // requested value.
                float consumed = coordinator.reverseIfNeeded(LeftoversCalls.toFloat(coordinator, LeftoversCalls.scrollBy(host, delta, 1)));
                // Only the amount the scroll logic reports as consumed is added. If it takes 12 of
                // the 20, the next call asks for the remaining 8 instead of repeating the whole
                // step.
                totalOffset.element += consumed;
                return Unit.INSTANCE;
            case 5:
                TextFieldValue timerState = (TextFieldValue) this.first;
                Function1 onVisibilityToggle = (Function1) this.second;
                Modifier modifier3 = (Modifier) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the text field value, the callback and the modifier to o7a.o with
                // updateChangedFlags(385).
                o7a.o(timerState, onVisibilityToggle, modifier3, composer5, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 6:
                GroupSelector state2 = (GroupSelector) this.first;
                Function1 onGroupSelected = (Function1) this.second;
                DispatchLambda2 onSelectorClick = (DispatchLambda2) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards to SettingsComposables.GroupSelectorPanel with updateChangedFlags(9).
                SettingsComposables.GroupSelectorPanel(state2, onGroupSelected, onSelectorClick, composer6, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 8:
                NavigatorBackReference onCalendarClick = (NavigatorBackReference) this.first;
                MonthPhotoViewModel viewModel = (MonthPhotoViewModel) this.second;
                Modifier modifier5 = (Modifier) this.third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards to MonthPhotoComposables.MonthPhotoScreen with updateChangedFlags(449).
                // Cases 19 and 20 use the same constant for their screens.
                MonthPhotoComposables.MonthPhotoScreen(onCalendarClick, viewModel, modifier5, composer8, RecomposeScopeImplKt.updateChangedFlags(449));
                return Unit.INSTANCE;
            case 10:
                Unit unit2 = Unit.INSTANCE;
                WidgetItem profile = (WidgetItem) this.first;
                Context context = (Context) this.second;
                GlanceModifier onLogout = (GlanceModifier) this.third;
                Composer composer10 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The image is 155 by 155 with the profile's image as provider. WidgetItemContent
                // is wrapped with p5e.h0 under a fixed key, so that key should stay as is for the
                // content slot.
                if (composer10.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Object key13 = ComposerKt.getInvocation();
                    // The column fills the whole widget before k5e.S adds the image provider, the
                    // size and 20, with 3456 as flags.
                    GlanceModifier modifier6 = SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                    DayNightColorProvider imageProvider = dp1.a(profile.image);
                    long imageSize = ire.e(155.0f, 155.0f);
                    // rememberComposableLambda with key -1279049712 and tracking true keeps one
                    // composable lambda across passes. That lambda is updated with a
                    // WidgetItemContent built from the three slots and variant 0.
                    InlineClassCalls.Column(k5e.S(modifier6, imageProvider, imageSize, 20.0f, composer10, 3456), 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1279049712, true, new WidgetItemContent(profile, context, onLogout, 0), composer10, 54), composer10, 3072, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit2;
            case 11:
                Unit unit3 = Unit.INSTANCE;
                Function0 onRemindConfigChange = (Function0) this.first;
                Function0 onPhotoPickerVisibilityChange = (Function0) this.second;
                MutableState remindConfig = (MutableState) this.third;
                Composer composer11 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Same skip rule as the other composable cases: unless this check passes, nothing
                // in this reminder panel is emitted.
                if (composer11.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    Object key14 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    // The outer column fills the width, draws the theme background on a rectangle
                    // and adds navigation bar padding outermost.
                    Modifier modifierP = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(fillWidth, ((MTColors) composer11.consume(colorsLocal)).background, RectangleShapeKt.getRectangleShape()));
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicyHolderA3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer11, 0);
                    int iHashCode3 = Long.hashCode(composer11.getCompositeKeyHashCode());
                    CompositionLocalMap composeNodeSlotL3 = composer11.getCurrentCompositionLocalMap();
                    Modifier modifierModifier3 = ComposedModifierKt.materializeModifier(composer11, modifierP);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters7 = ComposeUiNode.Companion;
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer11.useNode();
                    }
                    UpdaterCalls.set(composer11, measurePolicyHolderA3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer11, composeNodeSlotL3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer11, Integer.valueOf(iHashCode3), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters9 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer11, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composer11, modifierModifier3, ComposeUiNode.Companion.getSetModifier());
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    // Box aligned at the top start, with false passed for propagating minimum
                    // constraints. It holds the close control and the centered title.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxHash = Long.hashCode(composer11.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer11.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer11, boxModifier);
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer11.useNode();
                    }
                    UpdaterCalls.set(composer11, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer11, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // Unlike the outer column, this box sets its four properties without the
                    // reconcile step, and the hash is boxed automatically.
                    UpdaterCalls.set(composer11, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.set(composer11, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The close control gets InlineClassCalls.padding with 12, 12, 0 and 0 under
                    // its throttled click.
                    Modifier modifierI = InlineClassCalls.padding(modifierCompanion2, 12.0f, 12.0f, 0.0F, 0.0F);
                    // The close action is rebuilt only when onRemindConfigChange changes.
                    boolean zF3 = composer11.changed(onRemindConfigChange);
                    Object objN3 = composer11.rememberedValue();
                    if (zF3 || objN3 == Composer.Companion.getEmpty()) {
                        // CallbackAction receives kind 5 and onRemindConfigChange, so the close
                        // control runs that callback.
                        objN3 = new CallbackAction(5, onRemindConfigChange);
                        composer11.updateRememberedValue(objN3);
                    }
                    Function0 closeAction = (Function0) objN3;
                    ire.d(ThrottleClick.throttleClickable(modifierI, 500L, closeAction), composer11, 0);
                    String textInfoO = StringResourcesKt.stringResource((StringResource) ReminderStrings.reminderTitle.getValue(), composer11, 0);
                    TextStyle titleStyle = osb.a;
                    long j3 = ((MTColors) composer11.consume(colorsLocal)).grayDark;
                    Modifier modifierI2 = InlineClassCalls.padding(modifierCompanion2, 0.0F, 26.0f, 0.0F, 0.0F);
                    Alignment alignmentsResetSkipLastAction = Alignment.Companion.getCenter();
                    // The title is centered in the box through BoxScopeInstance.align, with 26
                    // above it from the padding, so it stays centered whatever the close control's
                    // width.
                    InlineClassCalls.Text(textInfoO, BoxScopeInstance.INSTANCE.align(modifierI2, alignmentsResetSkipLastAction), j3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer11, 0, 0, 131064);
                    // Closes the box holding the close button and title; the two q(true) calls at
                    // the end close the card column and then the outer column.
                    composer11.endNode();
                    Modifier modifierI3 = InlineClassCalls.padding(modifierCompanion2, 0.0F, 20.0f, 0.0F, 24.0f);
                    // Card modifier, innermost first: padding 0, 20, 0 and 24, then padding 20 and
                    // 0, then full width. Below it gains the surface color on the large shape and
                    // an inner padding of 16 and 0.
                    Modifier cardModifier = SizeKt.fillMaxWidth(InlineClassCalls.padding(modifierI3, 20.0f, 0.0F), 1.0f);
                    MTColors mTColors = (MTColors) composer11.consume(colorsLocal);
                    Modifier modifierG = InlineClassCalls.padding(InlineClassCalls.background(cardModifier, mTColors.surface, ((ShapeScheme) composer11.consume(ChipStyles.shapesLocal)).large), 16.0f, 0.0F);
                    MeasurePolicy measurePolicyHolderA4 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer11, 0);
                    int iHashCode4 = Long.hashCode(composer11.getCompositeKeyHashCode());
                    CompositionLocalMap composeNodeSlotL4 = composer11.getCurrentCompositionLocalMap();
                    Modifier modifierModifier4 = ComposedModifierKt.materializeModifier(composer11, modifierG);
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer11.useNode();
                    }
                    UpdaterCalls.set(composer11, measurePolicyHolderA4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer11, composeNodeSlotL4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer11, iHashCode4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.set(composer11, modifierModifier4, ComposeUiNode.Companion.getSetModifier());
                    DrawableResource value = (DrawableResource) DrawableIcons.firstOptionIcon.getValue();
                    String textInfo2 = StringResourcesKt.stringResource((StringResource) OptionStrings.firstOptionTitle.getValue(), composer11, 0);
                    String textInfo3 = StringResourcesKt.stringResource((StringResource) OptionStrings.firstOptionSubtitle.getValue(), composer11, 0);
                    // The first option captures two callbacks, so it is rebuilt when either one
                    // changes.
                    boolean zF4 = composer11.changed(onPhotoPickerVisibilityChange) | composer11.changed(onRemindConfigChange);
                    Object objN4 = composer11.rememberedValue();
                    if (zF4 || objN4 == Composer.Companion.getEmpty()) {
                        // CombinedAction receives both callbacks and the constant 15. It is the
                        // click action of the first option row.
                        objN4 = new CombinedAction(onPhotoPickerVisibilityChange, onRemindConfigChange, 15);
                        composer11.updateRememberedValue(objN4);
                    }
                    OptionRows.OptionRow(value, textInfo2, textInfo3, ThrottleClick.throttleClickable(modifierCompanion2, 500L, (Function0) objN4), composer11, 0);
                    // The divider between the two option rows is left at its defaults, with 384 as
                    // flags and 3 as mask.
                    Dividers.INSTANCE.horizontalDivider(null, 0.0f, composer11, 384, 3);
                    DrawableResource value2 = (DrawableResource) DrawableIcons.secondOptionIcon.getValue();
                    String textInfo4 = StringResourcesKt.stringResource((StringResource) OptionStrings.secondOptionTitle.getValue(), composer11, 0);
                    String textInfo5 = StringResourcesKt.stringResource((StringResource) OptionStrings.secondOptionSubtitle.getValue(), composer11, 0);
                    Object objN5 = composer11.rememberedValue();
                    // The second option's action is created once and keeps the remindConfig seen
                    // on the first pass.
                    if (objN5 == Composer.Companion.getEmpty()) {
                        // StateUpdateAction receives remindConfig and the constant 24.
                        objN5 = new StateUpdateAction(remindConfig, 24);
                        composer11.updateRememberedValue(objN5);
                    }
                    OptionRows.OptionRow(value2, textInfo4, textInfo5, ThrottleClick.throttleClickable(modifierCompanion2, 500L, (Function0) objN5), composer11, 0);
                    composer11.endNode();
                    composer11.endNode();
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit3;
            case 12:
                Function0 onDatePickerVisibilityChange = (Function0) this.first;
                Function0 onThemePickerVisibilityChange = (Function0) this.second;
                Function0 onSpacingPickerVisibilityChange = (Function0) this.third;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the three picker callbacks to PickerButtons.PickerButtonRow with
                // updateChangedFlags(7).
                PickerButtons.PickerButtonRow(onDatePickerVisibilityChange, onThemePickerVisibilityChange, onSpacingPickerVisibilityChange, composer12, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 13:
                DispatchLambda2 onMyThemeClick = (DispatchLambda2) this.first;
                ThemeState onThemeSelect = (ThemeState) this.second;
                Modifier modifier7 = (Modifier) this.third;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards to ThemeComposables.ThemeSelector with updateChangedFlags(449). Case 14
                // forwards to RecentThemes.RecentThemesSection with the same constant.
                ThemeComposables.ThemeSelector(onMyThemeClick, onThemeSelect, modifier7, composer13, RecomposeScopeImplKt.updateChangedFlags(449));
                return Unit.INSTANCE;
            case 14:
                RouteBackReference recentThemes = (RouteBackReference) this.first;
                RecentThemesState onThemeSelect2 = (RecentThemesState) this.second;
                Modifier modifier8 = (Modifier) this.third;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                RecentThemes.RecentThemesSection(recentThemes, onThemeSelect2, modifier8, composer14, RecomposeScopeImplKt.updateChangedFlags(449));
                return Unit.INSTANCE;
            case 15:
                Unit unit5 = Unit.INSTANCE;
                ThemeListState onThemeSelect3 = (ThemeListState) this.first;
                Function1 onHeightChange = (Function1) this.second;
                RouteBackReference recentThemes2 = (RouteBackReference) this.third;
                Composer composer15 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    Object key18 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    // Header column modifier, innermost first: theme background on a rectangle,
                    // status bar padding, full width, then padding 0, 0, 0 and 16 below.
                    Modifier headerModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(modifierCompanion4, AppThemeAccessors.colors(composer15).background, RectangleShapeKt.getRectangleShape())), 1.0f), 0.0F, 0.0F, 0.0F, 16.0f);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicyHolderA5 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer15, 0);
                    int iHashCode5 = Long.hashCode(composer15.getCompositeKeyHashCode());
                    CompositionLocalMap composeNodeSlotL5 = composer15.getCurrentCompositionLocalMap();
                    Modifier modifierModifier5 = ComposedModifierKt.materializeModifier(composer15, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters13 = ComposeUiNode.Companion;
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer15.useNode();
                    }
                    UpdaterCalls.set(composer15, measurePolicyHolderA5, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer15, composeNodeSlotL5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer15, Integer.valueOf(iHashCode5), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters15 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer15, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composer15, modifierModifier5, ComposeUiNode.Companion.getSetModifier());
                    Arrangement.HorizontalOrVertical rowArrangement = InlineClassCalls.spacedBy(8.0f);
                    Modifier rowModifier = InlineClassCalls.padding(modifierCompanion4, 20.0f, 0.0F, 12.0f, 0.0F);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // Header row with 8 between children, vertical centering and padding 20, 0, 12
                    // and 0. The same vertical alignment is reused for the list further down.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer15, 54);
                    int rowHash = Long.hashCode(composer15.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer15.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer15, rowModifier);
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer15.useNode();
                    }
                    UpdaterCalls.set(composer15, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer15, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer15, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.set(composer15, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    String headerTitle = StringResourcesKt.stringResource((StringResource) EditStrings.themeHeaderTitle.getValue(), composer15, 0);
                    TextStyle headerStyle = AppThemeAccessors.typography(composer15).headline26Bold;
                    FontWeight.Companion.getClass();
                    FontWeight boldWeight = FontWeight.Companion.getBold();
                    long headerColor = AppThemeAccessors.colors(composer15).grayDark;
                    // The title has weight 1 with fill, so the 40-wide icon box is pushed to the
                    // end of the row. It is drawn with the bold weight and grayDark color.
                    InlineClassCalls.Text(headerTitle, new LayoutWeightElement(1.0f, true), headerColor, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer15, 1572864, 0, 131000);
                    // recentThemes2 is used directly as the click action, with no stored copy.
                    Modifier iconButtonModifier = ThrottleClick.throttleClickable(InlineClassCalls.size(modifierCompanion4, 40.0f), 500L, recentThemes2);
                    // Centered box sized 40 that holds the theme icon and takes the throttled
                    // click.
                    MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int iconBoxHash = Long.hashCode(composer15.getCompositeKeyHashCode());
                    CompositionLocalMap iconBoxLocals = composer15.getCurrentCompositionLocalMap();
                    Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer15, iconButtonModifier);
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer15.useNode();
                    }
                    UpdaterCalls.set(composer15, iconBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer15, iconBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer15, iconBoxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.set(composer15, iconBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
                    Painter iconPainter = ImageResourcesKt.painterResource((DrawableResource) DrawableIcons.themeIcon.getValue(), composer15, 0);
                    // The icon receives a null content description and grayDark tint, with 56 and
                    // 4 as flags and mask.
                    InlineClassCalls.Icon(iconPainter, null, null, AppThemeAccessors.colors(composer15).grayDark, composer15, 56, 4);
                    // The first q(true) closes the icon box and the second closes the header row;
                    // q(true) after the list closes the outer column.
                    composer15.endNode();
                    composer15.endNode();
                    String sectionTitle = StringResourcesKt.stringResource((StringResource) ThemeStrings.themeSectionTitle.getValue(), composer15, 0);
                    TextStyle sectionStyle = AppThemeAccessors.typography(composer15).body14Medium;
                    long sectionColor = AppThemeAccessors.colors(composer15).grayMedium;
                    InlineClassCalls.Text(sectionTitle, InlineClassCalls.padding(modifierCompanion4, 20.0f, 0.0F), sectionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer15, 48, 0, 131064);
                    // A spacer of height 8 separates the section title from the list.
                    SpacerKt.Spacer(InlineClassCalls.height(modifierCompanion4, 8.0f), composer15, 0);
                    Modifier listModifier = SizeKt.fillMaxWidth(modifierCompanion4, 1.0f);
                    Arrangement.HorizontalOrVertical listArrangement = InlineClassCalls.spacedBy(16.0f);
                    PaddingValues listPadding = InlineClassCalls.PaddingValues(20.0f, 0.0F);
                    // The list content is rebuilt when either the theme list state or the height
                    // callback changes.
                    boolean zF15 = composer15.changed(onThemeSelect3) | composer15.changed(onHeightChange);
                    Object objN15 = composer15.rememberedValue();
                    if (zF15 || objN15 == Composer.Companion.getEmpty()) {
                        // ThemeListContent receives both values and variant 1. It is the content
                        // block of the lazy row.
                        objN15 = new ThemeListContent(onThemeSelect3, onHeightChange, 1);
                        composer15.updateRememberedValue(objN15);
                    }
                    // LazyRow gets full width, content padding 20 and 0, spacing 16 and the row
                    // alignment from the header, with 221574 and 202 as flags and mask.
                    FoundationCalls.LazyRow(listModifier, null, listPadding, false, listArrangement, rowAlignment, null, false, (Function1) objN15, composer15, 221574, 202);
                    composer15.endNode();
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit5;
            case 16:
                RecordStats curData = (RecordStats) this.first;
                Function0 onHobbyClick = (Function0) this.second;
                Function2 onRecordDelete = (Function2) this.third;
                Composer composer16 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    Object key19 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion5 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicyHolderA6 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer16, 0);
                    int iHashCode6 = Long.hashCode(composer16.getCompositeKeyHashCode());
                    CompositionLocalMap composeNodeSlotL6 = composer16.getCurrentCompositionLocalMap();
                    Modifier modifierModifier6 = ComposedModifierKt.materializeModifier(composer16, modifierCompanion5);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters16 = ComposeUiNode.Companion;
                    composer16.startReusableNode();
                    if (composer16.getInserting()) {
                        composer16.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer16.useNode();
                    }
                    UpdaterCalls.set(composer16, measurePolicyHolderA6, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer16, composeNodeSlotL6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer16, Integer.valueOf(iHashCode6), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters18 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer16, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composer16, modifierModifier6, ComposeUiNode.Companion.getSetModifier());
                    // Stats row modifier: jld.E on Modifier.Companion, then padding 16 and 0, then
                    // padding 0, 4, 0 and 0.
                    Modifier modifierI4 = InlineClassCalls.padding(InlineClassCalls.padding(jld.E(modifierCompanion5), 16.0f, 0.0F), 0.0F, 4.0f, 0.0F, 0.0F);
                    MeasurePolicy measurePolicyHolderA7 = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0f), Alignment.Companion.getCenterVertically(), composer16, 54);
                    int iHashCode7 = Long.hashCode(composer16.getCompositeKeyHashCode());
                    CompositionLocalMap composeNodeSlotL7 = composer16.getCurrentCompositionLocalMap();
                    Modifier modifierModifier7 = ComposedModifierKt.materializeModifier(composer16, modifierI4);
                    composer16.startReusableNode();
                    if (composer16.getInserting()) {
                        composer16.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer16.useNode();
                    }
                    UpdaterCalls.set(composer16, measurePolicyHolderA7, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer16, composeNodeSlotL7, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer16, iHashCode7, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.set(composer16, modifierModifier7, ComposeUiNode.Companion.getSetModifier());
                    PluralStringResource primaryPlural = (PluralStringResource) PluralStrings.primaryCountPlural.getValue();
                    int i2 = curData.primaryCount;
                    List list = curData.entries;
                    // The plural string gets the count both as the quantity and as the only format
                    // argument, so the number shown and the plural form always agree.
                    StatItems.StatItem(PluralStringResourcesKt.pluralStringResource(primaryPlural, i2, new Object[]{Integer.valueOf(i2)}, composer16, 0), StringResourcesKt.stringResource((StringResource) RecordStrings.primaryCountLabel.getValue(), composer16, 0), null, composer16, 0);
                    ProvidableCompositionLocal colorsLocal16 = ChipStyles.colorsLocal;
                    long dividerColor = ((MTColors) composer16.consume(colorsLocal16)).grayLow;
                    // ode.h is called between each pair of stat items with the grayLow color, so
                    // three items get two calls.
                    ode.h(null, 0.0f, dividerColor, composer16, 0, 3);
                    PluralStringResource secondaryPlural = (PluralStringResource) PluralStrings.secondaryCountPlural.getValue();
                    int secondaryCount = curData.secondaryCount;
                    StatItems.StatItem(PluralStringResourcesKt.pluralStringResource(secondaryPlural, secondaryCount, new Object[]{Integer.valueOf(secondaryCount)}, composer16, 0), StringResourcesKt.stringResource((StringResource) CreateStrings.secondaryCountLabel.getValue(), composer16, 0), null, composer16, 0);
                    ode.h(null, 0.0f, ((MTColors) composer16.consume(colorsLocal16)).grayLow, composer16, 0, 3);
                    // The third count is list.size(), not a stored field, so it always matches the
                    // entries the grid shows.
                    StatItems.StatItem(PluralStringResourcesKt.pluralStringResource((PluralStringResource) PluralStrings.entriesCountPlural.getValue(), list.size(), new Object[]{Integer.valueOf(list.size())}, composer16, 0), StringResourcesKt.stringResource((StringResource) RecordStrings.entriesCountLabel.getValue(), composer16, 0), null, composer16, 0);
                    composer16.endNode();
                    Object objN6 = composer16.rememberedValue();
                    // The map is created on the first pass and the same instance is kept
                    // afterwards. It is handed to both the effect and the grid, so entries written
                    // by one are seen by the other.
                    if (objN6 == Composer.Companion.getEmpty()) {
                        objN6 = new LinkedHashMap();
                        composer16.updateRememberedValue(objN6);
                    }
                    Map map = (Map) objN6;
                    Object objN7 = composer16.rememberedValue();
                    if (objN7 == Composer.Companion.getEmpty()) {
                        // The flag starts false, so "more" text is shown until something sets it
                        // true.
                        objN7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer16.updateRememberedValue(objN7);
                    }
                    State mutableState2 = (MutableState) objN7;
                    Integer numValueOf = Integer.valueOf(map.size());
                    Integer numValueOf2 = Integer.valueOf(list.size());
                    // The effect is rebuilt when curData changes. The map check passes only while
                    // the same remembered map is kept.
                    boolean zF5 = composer16.changedInstance(map) | composer16.changed(curData);
                    Object objN8 = composer16.rememberedValue();
                    if (zF5 || objN8 == Composer.Companion.getEmpty()) {
                        // StatsEffect receives kind 16, a null value, the flag state, the shared
                        // map and curData.
                        objN8 = new StatsEffect(16, null, mutableState2, map, curData);
                        composer16.updateRememberedValue(objN8);
                    }
                    // The effect receives both sizes, so a change in either the map's size or the
                    // entry count reaches it.
                    EffectsKt.LaunchedEffect(numValueOf, numValueOf2, (Function2) objN8, composer16, 0);
                    Modifier modifierI5 = InlineClassCalls.padding(modifierCompanion5, 0.0F, 16.0f, 0.0F, 0.0F);
                    Modifier modifierG2 = InlineClassCalls.padding(modifierI5, 16.0f, 0.0F);
                    Arrangement.HorizontalOrVertical listMarker3 = InlineClassCalls.spacedBy(8.0f);
                    Arrangement.HorizontalOrVertical listMarker4 = InlineClassCalls.spacedBy(8.0f);
                    // Row count is limited by curData.maxLines. The grid content captures curData,
                    // the shared map and the delete callback.
                    FlowLayoutKt.FlowRow(modifierG2, listMarker3, listMarker4, null, 0, curData.maxLines, ComposableLambdaKt.rememberComposableLambda(2029162828, true, new StatsGridContent(curData, map, onRecordDelete, 29), composer16, 54), composer16, 1573302, 24);
                    // When the flag is true, an empty group keeps the structure and the "more"
                    // text is left out.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer16.startReplaceGroup(931855259);
                        composer16.endReplaceGroup();
                    } else {
                        composer16.startReplaceGroup(931406999);
                        String textInfoO2 = StringResourcesKt.stringResource((StringResource) OptionStrings.moreText.getValue(), composer16, 0);
                        TextStyle moreStyle = ((TypographyScheme) composer16.consume(ChipStyles.typographyLocal)).body13;
                        FontWeight.Companion.getClass();
                        FontWeight moreWeight = FontWeight.Companion.getSemiBold();
                        long moreColor = ((MTColors) composer16.consume(colorsLocal16)).primary;
                        // The "more" text is clickable through a 500L throttle that runs
                        // onHobbyClick. It has padding 0, 12, 0 and 0, then 16 and 0.
                        InlineClassCalls.Text(textInfoO2, ThrottleClick.throttleClickable(InlineClassCalls.padding(InlineClassCalls.padding(modifierCompanion5, 0.0F, 12.0f, 0.0F, 0.0F), 16.0f, 0.0F), 500L, onHobbyClick), moreColor, null, 0L, null, moreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer16, 1572864, 0, 131000);
                        composer16.endReplaceGroup();
                    }
                    // Closes the outer column. The stats row was already closed right after the
                    // three stat items.
                    composer16.endNode();
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                obc uiState = (obc) this.first;
                ThreePaneScaffoldState handler = (ThreePaneScaffoldState) this.second;
                Function3 onShowPreviousMonth = (Function3) this.third;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                uiState.f(handler, onShowPreviousMonth, composer17, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 19:
                NavigatorBackReference time = (NavigatorBackReference) this.first;
                DurationViewModel state3 = (DurationViewModel) this.second;
                Modifier modifier9 = (Modifier) this.third;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards to DurationComposables.DurationScreen with updateChangedFlags(449).
                DurationComposables.DurationScreen(time, state3, modifier9, composer18, RecomposeScopeImplKt.updateChangedFlags(449));
                return Unit.INSTANCE;
            case 20:
                NavigatorBackReference onBack = (NavigatorBackReference) this.first;
                DetailViewModel position = (DetailViewModel) this.second;
                Modifier payload = (Modifier) this.third;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailComposables.DetailScreen(onBack, position, payload, composer19, RecomposeScopeImplKt.updateChangedFlags(449));
                return Unit.INSTANCE;
            case 22:
                Unit unit4 = Unit.INSTANCE;
                SummaryEditState uiState2 = (SummaryEditState) this.first;
                Function0 onAmountChange = (Function0) this.second;
                Function0 onSummaryChange = (Function0) this.third;
                Composer composer20 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    Object key23 = ComposerKt.getInvocation();
                    // The dialog modifier is status bar padding on Modifier.Companion, with
                    // nothing else added.
                    Modifier modifierU = WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
                    StringResource titleRes;
                    // Title and confirm text each open a group whose key depends on isEditing. The
                    // single q(false) after each choice closes whichever branch ran.
                    if (uiState2.isEditing) {
                        composer20.startReplaceGroup(581426490);
                        titleRes = (StringResource) EditStrings.editSummaryTitle.getValue();
                    } else {
                        composer20.startReplaceGroup(581427931);
                        titleRes = (StringResource) CreateStrings.addSummaryTitle.getValue();
                    }
                    String strP = StringResourcesKt.stringResource(titleRes, composer20, 0);
                    composer20.endReplaceGroup();
                    StringResource confirmRes;
                    // isEditing is read twice, so the title and the confirm text always come from
                    // the same mode. For example, true gives the edit title with the confirm text,
                    // and false gives the add title with the add text.
                    if (uiState2.isEditing) {
                        composer20.startReplaceGroup(581431066);
                        confirmRes = (StringResource) EditStrings.confirmText.getValue();
                    } else {
                        composer20.startReplaceGroup(581432508);
                        confirmRes = (StringResource) ConfirmStrings.confirmAddText.getValue();
                    }
                    String confirmText = StringResourcesKt.stringResource(confirmRes, composer20, 0);
                    composer20.endReplaceGroup();
                    // EditDialog receives the title, both callbacks, the modifier and the confirm
                    // text, with 0 as flags and 208 as mask for the parameters left at their
                    // defaults.
                    EditDialogs.EditDialog(strP, onAmountChange, onSummaryChange, modifierU, null, confirmText, false, null, composer20, 0, 208);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit4;
            case 24:
                MutableState contentT = (MutableState) this.first;
                GradientSpec begin = (GradientSpec) this.second;
                GradientSpec target = (GradientSpec) this.third;
                // Only the first Float is read. It is the blend fraction between begin and target.
                float fFloatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Fraction 0 keeps begin unchanged and fraction 1 takes target as is. Only values
                // strictly between them build a new GradientSpec, so both end points come back as
                // the same instances.
                if (fFloatValue2 != 0.0f) {
                    if (fFloatValue2 == 1.0f) {
                        begin = target;
                    } else {
                        GradientSpec.Companion.getClass();
                        int i4 = begin.angle;
                        // Worked example: begin 10 and target 280 give i5 270, and the step below
                        // turns it into -90. At fraction 0.5 the value passed to tz6.S is -45 + 10
                        // = -35. The result is not wrapped into 0..359, and a difference of
                        // exactly 180 maps to -180. Java's % keeps the sign, so begin 280 and
                        // target 10 give i5 -270, which becomes +90.
                        int i5 = (target.angle - i4) % 360;
                        // Turns the hue angle the shorter way round.
                        int angle = MathKt.roundToInt((i5 * 2 % 360 - i5) * fFloatValue2 + i4);
                        long startColor = k8e.lerpColor(fFloatValue2, begin.startColor, target.startColor);
                        // Both colors are blended through k8e.lerpColor with the same fraction as
                        // the angle, so the colors and the angle move in step.
                        long endColor = k8e.lerpColor(fFloatValue2, begin.endColor, target.endColor);
                        begin = new GradientSpec(angle, startColor, endColor);
                    }
                }
                // The state is written on every call, fraction 0 included, so it always ends up
                // holding begin, target or the blended spec.
                contentT.setValue(begin);
                return Unit.INSTANCE;
            case 25:
                NavigatorBackReference onClick = (NavigatorBackReference) this.first;
                Modifier iconModifier = (Modifier) this.second;
                IconSpec icon = (IconSpec) this.third;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the click, the modifier and the icon to AppIconButtons.AppIconButton
                // with updateChangedFlags(513).
                AppIconButtons.AppIconButton(onClick, iconModifier, icon, composer22, RecomposeScopeImplKt.updateChangedFlags(513));
                return Unit.INSTANCE;
            case 27:
                Function0 onPhotoPathChange = (Function0) this.first;
                Boolean bool = (Boolean) this.second;
                PhotoPickerState onPhotoPickerVisibilityChange2 = (PhotoPickerState) this.third;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards to PhotoComposables.PhotoPicker with updateChangedFlags(7). The Boolean
                // slot is passed on as is, null included.
                PhotoComposables.PhotoPicker(onPhotoPathChange, bool, onPhotoPickerVisibilityChange2, composer24, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 28:
                NavigatorBackReference onPhotoSelect = (NavigatorBackReference) this.first;
                PhotoPreviewState photoPreviewState = (PhotoPreviewState) this.second;
                Modifier modifier11 = (Modifier) this.third;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards to PhotoPreview.PhotoPreviewScreen with updateChangedFlags(65).
                PhotoPreview.PhotoPreviewScreen(onPhotoSelect, photoPreviewState, modifier11, composer25, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            default:
                ContentHost uiState3 = (ContentHost) this.first;
                gv1 handler2 = (gv1) this.second;
                ComposableLambda activeThemeSpacing = (ComposableLambda) this.third;
                Composer composer26 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    Object key30 = ComposerKt.getInvocation();
                    // uiState4 is read from uiState3.state on each executed pass, and both effects
                    // below use it as their key.
                    ig uiState4 = uiState3.state;
                    // Both effects are keyed on the same uiState4 and differ only by variant 0 and
                    // 1. Each is rebuilt when uiState3 changes.
                    boolean zF6 = composer26.changedInstance(uiState3);
                    Object objN9 = composer26.rememberedValue();
                    if (zF6 || objN9 == Composer.Companion.getEmpty()) {
                        objN9 = new ContentHostEffect(uiState3, null, 0);
                        composer26.updateRememberedValue(objN9);
                    }
                    // LaunchedEffect restarts its block when uiState4 changes. The remembered
                    // block itself is replaced only when uiState3 changes.
                    EffectsKt.LaunchedEffect(uiState4, (Function2) objN9, composer26, 0);
                    boolean zF7 = composer26.changedInstance(uiState3);
                    Object objN10 = composer26.rememberedValue();
                    if (zF7 || objN10 == Composer.Companion.getEmpty()) {
                        objN10 = new ContentHostEffect(uiState3, null, 1);
                        composer26.updateRememberedValue(objN10);
                    }
                    EffectsKt.LaunchedEffect(uiState4, (Function2) objN10, composer26, 0);
                    // The handler renders after both effects have been registered for this pass.
                    handler2.a(uiState4, activeThemeSpacing, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
