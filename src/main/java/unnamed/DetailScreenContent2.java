/*
 * Packs several composable bodies into one Function2. A constructor stores an integer kind and
 * three captured objects. invoke receives a Composer and an Integer of change flags, switches on
 * the kind, casts the captured objects to the types that kind expects, and passes them to one
 * screen, top bar or chart composable. Kinds 1, 7, 9 and 23 forward directly with a fixed flags
 * value, while kind 26 builds a confirm top bar itself and can skip its work. Any other kind
 * throws IllegalStateException.
 */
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

public final class DetailScreenContent2 implements Function2 {
    // Selects which body F runs.
    public final /* synthetic */ int lambdaId;
    /**
     * Captured values whose real type depends on lambdaId: kind 1 reads a NavigatorBackReference
     * here, kind 7 a PaddingValues, and kind 26 a VariableAddScreenState. Passing the wrong type
     * for a kind causes a ClassCastException only when invoke runs, not at construction.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * Takes the kind as its second argument and the three captured values after it, each stored
     * unchanged in its field.
     */
    public /* synthetic */ DetailScreenContent2(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.lambdaId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same stored state as the other constructor, but with the kind as the last argument, so
     * callers must match the argument order to the constructor they use.
     */
    public /* synthetic */ DetailScreenContent2(Object obj, Object obj2, Object obj3, int i) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            // Kinds 0, 2, 3, 4, 5, 6, 8, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 22, 24, 25, 27, 28, default: DetailScreenContent2UnbuiltKinds (no file builds them).
            case 1:
                NavigatorBackReference onGoalSettingSave = (NavigatorBackReference) this.first;
                GoalSettingState state = (GoalSettingState) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The captured values go to GoalSettingScreen in the same order they were stored
                // in first, second and third. The constant 449 goes through updateChangedFlags
                // rather than being passed raw, so the callee gets flags in the form that helper
                // produces.
                GoalSettingScreenKt.GoalSettingScreen(onGoalSettingSave, state, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(449));
                return Unit.INSTANCE;
            case 7:
                PaddingValues paddingValues = (PaddingValues) this.first;
                ActionDispatcher6 navController = (ActionDispatcher6) this.second;
                Modifier modifier4 = (Modifier) this.third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same forwarding pattern as kind 1, but with a different fixed flags constant,
                // 385.
                WeekStartSettings.WeekStartSettingsScreen(paddingValues, navController, modifier4, composer7, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 9:
                CalendarWidgetData templates = (CalendarWidgetData) this.first;
                GlanceModifier onTemplateSelectConfirm = (GlanceModifier) this.second;
                GlanceModifier onTemplateSelectCancel = (GlanceModifier) this.third;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // A CalendarWidgetData and two GlanceModifier values are handed to
                // DrawingUtils.BarChart by position. The local names do not reach the callee, only
                // the casts matter.
                DrawingUtils.BarChart(templates, onTemplateSelectConfirm, onTemplateSelectCancel, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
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
                NavigatorBackReference onUpdateName = (NavigatorBackReference) this.second;
                Function0 onUpdateDesc = (Function0) this.third;
                Composer composer23 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Tells the composer whether the low two flag bits differ from 2, together with
                // bit 0. For example, flags of 2 give false and 0, which lets the composer skip
                // this body when nothing has changed.
                if (composer23.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    Object key27 = ComposerKt.getInvocation();
                    // isAdd picks the strings: for an add, the add-variable title and the add
                    // confirm text, otherwise the edit title and the edit confirm text. Both
                    // lookups run inside the composition with the current composer.
                    String strP2 = StringResourcesKt.stringResource(editingVariable.isAdd ? (StringResource) CreateStrings.addVariableTitle.getValue() : (StringResource) EditStrings.editVariableTitle.getValue(), composer23, 0);
                    String strP3 = StringResourcesKt.stringResource(editingVariable.isAdd ? (StringResource) ConfirmStrings.confirmAddText.getValue() : (StringResource) EditStrings.confirmText.getValue(), composer23, 0);
                    // The two captured callbacks are passed in the second and third argument
                    // slots. The status bar padding keeps the bar below the system status bar, and
                    // the trailing 0 and 208 are the flag and default masks for the omitted
                    // arguments.
                    ComposeHelpers.ConfirmTopBar(strP2, onUpdateName, onUpdateDesc, WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion), null, strP3, false, null, composer23, 0, 208);
                } else {
                    // When the composer declines to run the body, this moves it past the group so
                    // the earlier output is kept.
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind without a case arrives here, and the message includes the kind for
                // tracing.
                throw new IllegalStateException("DetailScreenContent2: no kind " + this.lambdaId);
        }
    }
}
