/*
 * Builds a project screen in Compose from a ProductViewModel. bindProjectScreen collects the view
 * model's uiState as State, remembers one callback per view model action, starts a one-time
 * LaunchedEffect, and passes all of it to ProjectScreen. ProjectScreen remembers a pager whose
 * page count comes from a provider built from the state, reads the focus manager and a background
 * color from composition locals, and lays out a Scaffold whose two lambdas receive the state and
 * the callbacks. Both functions track their inputs through bit flags, skip their body when nothing
 * changed, and register themselves to be restarted with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.reflect.KFunction;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Collection;

public abstract class ProjectComposables {

    /**
     * The screen gets its data only from state, and every user action leaves through a function
     * parameter. changed holds three bits per parameter for the first ten parameters, starting at
     * bit 1, plus a force bit at bit 0; changed1 holds the last five parameters, starting at bit
     * 1.
     */
    public static final void ProjectScreen(
            Function2 header, Function1 onItemClick, Function1 onSearch, Function1 onSettings,
            Function0 onBack, Function0 onAdd, Function0 onDelete, Function0 onRefresh,
            Function2 onQueryChange, Function1 onSort, Function2 onSelect, Function3 content,
            Function2 onDismiss, ProductUiState state, Modifier modifier, Composer currentComposer, int changed, int changed1) {
        int dirty;
        int dirty1;
        Composer composer = (Composer) currentComposer;
        composer.startRestartGroup(1136734660);
        // Record for each parameter whether it changed, unless the caller already knows.
        if ((changed & 6) == 0) {
            // For header, bit 8 of changed selects comparison by instance instead of by equals.
            // Within each slot, 4 means changed and 2 means unchanged.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(header) : composer.changedInstance(header)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(onItemClick)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(onSearch)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(onSettings)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.changedInstance(onBack)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= (composer.changedInstance(onAdd)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= (composer.changedInstance(onDelete)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= (composer.changedInstance(onRefresh)) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= (composer.changedInstance(onQueryChange)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= (composer.changedInstance(onSort)) ? 536870912 : 268435456;
        }
        // changed1 starts again at bit 1, because the first int is full after ten slots.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((composer.changedInstance(onSelect)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= (composer.changedInstance(content)) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= (composer.changedInstance(onDismiss)) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= (composer.changed(state)) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= (composer.changed(modifier)) ? 16384 : 8192;
        }
        // 306783378 is 2 in each of the ten slots (2 + 16 + 128 + ... + 268435456), and 9362 is
        // the same for five slots. The added 1 tests the force bit, so the body may be skipped
        // only when every parameter reports unchanged and nothing forces it.
        if (composer.shouldExecute(((dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362), dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            FocusManager density = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // 7168 masks state's slot, bits 10 to 12. A value of 2048 there means state differs
            // from the last composition, and then a new page-count provider is remembered.
            boolean stateChanged = (dirty1 & 7168) == 2048;
            Object value = composer.rememberedValue();
            if (stateChanged || value == Composer.Companion.getEmpty()) {
                value = new ProviderTask(15, state);
                composer.updateRememberedValue(value);
            }
            // The pager starts at page 0 with offset 0. Its page count comes from the remembered
            // provider, so a new state yields a new provider.
            PagerState lazyMeasure = PagerStateKt.rememberPagerState(0, 0.0F, (Function0) value, composer, 0, 3);
            long containerColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).background;
            // Scaffold's flags pass modifier's slot along: (dirty1 >> 12) & 14 moves bits 13 to 15
            // down to bits 1 to 3. For example, dirty1 holding 16384 there gives 4, which marks
            // modifier as changed. The first lambda gets the refresh, back, delete and query
            // callbacks plus the focus manager. The last lambda gets the pager state and the rest
            // of the callbacks.
            InlineClassCalls.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-997439352, true, new ComposableLambda2(state, onRefresh, density, onBack, onDelete, onQueryChange), composer, 54), null, null, null, 0, containerColor, 0L, null, ComposableLambdaKt.rememberComposableLambda(-561736493, true, new SearchScaffoldContentLambda(state, onAdd, density, onQueryChange, lazyMeasure, onItemClick, onSearch, onSettings, header, onDismiss, onSort, onSelect, content), composer, 54), composer, ((dirty1 >> 12) & 14) | 805306416, 444);
        } else {
            // When all inputs are unchanged, the output from the previous composition is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this scope calls ProjectScreen again with the same arguments and
            // the original changed flags.
            endRestartGroup.updateScope(new ProjectScreenUpdate(header, onItemClick, onSearch, onSettings, onBack, onAdd, onDelete, onRefresh, onQueryChange, onSort, onSelect, content, onDismiss, state, modifier, changed, changed1));
        }
    }

    /**
     * Connects ProductViewModel to ProjectScreen. flags uses the slot at bits 1 to 3 for
     * navigator, bits 4 to 6 for callback and bits 7 to 9 for the view model. The slot at bits 10
     * to 12 is filled only from the caller's changed.
     */
    public static final void bindProjectScreen(ActionDispatcher6 navigator, Function0 callback, ProductViewModel productViewModel, Modifier modifier, Composer currentComposer, int changed) {
        // Dereferencing the view model first makes a null argument throw NullPointerException
        // before any composition group opens.
        productViewModel.getClass();
        Composer composer = (Composer) currentComposer;
        composer.startRestartGroup(1619451872);
        int flags = changed | ((composer.changedInstance(navigator)) ? 4 : 2) | ((composer.changedInstance(callback)) ? 32 : 16) | ((composer.changedInstance(productViewModel)) ? 256 : 128);
        // 1170 is 2 in each of the four slots. The body runs unless all four report unchanged and
        // the force bit is clear.
        if (composer.shouldExecute(((flags & 1171) != 1170), flags & 1)) {
            Object marker = ComposerKt.getInvocation();
            // Reading selectedValue below subscribes this scope, so each new uiState emission
            // recomposes it.
            State selectedValue = SnapshotStateKt.collectAsState(productViewModel.uiState, null, null, composer, 0, 3);
            NotificationScheduler scheduler = NotificationSchedulers.rememberNotificationScheduler(composer);
            // vmFlags == 256 means the caller already knows the view model changed, so
            // changedInstance is asked only otherwise. In the same way, (flags & 14) == 4 marks
            // navigator as changed.
            int vmFlags = flags & 896;
            boolean changedConditions = ((vmFlags == 256 || composer.changedInstance(productViewModel)) | ((flags & 14) == 4));
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedConditions || value == empty) {
                value = new ProjectLaunchEffect(productViewModel, navigator, null, 25);
                composer.updateRememberedValue(value);
            }
            // Because the key is Unit, the effect starts once when this scope enters composition.
            // A new block remembered above does not restart it; the effect keeps running the block
            // it started with.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) value, composer, 0);
            boolean changedConditions2 = (vmFlags == 256 || composer.changedInstance(productViewModel));
            Object value2 = composer.rememberedValue();
            if (changedConditions2 || value2 == empty) {
                // Each remembered value from here on is a function reference bound to the view
                // model. It is rebuilt only when the view model instance changes, so ProjectScreen
                // receives equal callbacks across recompositions.
                value2 = new ActionDispatcher5(1, productViewModel, ProductViewModel.class, "onProjectGoalReached", "onProjectGoalReached(Ltop/dravevan/data/model/GoalDirection;)Lkotlinx/coroutines/Job;", 8, 28);
                composer.updateRememberedValue(value2);
            }
            Function1 onGoalReached = (Function1) value2;
            boolean changedConditions3 = (vmFlags == 256 || composer.changedInstance(productViewModel));
            Object value3 = composer.rememberedValue();
            if (changedConditions3 || value3 == empty) {
                value3 = new ViewModelFunctionRef(2, productViewModel, ProductViewModel.class, "onProjectItemDropdownMenuClick", "onProjectItemDropdownMenuClick(Ltop/dravevan/data/model/ProjectItemUiModel;Ltop/dravevan/data/model/DropDownMenuModel;)V", 0, 8);
                composer.updateRememberedValue(value3);
            }
            KFunction onDropdownMenuClick = (KFunction) value3;
            boolean changedConditions4 = (vmFlags == 256 || composer.changedInstance(productViewModel));
            Object value4 = composer.rememberedValue();
            if (changedConditions4 || value4 == empty) {
                value4 = new LambdaTask(0, productViewModel, ProductViewModel.class, "onSearchClick", "onSearchClick()Lkotlinx/coroutines/Job;", 8, 15);
                composer.updateRememberedValue(value4);
            }
            Function0 supplier2 = (Function0) value4;
            boolean changedConditions5 = (vmFlags == 256 || composer.changedInstance(productViewModel));
            Object value5 = composer.rememberedValue();
            if (changedConditions5 || value5 == empty) {
                value5 = new SearchTextChangedRef(2, productViewModel, ProductViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(value5);
            }
            Function2 actionDispatcher6 = (Function2) value5;
            ProductUiState value6 = (ProductUiState) selectedValue.getValue();
            boolean changedConditions6 = (vmFlags == 256 || composer.changedInstance(productViewModel));
            Object value7 = composer.rememberedValue();
            if (changedConditions6 || value7 == empty) {
                value7 = new LambdaTask(0, productViewModel, ProductViewModel.class, "onHistoryClearClick", "onHistoryClearClick()Lkotlinx/coroutines/Job;", 8, 16);
                composer.updateRememberedValue(value7);
            }
            Function0 supplier4 = (Function0) value7;
            boolean changedConditions7 = (vmFlags == 256 || composer.changedInstance(productViewModel));
            Object value8 = composer.rememberedValue();
            if (changedConditions7 || value8 == empty) {
                value8 = new KeyboardRef(0, productViewModel, ProductViewModel.class, "onKeyboardHasShown", "onKeyboardHasShown()V", 0, 9);
                composer.updateRememberedValue(value8);
            }
            KFunction onKeyboardHasShown = (KFunction) value8;
            boolean changedConditions8 = (vmFlags == 256 || composer.changedInstance(productViewModel));
            Object value9 = composer.rememberedValue();
            if (changedConditions8 || value9 == empty) {
                value9 = new VariableValueRef(1, 8, ProductViewModel.class, productViewModel, "onVariableValueClick", "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composer.updateRememberedValue(value9);
            }
            Function1 onVariableValueClick = (Function1) value9;
            boolean changedConditions9 = (vmFlags == 256 || composer.changedInstance(productViewModel));
            Object value10 = composer.rememberedValue();
            if (changedConditions9 || value10 == empty) {
                value10 = new ViewModelFunctionRef(2, productViewModel, ProductViewModel.class, "formatDuration", "formatDuration-VtjQ1oo(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
                composer.updateRememberedValue(value10);
            }
            Function2 actionDispatcher = (Function2) (KFunction) value10;
            // The project click handler also captures the state holder and the notification
            // scheduler, so a change in either of them replaces the handler.
            boolean changedConditions10 = composer.changed(selectedValue) | composer.changedInstance(scheduler) | (vmFlags == 256 || composer.changedInstance(productViewModel)) | ((flags & 14) == 4);
            Object value11 = composer.rememberedValue();
            if (changedConditions10 || value11 == empty) {
                value11 = new ProjectScreenCall(scheduler, productViewModel, navigator, selectedValue, 8);
                composer.updateRememberedValue(value11);
            }
            Function1 onProjectClick = (Function1) value11;
            boolean changedC2 = ((vmFlags == 256 || composer.changedInstance(productViewModel)) | ((flags & 14) == 4));
            Object value12 = composer.rememberedValue();
            if (changedC2 || value12 == empty) {
                value12 = new SwitchedLambda(18, productViewModel, navigator);
                composer.updateRememberedValue(value12);
            }
            Function1 onProjectAction = (Function1) value12;
            // This one captures only navigator, so only a navigator change rebuilds it.
            boolean changedC3 = ((flags & 14) == 4);
            Object value13 = composer.rememberedValue();
            if (changedC3 || value13 == empty) {
                value13 = new SwitchLambda(25, navigator);
                composer.updateRememberedValue(value13);
            }
            Function2 onNavigate = (Function2) value13;
            boolean changedC4 = ((vmFlags == 256 || composer.changedInstance(productViewModel)) | ((flags & 14) == 4));
            Object value14 = composer.rememberedValue();
            if (changedC4 || value14 == empty) {
                value14 = new ComposeScreenLambda(21, productViewModel, navigator);
                composer.updateRememberedValue(value14);
            }
            // Arguments match ProjectScreen's parameters by position, not by name. For example,
            // formatDuration goes in as header, onHistoryClearClick as onAdd and onSearchClick as
            // onDelete. (flags << 9) & 57344 moves callback's slot, bits 4 to 6, into bits 13 to
            // 15, which is onBack's slot. A changed1 of 24576 fills modifier's slot, so
            // ProjectScreen does not compare modifier itself.
            ProjectScreen(actionDispatcher, onProjectClick, onGoalReached, onProjectAction, callback, supplier4, supplier2, (Function0) onKeyboardHasShown, actionDispatcher6, onVariableValueClick, onNavigate, (Function3) value14, (Function2) onDropdownMenuClick, value6, modifier, composer, (flags << 9) & 57344, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarting calls bindProjectScreen again with the caller's original changed value.
            endRestartGroup.updateScope(new ColumnDrawer(navigator, callback, productViewModel, modifier, changed, 15));
        }
    }
}
