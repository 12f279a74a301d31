/*
 * Renders a screen for adding a variable, written directly against the Composer API. FormScreen
 * collects two view model flows and keeps a remembered MutableState that holds a pending dialog
 * state. It launches a coroutine keyed on the view model that is handed that holder, and draws at
 * most one dialog, picked by the held value's runtime type. It then wraps view model methods in
 * remembered callback objects and passes them, with the collected screen state, to FormScaffold.
 * FormScaffold installs a focus-manager disposable effect and draws a scaffold from a top bar
 * lambda and a page lambda. Each function opens a restart group first and closes it last,
 * registering a lambda that reruns it with its original arguments.
 */
package unnamed;

import sh.calvin.reorderable.ReorderableScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusManager;

/**
 * Holds the composable entry points written directly against the composer. a (now in FormComponentsUncalled) draws one form row
 * chosen by the runtime type of item. FormScreen (the variable add screen) collects view model state, shows any pending dialog and
 * builds the callbacks. FormScaffold lays out the screen scaffold with those callbacks.
 */
public abstract class FormComponents {
    /**
     * Screen entry for adding a variable. It collects the view model's validation and can-save
     * state, and shows at most one dialog chosen by the type of the pending state. It then builds
     * callbacks bound to viewModel and calls FormScaffold with the current screen state.
     */
    public static final void FormScreen(
            ActionDispatcher6 navigator,
            ValueSink valueSink,
            Function0 callback,
            SuspendResultSaver resultSaver,
            Modifier modifier,
            VariableAddViewModel viewModel,
            Composer composer,
            int changed) {
        Composer impl = (Composer) composer;
        // Opens a restart group under a fixed key. Both the run path and the skip path must reach
        // endRestartGroup at the end so the group stays balanced.
        impl.startRestartGroup(-719683404);
        // Unlike a and FormScaffold, every slot is probed regardless of the caller's bits, then ORed with
        // them. 0x6000 fills slot 4, the modifier, with value 3 (static), so the modifier never
        // prevents a skip.
        int changedBits = changed
                | (impl.changedInstance(navigator) ? 4 : 2)
                | (impl.changedInstance(valueSink) ? 32 : 16)
                | (impl.changedInstance(callback) ? 256 : 128)
                | (impl.changedInstance(resultSaver) ? 2048 : 1024)
                | (impl.changedInstance(viewModel) ? 131072 : 65536) | 0x6000;

        Modifier effectiveModifier;
        // The mask keeps bit 0 and the lowest bit of slots 0 to 5, so the body is skipped only
        // when each of those slots reads same or static. Example: with all five probes unchanged,
        // 2|16|128|1024|0x6000|65536 masks to exactly 0x12492, so shouldExecute gets false and the
        // force bit alone decides.
        if (impl.shouldExecute((0x12493 & changedBits) != 74898, changedBits & 1)) {
            // Brackets resolution of the defaulted modifier parameter; skipToGroupEnd inside this
            // bracket reuses what was already recorded for it.
            impl.startDefaults();
            // With the force bit set and defaults still valid, the caller's modifier is kept. In
            // every other case ComposeModifier.Companion is used.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                effectiveModifier = modifier;
            } else {
                effectiveModifier = Modifier.Companion;
            }
            impl.endDefaults();

            Object compositionKey = ComposeRuntimeMarkers.marker;
            // Collects the view model's validationState flow into Compose State. Its value is
            // later read as VariableAddScreenState and is what FormScaffold renders.
            State selectedValue = MiscUtils2.collectValue(viewModel.validationState, impl);

            // Remembered holder for the pending dialog, created once with a null value. The
            // launched coroutine and each dialog's dismiss callback are built from this same
            // instance.
            Object creErrorState = impl.rememberedValue();
            if (creErrorState == Composer.Companion.getEmpty()) {
                creErrorState = ComposeUtils3.wrapValue(null);
                impl.updateRememberedValue(creErrorState);
            }
            MutableState validationError = (MutableState) creErrorState;

            // Remembered scheduler. The dialog content lambda below captures it and is rebuilt
            // when this instance changes.
            NotificationScheduler scope = NotificationSchedulers.rememberNotificationScheduler(impl);
            // canSave decides whether the back handler is enabled. The handler's action is a
            // ValueFactory that is remembered once, so it stays the same object across
            // recompositions.
            boolean canSave = (Boolean) MiscUtils2.collectValue(viewModel.canSaveState, impl).getValue();
            Object fab = impl.rememberedValue();
            if (fab == Composer.Companion.getEmpty()) {
                fab = new ValueFactory(23);
                impl.updateRememberedValue(fab);
            }
            UiHelpers2.backHandler(canSave, (Function0) fab, impl, 48, 0);

            // Rebuilds the effect lambda when valueSink's slot reads different, when viewModel's
            // slot is uncertain and its instance changed, or when viewModel's slot reads
            // different. Example: slot value 0 gives 0 ^ 0x30000 = 0x30000 > 0x20000, so
            // changedInstance decides. Same (0x10000) gives 0x20000 and different (0x20000) gives
            // 0x10000, and both fail that first test.
            boolean invalid = ((changedBits & 0x70) == 0x20) |
                    ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) |
                    ((changedBits & 0x30000) == 0x20000);
            Object convIdleLambda = impl.rememberedValue();
            if (invalid || convIdleLambda == Composer.Companion.getEmpty()) {
                convIdleLambda = new FileTaskCoroutine(0, null, viewModel, valueSink, validationError);
                impl.updateRememberedValue(convIdleLambda);
            }
            // Keyed on viewModel, so the coroutine is cancelled and relaunched only when the view
            // model instance changes. A rebuilt lambda under the same key does not restart it.
            EffectsKt.LaunchedEffect(viewModel, (Function2) convIdleLambda, impl, 0);

