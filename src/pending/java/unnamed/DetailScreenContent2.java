package unnamed;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalTimeKt;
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
 * One a54 implementation shared by many call sites. lambdaId picks the body F runs, and first,
 * second and third mean something different in each case, so each case casts them to the types
 * that case expects.
 */
public final class DetailScreenContent2 implements Function2 {
    // Selects which body F runs.
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * The leading int is not stored; only i2 becomes lambdaId.
     */
    public /* synthetic */ DetailScreenContent2(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.lambdaId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public /* synthetic */ DetailScreenContent2(Object obj, Object obj2, Object obj3, int i) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always case 3. The modifier goes into third and the click handler into second, matching the
     * slots case 3 reads back.
     */
    public /* synthetic */ DetailScreenContent2(String weekday, Modifier modifier, Function1 onWeekdayClick, int i) {
        this.lambdaId = 3;
        this.first = weekday;
        this.third = modifier;
        this.second = onWeekdayClick;
    }

    /**
     * Case 21. Emits a column with one 50-high row per entry in items, each followed by a divider
     * (including the last), and then the confirm button.
     */
    private final Object renderEntries(Object obj, Object obj2) {
        ImmutableList items = (ImmutableList) this.first;
        MutableState skipToLastDate = (MutableState) this.second;
        DateActionHandler onUpdateSummary = (DateActionHandler) this.third;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the int argument feed this check, and a value of 2 in those bits
        // passes false as the second argument. When the check fails, V runs and nothing is
        // emitted.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Object key = ComposerKt.getInvocation();
            Modifier modifierP = WindowInsetsPadding_androidKt.navigationBarsPadding(gea.h(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ((MTColors) composer.consume(ChipStyles.mediumSpec)).background, RectangleShapeKt.getRectangleShape()), 0.0F, 16.0f)));
            Alignment.Companion.getClass();
            Alignment.Horizontal alignmentsN = Alignment.Companion.getStart();
            MeasurePolicy measurePolicyHolderA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentsN, composer, 0);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeSlotL = composer.getCurrentCompositionLocalMap();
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
                    objIndex = new IndexAction(i, skipToLastDate, 5);
                    composer.updateRememberedValue(objIndex);
                }
                Modifier modifierGas = InlineClassCalls.padding(InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(modifierCompanion, (Function0) objIndex), 1.0f), 50.0f), 16.0f, 0.0F);
                Alignment.Companion.getClass();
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
                String dateText = LocalTimeKt.format(date, RelativeDateFormatter.timeFormat);
                TextStyle style = ((TypographyScheme) composer.consume(ChipStyles.lowEmphasisSpec)).i;
                long j = ((MTColors) composer.consume(ChipStyles.mediumSpec)).grayDark;
                InlineClassCalls.Text(dateText, new LayoutWeightElement(1.0f, true), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                // The non-short-circuit | makes both the handler check and the date check run on
                // every pass. Switching to || would skip the second call whenever the first
                // returns true.
                boolean zF = composer.changed(onUpdateSummary) | composer.changedInstance(date);
                Object objN = composer.rememberedValue();
                if (zF || objN == Composer.Companion.getEmpty()) {
                    objN = new DateAction(4, onUpdateSummary, date);
                    composer.updateRememberedValue(objN);
                }
                IconButtonKt.IconButton((Function0) objN, null, false, null, null, null, DateListSingletons.iconContent, composer, 1572864, 62);
                composer.endNode();
                Dp.Companion.getClass();
                Dividers.INSTANCE.horizontalDivider(InlineClassCalls.padding(modifierCompanion, 16.0f, 0.0F), 0.0f, composer, 438, 0);
                i = i2;
            }
            // Closes the group opened together with the iterator above; q(true) at the end closes
            // the column node.
            composer.endReplaceGroup();
            String buttonText = StringResourcesKt.stringResource((StringResource) EditStrings.confirmText.getValue(), composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object objToggle = composer.rememberedValue();
            // No change check: the button action is created on the first pass, and later passes
            // keep it even if skipToLastDate is a different object.
            if (objToggle == Composer.Companion.getEmpty()) {
                objToggle = new StateToggleAction(skipToLastDate, 19);
                composer.updateRememberedValue(objToggle);
            }
            yqe.a(buttonText, ThrottleClick.throttleClickable(modifierCompanion, 500L, (Function0) objToggle), composer, 0, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            // Kinds 0, 2, 4, 5, 6, 8, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20, 22, 24, 25, 27, 28, default: DetailScreenContent2UnbuiltKinds (no file builds them).
            case 1:
                ex6 onGoalSettingSave = (ex6) this.first;
                GoalSettingState state = (GoalSettingState) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                GoalSettingScreenKt.GoalSettingScreen(onGoalSettingSave, state, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(449));
                return Unit.INSTANCE;
            case 3:
                String weekday = (String) this.first;
                Modifier modifier2 = (Modifier) this.third;
                Function1 valueTransformOnWeekdayClick = (Function1) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                WeekdayComposables.WeekdayItem(weekday, modifier2, valueTransformOnWeekdayClick, composer4, RecomposeScopeImplKt.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 7:
                PaddingValues paddingValues = (PaddingValues) this.first;
                ActionDispatcher6 navController = (ActionDispatcher6) this.second;
                Modifier modifier4 = (Modifier) this.third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                WeekStartSettings.WeekStartSettingsScreen(paddingValues, navController, modifier4, composer7, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 9:
                WidgetState templates = (WidgetState) this.first;
                GlanceModifier onTemplateSelectConfirm = (GlanceModifier) this.second;
                GlanceModifier onTemplateSelectCancel = (GlanceModifier) this.third;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                WidgetComposables.WidgetContent(templates, onTemplateSelectConfirm, onTemplateSelectCancel, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                return renderEntries(obj, obj2);
            case 23:
                ActionDispatcher6 navController2 = (ActionDispatcher6) this.first;
                Function0 onFetchTodo = (Function0) this.second;
                Modifier modifier10 = (Modifier) this.third;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                TodoComposables.TodoRoute(navController2, onFetchTodo, modifier10, composer21, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                VariableAddScreenState editingVariable = (VariableAddScreenState) this.first;
                ex6 onUpdateName = (ex6) this.second;
                Function0 onUpdateDesc = (Function0) this.third;
                Composer composer23 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    Object key27 = ComposerKt.getInvocation();
                    // Same edit-or-add choice as in case 22, but without separate groups per
                    // branch.
                    String strP2 = StringResourcesKt.stringResource(editingVariable.isEditing ? (StringResource) EditStrings.editVariableTitle.getValue() : (StringResource) CreateStrings.addVariableTitle.getValue(), composer23, 0);
                    String strP3 = StringResourcesKt.stringResource(editingVariable.isEditing ? (StringResource) EditStrings.confirmText.getValue() : (StringResource) ConfirmStrings.confirmAddText.getValue(), composer23, 0);
                    EditDialogs.EditDialog(strP2, onUpdateName, onUpdateDesc, WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion), null, strP3, false, null, composer23, 0, 208);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetailScreenContent2: no kind " + this.lambdaId);
        }
    }
}