            // Picks the dialog from the pending state. The null branch still opens and closes an
            // empty group under its own key, so switching between null and non-null keeps the
            // group structure consistent.
            ValueState errorState = (ValueState) validationError.getValue();
            if (errorState == null) {
                impl.startReplaceableGroup(389534163);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(389534164);
                // Color dialog: id, color, name and onConfirm are taken from the held
                // TextValueState. Its dismiss callback is remembered once and built from the
                // holder.
                if (errorState instanceof TextValueState) {
                    impl.startReplaceableGroup(992668260);
                    TextValueState text = (TextValueState) errorState;
                    String desc = text.id;
                    Color colorDef = text.color;
                    String title = text.name;
                    Object picker = text.onConfirm;
                    Object dismiss = impl.rememberedValue();
                    if (dismiss == Composer.Companion.getEmpty()) {
                        dismiss = new MutableStateUpdater(validationError, 16);
                        impl.updateRememberedValue(dismiss);
                    }
                    ColorSettingUi.ColorDialog((Function0) dismiss, title, desc, colorDef, picker, impl, 6);
                    impl.endReplaceGroup();
                // The ErrorValueState, ImageValueState, SelectValueState, ToggleValueState, EmptyValueState and MessageValueState
                // branches stand in FormComponentsUnbuiltKinds (each show* draws its own kind).
                } else if (errorState instanceof ErrorValueState || errorState instanceof ImageValueState || errorState instanceof SelectValueState
                        || errorState instanceof ToggleValueState || errorState instanceof EmptyValueState || errorState instanceof MessageValueState) {
                    // All six calls receive the same state for any of these six kinds. showSelect
                    // alone also receives navigator and changedBits.
                    FormComponentsUnbuiltKinds.showError(impl, errorState, validationError);
                    FormComponentsUnbuiltKinds.showImage(impl, errorState, validationError);
                    FormComponentsUnbuiltKinds.showSelect(impl, errorState, validationError, navigator, changedBits);
                    FormComponentsUnbuiltKinds.showToggle(impl, errorState, validationError);
                    FormComponentsUnbuiltKinds.showEmpty(impl, errorState, validationError);
                    FormComponentsUnbuiltKinds.showMessage(impl, errorState, validationError);
                } else if (errorState instanceof ScopedManager) {
                    // List dialog built from the ScopedManager's manager, config and scope. Its
                    // dismiss callback is remembered once and built from the holder.
                    impl.startReplaceableGroup(1417529732);
                    Object snapState = impl.rememberedValue();
                    if (snapState == Composer.Companion.getEmpty()) {
                        snapState = new MutableStateUpdater(validationError, 11);
                        impl.updateRememberedValue(snapState);
                    }
                    Function0 listUpdate = (Function0) snapState;
                    ScopedManager list = (ScopedManager) errorState;
                    ListComponents.ListDialog(
                            listUpdate,
                            list.manager,
                            list.config,
                            list.scope, impl, 6);
                    impl.endReplaceGroup();
                } else {
                    // Any other ValueState subtype is not drawn; an empty group is emitted and
                    // NoWhenBranchMatchedException is thrown.
                    impl.startReplaceGroup(1417494848); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                // Closes the non-null group opened before the type tests.
                impl.endReplaceGroup();
            }

            // Read after the dialog is drawn. Reading the state subscribes this scope to it, so a
            // new screen state reruns FormScreen.
            VariableAddScreenState uiState = (VariableAddScreenState) selectedValue.getValue();

            // Callbacks below are re-created only when the view model instance changes
            boolean needsRefresh = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            // Each callback below follows one pattern: read the next remembered slot, and replace
            // it when the view model test passes or the slot is empty. The slots are read in a
            // fixed order, so adding or removing one shifts every later remembered value.
            Object inputUpdater = impl.rememberedValue();
            if (needsRefresh || inputUpdater == Composer.Companion.getEmpty()) {
                // Arity-2 reference bound to viewModel's onInputValueChanged, which takes a string
                // resource and a string and returns a Job.
                inputUpdater = new ScreenMetrics(2, viewModel, VariableAddViewModel.class, "onInputValueChanged",
                        "onInputValueChanged(Lorg/jetbrains/compose/resources/StringResource;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 14);
                impl.updateRememberedValue(inputUpdater);
            }
            Function2 onInputChanged = (Function2) inputUpdater;

            boolean needsRefresh2 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object arrowClick = impl.rememberedValue();
            if (needsRefresh2 || arrowClick == Composer.Companion.getEmpty()) {
                // Arity-1 reference to onArrowItemClick, which takes a string resource.
                arrowClick = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onArrowItemClick",
                        "onArrowItemClick(Lorg/jetbrains/compose/resources/StringResource;)Lkotlinx/coroutines/Job;", 8, 3);
                impl.updateRememberedValue(arrowClick);
            }
            Function1 onArrowItemClick = (Function1) arrowClick;

            boolean needsRefresh3 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object removeClick = impl.rememberedValue();
            if (needsRefresh3 || removeClick == Composer.Companion.getEmpty()) {
                // Arity-1 reference to onVariableOptionDeleteClick, which takes an option from the
                // screen's UI model.
                removeClick = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onVariableOptionDeleteClick",
                        "onVariableOptionDeleteClick(Ltop/dravevan/timemark/ui/project/variable/VariableAddScreenUiModel$Option;)Lkotlinx/coroutines/Job;", 8, 4);
                impl.updateRememberedValue(removeClick);
            }
            Function1 onOptionRemove = (Function1) removeClick;

            boolean needsRefresh4 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object containerClick = impl.rememberedValue();
            if (needsRefresh4 || containerClick == Composer.Companion.getEmpty()) {
                // Arity-1 reference to onVariableOptionContainerClick, which takes an option.
                containerClick = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onVariableOptionContainerClick",
                        "onVariableOptionContainerClick(Ltop/dravevan/timemark/ui/project/variable/VariableAddScreenUiModel$Option;)Lkotlinx/coroutines/Job;", 8, 5);
                impl.updateRememberedValue(containerClick);
            }
            Function1 onOptionContainerClick = (Function1) containerClick;

            boolean needsRefresh5 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object visibleClick = impl.rememberedValue();
            if (needsRefresh5 || visibleClick == Composer.Companion.getEmpty()) {
                // Arity-1 reference to onVariableOptionVisibleClick, which takes an option.
                visibleClick = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onVariableOptionVisibleClick",
                        "onVariableOptionVisibleClick(Ltop/dravevan/timemark/ui/project/variable/VariableAddScreenUiModel$Option;)Lkotlinx/coroutines/Job;", 8, 6);
                impl.updateRememberedValue(visibleClick);
            }
            Function1 onOptionVisibleClick = (Function1) visibleClick;

            boolean needsRefresh6 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object orderClick = impl.rememberedValue();
            if (needsRefresh6 || orderClick == Composer.Companion.getEmpty()) {
                // Arity-2 reference to onVariableReorder, which takes two int positions.
                orderClick = new ScreenMetrics(2, viewModel, VariableAddViewModel.class, "onVariableReorder",
                        "onVariableReorder(II)Lkotlinx/coroutines/Job;", 8, 15);
                impl.updateRememberedValue(orderClick);
            }
            Function2 onVariableReorder = (Function2) orderClick;

            boolean needsRefresh7 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object favoriteClick = impl.rememberedValue();
            if (needsRefresh7 || favoriteClick == Composer.Companion.getEmpty()) {
                // Arity-1 reference to onStarValueChanged, which takes a float.
                favoriteClick = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onStarValueChanged",
                        "onStarValueChanged(F)Lkotlinx/coroutines/Job;", 8, 1);
                impl.updateRememberedValue(favoriteClick);
            }
            Function1 onFavoriteClick = (Function1) favoriteClick;

            boolean needsRefresh8 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object nextPage = impl.rememberedValue();
            if (needsRefresh8 || nextPage == Composer.Companion.getEmpty()) {
                // Arity-1 reference to onTipsClick, which takes a string resource.
                nextPage = new PresenterReference(1, viewModel, VariableAddViewModel.class,
                        "onTipsClick",
                        "onTipsClick(Lorg/jetbrains/compose/resources/StringResource;)Lkotlinx/coroutines/Job;", 8, 2);
                impl.updateRememberedValue(nextPage);
            }
            Function1 handleNavigation = (Function1) nextPage;

            // Also tests the scheduler instance, because ContentLambda6 captures it alongside
            // viewModel.
            boolean selectFlag = (((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000)) | impl.changedInstance(scope);
            Object dialogLambda = impl.rememberedValue();
            if (selectFlag || dialogLambda == Composer.Companion.getEmpty()) {
                dialogLambda = new ContentLambda6(19, viewModel, scope);
                impl.updateRememberedValue(dialogLambda);
            }
            Function2 dialogContent = (Function2) dialogLambda;

            boolean needsRefresh9 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000);
            Object swapLambda = impl.rememberedValue();
            if (needsRefresh9 || swapLambda == Composer.Companion.getEmpty()) {
                // Plain lambda over viewModel, rebuilt under the same view model test as the
                // references above.
                swapLambda = new PresenterLambda(viewModel, 0);
                impl.updateRememberedValue(swapLambda);
            }
            Function1 onWeekendSwitchClick = (Function1) swapLambda;

            // Adds a test for resultSaver's slot reading different (0x800 within bits 10-12),
            // because SwitchedTask captures resultSaver as well as viewModel.
            boolean invalid2 = ((0x70000 & changedBits ^ 0x30000) > 0x20000 && impl.changedInstance(viewModel)) | ((changedBits & 0x30000) == 0x20000) |
                    ((changedBits & 0x1c00) == 0x800);
            Object updateTask = impl.rememberedValue();
            if (invalid2 || updateTask == Composer.Companion.getEmpty()) {
                updateTask = new SwitchedTask(13, viewModel, resultSaver);
                impl.updateRememberedValue(updateTask);
            }
            // (changedBits >> 3) & 0x70 moves callback's slot from bits 7-9 to bits 4-6, its slot
            // in FormScaffold; for example, a changed callback at 256 becomes 32. Every other slot is passed
            // as 0, so FormScaffold probes those itself. 0xc00 gives FormScaffold's modifier slot value 3 (static), so FormScaffold
            // does not compare it.
            FormScaffold(
                    uiState,
                    callback,
                    onInputChanged,
                    dialogContent,
                    onWeekendSwitchClick,
                    onArrowItemClick,
                    handleNavigation,
                    onOptionVisibleClick,
                    onOptionRemove,
                    onOptionContainerClick,
                    onVariableReorder,
                    onFavoriteClick,
                    (Function0) updateTask,
                    effectiveModifier,
                    impl,
                    (changedBits >> 3) & 0x70,
                    0xc00);
        } else {
            // Skip path: nothing in the body runs, and the caller's modifier is kept for the
            // restart lambda.
            impl.skipToGroupEnd();
            effectiveModifier = modifier;
        }

        // endRestartGroup returns null when there is no scope to restart. Otherwise
        // ComposableLambda2 reruns FormScreen with the same arguments, the resolved modifier and
        // the caller's original changed value rather than changedBits.
        ScopeUpdateScope viewHandle = impl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new ComposableLambda2(
                    navigator,
                    valueSink,
                    callback,
                    resultSaver,
                    effectiveModifier,
                    viewModel,
                    changed,
                    12));
        }
    }

    /**
     * Lays out the screen. It installs a handler built from the local cancellable, then renders
     * the scaffold with a top lambda (screenState, callback, onSwitch) and a page lambda holding
     * the other callbacks. FormScreen passes, in order: onInputChanged as onClearCache, the dialog lambda
     * as onDetail, onWeekendSwitchClick as onPrimaryToggle, onArrowItemClick as viewModel,
     * handleNavigation as onReset, onOptionVisibleClick as onTertiaryToggle, onOptionRemove as
     * onDeleteUnused, onOptionContainerClick as onContainer, onVariableReorder as onAction,
     * onFavoriteClick as onBack, and the save task as onSwitch.
     */
    public static final void FormScaffold(
            VariableAddScreenState screenState,
            Function0 callback,
            Function2 onClearCache,
            Function2 onDetail,
            Function1 onPrimaryToggle,
            Function1 viewModel,
            Function1 onReset,
            Function1 onTertiaryToggle,
            Function1 onDeleteUnused,
            Function1 onContainer,
            Function2 onAction,
            Function1 onBack,
            Function0 onSwitch,
            Modifier modifier,
            Composer composer,
            int changed,
            int changed1) {
        Composer impl = (Composer) composer;
        // Opens this function's restart group. ContentUpdate, registered at the end, reruns
        // FormScaffold with the same arguments.
        impl.startRestartGroup(1971739104);
        int changedBits;
        // The fourteen parameters need two ints: changed carries screenState through onContainer
        // in slots 0 to 9, and changed1 carries onAction, onBack, onSwitch and modifier in slots 0
        // to 3. A slot is probed only when the caller left it at zero (uncertain).
        if ((changed & 6) == 0) {
            // screenState is compared with changed, which tests equality rather than identity, so
            // an equal but new state object still counts as same.
            changedBits = changed | (impl.changed(screenState) ? 4 : 2);
        } else {
            changedBits = changed;
        }
        // From FormScreen only this slot can arrive filled. For example, a changed callback
        // arrives as 32, so this probe is skipped and the caller's answer is kept.
        if ((changed & 0x30) == 0) {
            changedBits |= impl.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= impl.changedInstance(onClearCache) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedBits |= impl.changedInstance(onDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedBits |= impl.changedInstance(onPrimaryToggle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changedBits |= impl.changedInstance(viewModel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changedBits |= impl.changedInstance(onReset) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changedBits |= impl.changedInstance(onTertiaryToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changedBits |= impl.changedInstance(onDeleteUnused) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changedBits |= impl.changedInstance(onContainer) ? 536870912 : 268435456;
        }
        int changedBits1;
        if ((changed1 & 6) == 0) {
            // changed1 restarts slot numbering at bit 1, so onAction uses 4 and 2 just as
            // screenState does.
            changedBits1 = changed1 | (impl.changedInstance(onAction) ? 4 : 2);
        } else {
            changedBits1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            changedBits1 |= impl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            changedBits1 |= impl.changedInstance(onSwitch) ? 256 : 128;
        }
        // When called from FormScreen, this slot already holds 0xc00, so modifier is not compared.
        if ((changed1 & 0xc00) == 0) {
            changedBits1 |= impl.changed(modifier) ? 2048 : 1024;
        }

        // Masks 0x12492493 and 0x493 keep the force bit and each slot's lowest bit, so the body is
        // skipped only when every slot is same or static. For example, a changed screenState puts
        // 4 in slot 0, whose low bit is clear, so the first comparison differs and the body runs.
        if (impl.shouldExecute((changedBits & 0x12492493) != 306783378 || (changedBits1 & 0x493) != 1170, changedBits & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            // Reads the focus manager from a composition local. The effect lambda is rebuilt when
            // a different instance is provided.
            FocusManager cancellable = (FocusManager) impl.consume(ComposeLocals.focusManager);
            boolean isTemp = impl.changedInstance(cancellable);
            Object transition = impl.rememberedValue();
            if (isTemp || transition == Composer.Companion.getEmpty()) {
                transition = new FocusClearOnDispose(cancellable, 14);
                impl.updateRememberedValue(transition);
            }
            Function1 onSwipeBack = (Function1) transition;

            // Keyed on Unit, so the effect is entered once when FormScaffold joins the composition
            // and disposed when it leaves. A rebuilt lambda does not restart it.
            EffectsKt.DisposableEffect(Unit.INSTANCE, onSwipeBack, impl, 0);

            // Surface color of the current color set, read from a composition local and passed as
            // the scaffold's color argument.
            long surfaceColor = ((MTColors) impl.consume(ChipStyles.colorsLocal)).surface;

            // The changed value moves modifier's slot from bits 10-12 of changedBits1 to bits 1-3,
            // and marks the top bar lambda (0x30) and the page lambda (0x30000000) static.
            // Example: from FormScreen, 0xc00 >> 9 = 6, and masking by 0xe keeps 6, which is
            // static. Default mask 444 sets bits 2, 3, 4, 5, 7 and 8, matching the null, 0 and 0L
            // arguments so those take their defaults. Each lambda wrapper is remembered and gets a
            // fresh block each run, so captured values stay current.
            InlineClassCalls.Scaffold(
                    modifier,
                    ComposableLambdaKt.rememberComposableLambda(-2016185692, true, new DetailScreenContent2(screenState, callback, onSwitch, 26), impl, 54),
                    null,
                    null,
                    null,
                    0,
                    surfaceColor,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(417045615, true, new PageContentLambda(
                                    screenState,
                                    onPrimaryToggle,
                                    onAction,
                                    onDeleteUnused,
                                    onContainer,
                                    onTertiaryToggle,
                                    onClearCache,
                                    onDetail,
                                    onReset,
                                    onBack,
                                    viewModel), impl, 54),
                    impl,
                    ((changedBits1 >> 9) & 0xe) | 0x30000030,
                    444);
        } else {
            // Skip path: the scaffold is left as previously recorded.
            impl.skipToGroupEnd();
        }

        // Registers ContentUpdate to rerun FormScaffold with the same arguments and the caller's
        // original changed and changed1.
        ScopeUpdateScope viewHandle = impl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new ContentUpdate(
                    screenState,
                    callback,
                    onClearCache,
                    onDetail,
                    onPrimaryToggle,
                    viewModel,
                    onReset,
                    onTertiaryToggle,
                    onDeleteUnused,
                    onContainer,
                    onAction,
                    onBack,
                    onSwitch,
                    modifier,
                    changed,
                    changed1));
        }
    }
}
