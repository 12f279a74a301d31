/*
 * Renders the app's navigation destinations as one Compose content lambda of type Function3,
 * choosing its body from switchIndex each time it is invoked. Most kinds receive a Route object,
 * the Composer and the boxed changed-flag int, and draw one screen through RouteScreens or a
 * sibling helper. Kind 13 receives a RowScope and kind 22 an untyped argument. The single captured
 * value is cast to whatever that kind needs, so the constructor pair must match. A typical branch
 * folds the composer's view of its argument into the flags and skips to the group end when nothing
 * needs to run. Otherwise it remembers callbacks, resolves view models from the current
 * ViewModelStoreOwner and Koin scope, then calls the screen.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.layout.RowScope;
import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.channels.BufferedChannel;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.reflect.KFunction;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.Dp;
import android.os.Handler;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.MovableContent;
import kotlinx.coroutines.flow.SharedFlow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import top.dravevan.data.model.Route;
import top.dravevan.widget.projectPicker.ProjectPickerScreenState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.text.HandleState;

/**
 * Shared three-argument lambda; {@code switchIndex} selects which route screen or callback body runs.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Set once in the constructor and read on every invoke; only values with a case below draw
     * anything, and any other value reaches the default branch of invoke.
     */
    public final int switchIndex;
    /**
     * The one object the selected body closes over; each branch casts it to its own expected type,
     * so a mismatched pair fails with ClassCastException on the first invoke, before any
     * composition work.
     */
    public final Object captured;

    /**
     * Body for kind 27, the project picker opened from a Route.BatchDeleteEvent. It resolves two
     * view models from the same owner and Koin scope: ProjectPickerViewModel, given a remembered
     * ParametersLambda(12) as its parameters supplier, and ProjectStoreViewModel, given none. The
     * picker's uiState is collected as state. Three method references on the picker view model and
     * a TaskAction over both view models are remembered, each rebuilt only when a view model it
     * refers to is a different instance. The captured Function0 is passed through to
     * projectPickerScreen unchanged.
     */
    private final Object showProjectPicker(Object p1, Object p2, Object p3) {
        Function0 handler = (Function0) this.captured;
        Route.BatchDeleteEvent event = (Route.BatchDeleteEvent) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        // getClass() throws NullPointerException on a null event, so a null argument stops the
        // body before any composer call.
        event.getClass();
        // The event is never used as a key, so only bit 0 and bit 4 are examined: flags 16 give 16
        // & 0x11 == 16 and skip is false, while flags 0 give 0 and skip is true; bit 0 is passed
        // separately as mask.
        boolean skip = (changedFlags & 0x11) != 16;
        int mask = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(skip, mask)) {
            Object compositionKey = ComposerKt.getInvocation();
            // ParametersLambda(12) is built on the first composition and stored in this slot;
            // later passes read the same instance back because the slot no longer holds the empty
            // sentinel.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ParametersLambda(12);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 parameters = (Function0) remembered;
            // A view model needs a store owner from the composition; when none is provided, fail
            // is called with this message and the body returns null instead of Unit.
            ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (viewModelOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Default creation extras come from the owner and the Koin scope from the current
            // composition, so the next call resolves from that store and scope.
            CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(viewModelOwner);
            Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // No explicit key or qualifier is passed, so the class and the owner's store decide
            // which ProjectPickerViewModel instance comes back; parameters is handed to Koin for
            // constructing it.
            ProjectPickerViewModel viewModel = (ProjectPickerViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ProjectPickerViewModel.class), viewModelOwner.getViewModelStore(), null, viewModelKey, null, extras, parameters);
            // The owner is read a second time for the store view model, with the same null
            // handling and early null return.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras storeKey = CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope storeExtras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // ProjectStoreViewModel is resolved with a null parameters supplier.
            ProjectStoreViewModel storeViewModel = (ProjectStoreViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ProjectStoreViewModel.class), storeOwner.getViewModelStore(), null, storeKey, null, storeExtras, null);
            // collectAsState turns uiState into Compose state, so a new emission recomposes this
            // body and screenState holds the value current at this pass.
            State collectedState = SnapshotStateKt.collectAsState(viewModel.uiState, null, null, composerImpl, 0, 3);
            // events is handed on as the raw SharedFlow; this body does not collect it.
            SharedFlow events = viewModel.events;
            ProjectPickerScreenState screenState = (ProjectPickerScreenState) collectedState.getValue();
            // The rememberedValue and updateRememberedValue pairs below are positional slots:
            // their order and count must stay the same on every pass, or one slot would read
            // another's value.
            boolean changed = composerImpl.changedInstance(viewModel);
            Object itemClickValue = composerImpl.rememberedValue();
            if (changed || itemClickValue == empty) {
                // Binds onItemClick as a one-argument function on this view model instance with
                // the given name and JVM signature; a new binding is made only when
                // changedInstance reports a different view model.
                ProjectPickerFunction function = new ProjectPickerFunction(1, viewModel, ProjectPickerViewModel.class,
                        "onItemClick",
                        "onItemClick(Ltop/dravevan/widget/projectPicker/ProjectPickerScreenState$Item;)Lkotlinx/coroutines/Job;",
                        8, 16);
                composerImpl.updateRememberedValue(function);
                itemClickValue = function;
            }
            Function1 onItemClick = (Function1) itemClickValue;
            boolean changed2 = composerImpl.changedInstance(viewModel);
            Object searchValue = composerImpl.rememberedValue();
            if (changed2 || searchValue == empty) {
                // Same pattern for onSearchTextChanged, taking a TextFieldValue.
                ProjectPickerFunction function = new ProjectPickerFunction(1, viewModel, ProjectPickerViewModel.class,
                        "onSearchTextChanged",
                        "onSearchTextChanged(Landroidx/compose/ui/text/input/TextFieldValue;)Lkotlinx/coroutines/Job;",
                        8, 17);
                composerImpl.updateRememberedValue(function);
                searchValue = function;
            }
            Function1 onSearchTextChanged = (Function1) searchValue;
            Modifier.Companion modifier = Modifier.Companion;
            boolean changed3 = composerImpl.changedInstance(viewModel);
            Object toastValue = composerImpl.rememberedValue();
            if (changed3 || toastValue == empty) {
                // Same pattern for showToast, taking a String.
                ProjectPickerFunction function = new ProjectPickerFunction(1, viewModel, ProjectPickerViewModel.class,
                        "showToast", "showToast(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                        8, 18);
                composerImpl.updateRememberedValue(function);
                toastValue = function;
            }
            Function1 showToast = (Function1) toastValue;
            // Title and hint resources are read from ConfigFlow on every run of this body rather
            // than remembered.
            StringResource title = (StringResource) ConfigFlow.pickerTitleRes.getValue();
            StringResource hint = (StringResource) ConfigFlow.pickerHintRes.getValue();
            // The non-short-circuit | evaluates both changedInstance calls every time, keeping the
            // number of slots compared the same on each pass; the TaskAction is rebuilt if either
            // view model changes.
            boolean changed4 = composerImpl.changedInstance(storeViewModel) | composerImpl.changedInstance(viewModel);
            Object taskValue = composerImpl.rememberedValue();
            if (changed4 || taskValue == empty) {
                taskValue = new TaskAction(3, storeViewModel, viewModel);
                composerImpl.updateRememberedValue(taskValue);
            }
            // The captured handler goes in the fourth position and the remembered TaskAction in
            // the fifth; the trailing int words are the flag arguments projectPickerScreen takes.
            ProjectPickerScreens.projectPickerScreen(events, screenState, onItemClick, handler, (Function0) taskValue,
                    onSearchTextChanged, showToast, modifier, title, hint, false, null, composerImpl, 12582912, 0, 3072);
        } else {
            // When the composer does not execute the body, skipToGroupEnd keeps the previous
            // output of this group, and no view model is resolved on that pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28, the batch-delete record list for a Route.BatchDeleteRecordList. Unlike
     * kind 27 it keys on its argument: the parameters supplier RecordFunction(4, list) is rebuilt
     * when list changes, and BatchDeleter is resolved with it. uiState and selection are collected
     * as state, and recordFlow becomes paging items. All three go to batchDeleteRecordList
     * together with a remembered onRecordClick reference and a remembered RecordFunction(5,
     * viewModel) action.
     */
    private final Object showRecordList(Object p1, Object p2, Object p3) {
        Function0 handler = (Function0) this.captured;
        Route.BatchDeleteRecordList list = (Route.BatchDeleteRecordList) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        list.getClass();
        // When bits 1 and 2 are both clear, the caller has not said whether list changed, so the
        // composer compares it: bit 3 selects an identity check through changedInstance instead of
        // changed, and the result ORs in 4 for changed or 2 for unchanged; flags 16 with an
        // unchanged list become 18.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((changedFlags & 8) == 0
                    ? ((Composer) composer).changed(list) : ((Composer) composer).changedInstance(list)) ? 4 : 2;
        }
        int invalidValue = 1;
        // Bit 1 now counts: flags 18 (list unchanged) give 18 & 0x13 == 18 and skip is false,
        // while flags 20 (list changed) give 16, so skip is true and the body has to run.
        boolean skip = (changedFlags & 0x13) != 18;
        int mask = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(skip, mask)) {
            Object compositionKey = ComposerKt.getInvocation();
            // invalid is 1 when bits 1 to 3 equal 4 (list differs) or when bit 3 is set and
            // changedInstance reports a new instance; flags 18 give 18 & 0xe == 2 with bit 3
            // clear, so invalid is 0 and the stored RecordFunction is reused.
            int invalid = (changedFlags & 0xe) != 4 && ((changedFlags & 8) == 0 || !composerImpl.changedInstance(list))
                    ? 0 : invalidValue;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || remembered == empty) {
                remembered = new RecordFunction(4, list);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 parameters = (Function0) remembered;
            ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (viewModelOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(viewModelOwner);
            Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // BatchDeleter is resolved with the route-derived parameters supplier, from the same
            // owner and scope lookup as the other branches.
            BatchDeleter viewModel = (BatchDeleter) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(BatchDeleter.class), viewModelOwner.getViewModelStore(), null, viewModelKey, null, extras,
                    parameters);
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, null, composerImpl, 0, 3);
            State selectionState = SnapshotStateKt.collectAsState(viewModel.selection, null, null, composerImpl, 0, 3);
            // recordFlow goes through RecordsStates.collect and arrives as LazyPagingItems, unlike
            // uiState and selection, which use collectAsState.
            LazyPagingItems records = RecordsStates.collect(viewModel.recordFlow, composerImpl);
            ProjectDetailRecordUiModel uiModel = (ProjectDetailRecordUiModel) uiState.getValue();
            Set selection = (Set) selectionState.getValue();
            boolean changed = composerImpl.changedInstance(viewModel);
            Object recordClickValue = composerImpl.rememberedValue();
            if (changed || recordClickValue == empty) {
                RecordClickFunction function = new RecordClickFunction(1, viewModel, BatchDeleter.class,
                        "onRecordClick", "onRecordClick(Ljava/lang/String;)V", 0, 0);
                composerImpl.updateRememberedValue(function);
                recordClickValue = function;
            }
            // The stored value is cast through KFunction to Function1, so RecordClickFunction has
            // to implement both types.
            Function1 onRecordClick = (Function1) (KFunction) recordClickValue;
            boolean changed2 = composerImpl.changedInstance(viewModel);
            Object actionValue = composerImpl.rememberedValue();
            if (changed2 || actionValue == empty) {
                // RecordFunction(5, viewModel) is rebuilt only when a different BatchDeleter
                // instance is returned.
                actionValue = new RecordFunction(5, viewModel);
                composerImpl.updateRememberedValue(actionValue);
            }
            // The captured handler is the fourth argument; Modifier.Companion applies no extra
            // modifier.
            RouteScreens.batchDeleteRecordList(uiModel, selection, records, handler, onRecordClick, (Function0) actionValue,
                    Modifier.Companion, composerImpl, 1573376);
        } else {
            // On a skipped pass the list keeps its previous output and none of the streams is
            // collected anew.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads switchIndex and captured once and dispatches. Every branch gets p2 as the Composer and
     * p3 as the boxed changed flags, while p1 means something different per kind. Completed
     * branches return Unit; a missing ViewModelStoreOwner or an unmatched goal direction returns
     * null instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switchIndex = this.switchIndex;
        // Read once so that every branch that remembers a value can compare its slot against this
        // sentinel.
        Object empty = Composer.Companion.getEmpty();
        Object thisObject = this.captured;
        switch (switchIndex) {
            // Kinds 4, 5, 8, 9, 10, 12, 14, 15, 17, 20, 21, default: ScreenLambdaUnbuiltKinds (no file builds them).
            case 0 -> {
                // capacityReduction is passed straight to aboutScreen; the About route is read
                // only by the getClass null check below.
                Function0 capacityReduction = (Function0) thisObject;
                Route.About about = (Route.About) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                about.getClass();
                // About is not used as a key, so only bits 0 and 4 are tested, as in kind 27.
                boolean skip = (changedFlags & 0x11) != 16;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    RouteScreens.aboutScreen(capacityReduction, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Function0 capacityReduction = (Function0) thisObject;
                Route.AnnualReport annualReport = (Route.AnnualReport) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                annualReport.getClass();
                // The annual report route is a key: unless bits 1 and 2 already say whether it
                // changed, the composer is asked, and the result adds 4 or 2.
                if ((changedFlags & 6) == 0) {
                    boolean changed = (changedFlags & 8) == 0 ?
                            ((Composer) composer).changed(annualReport) : ((Composer) composer).changedInstance(annualReport);
                    changedFlags |= changed ? 4 : 2;
                }
                boolean skip = (changedFlags & 0x13) != 18;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // invalid follows the rule in showRecordList; when annualReport changes,
                    // ThunkSupplier(6, annualReport) replaces the stored supplier used as
                    // AnnualReportViewModel's parameters.
                    boolean invalid = (changedFlags & 0xe) != 4
                            && ((changedFlags & 8) == 0 || !composerImpl.changedInstance(annualReport)) ? false : true;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ThunkSupplier(6, annualReport);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                    if (viewModelOwner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(viewModelOwner);
                    Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    // The view model is resolved inline as the third argument, with
                    // capacityReduction first and a null second argument.
                    RouteScreens.annualReportScreen(capacityReduction, null,
                            (AnnualReportViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(AnnualReportViewModel.class), viewModelOwner.getViewModelStore(), null,
                                    viewModelKey, null, extras, action),
                            composerImpl, 512);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Kind 2 captures a DispatchLambda2 and passes it as the screen's first argument;
                // AutoSyncViewModel takes no parameters, so the route is only null-checked.
                DispatchLambda2 dispatchLambda2 = (DispatchLambda2) thisObject;
                Route.AutoSyncStrategy autoSyncStrategy = (Route.AutoSyncStrategy) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                autoSyncStrategy.getClass();
                boolean skip = (changedFlags & 0x11) != 16;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                    if (viewModelOwner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(viewModelOwner);
                    Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    // The same owner and scope lookup used by the other branches supplies
                    // AutoSyncViewModel.
                    RouteScreens.autoSyncStrategyScreen(dispatchLambda2,
                            (AutoSyncViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(AutoSyncViewModel.class), viewModelOwner.getViewModelStore(), null,
                                    viewModelKey, null, extras, null),
                            Modifier.Companion, composerImpl, 448);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Kind 3 mirrors kind 2 with BackupViewModel and backupScreen.
                DispatchLambda2 dispatchLambda2 = (DispatchLambda2) thisObject;
                Route.BackupScreen backupScreen = (Route.BackupScreen) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                backupScreen.getClass();
                boolean skip = (changedFlags & 0x11) != 16;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                    if (viewModelOwner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(viewModelOwner);
                    Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    RouteScreens.backupScreen(dispatchLambda2,
                            (BackupViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(BackupViewModel.class), viewModelOwner.getViewModelStore(), null,
                                    viewModelKey, null, extras, null),
                            Modifier.Companion, composerImpl, 448);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                Function0 handler = (Function0) thisObject;
                Route.CalendarShowTypeEdit calendarShowTypeEdit = (Route.CalendarShowTypeEdit) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                calendarShowTypeEdit.getClass();
                // This route is a key; the comparison fills bits 1 and 2 with 4 for changed or 2
                // for unchanged.
                if ((changedFlags & 6) == 0) {
                    boolean changed = (changedFlags & 8) == 0 ?
                            ((Composer) composer).changed(calendarShowTypeEdit)
                            : ((Composer) composer).changedInstance(calendarShowTypeEdit);
                    changedFlags |= changed ? 4 : 2;
                }
                boolean skip = (changedFlags & 0x13) != 18;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // invalid is true when the route differs by flags or by instance;
                    // ThunkSupplier(17, calendarShowTypeEdit) is then rebuilt so the parameters
                    // follow the current route.
                    boolean invalid = (changedFlags & 0xe) != 4
                            && ((changedFlags & 8) == 0 || !composerImpl.changedInstance(calendarShowTypeEdit)) ? false : true;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ThunkSupplier(17, calendarShowTypeEdit);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                    if (viewModelOwner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(viewModelOwner);
                    Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    // The captured handler and the resolved CalendarShowTypeEditViewModel go to
                    // the screen with Modifier.Companion.
                    RouteScreens.calendarShowTypeEditScreen(handler,
                            (CalendarShowTypeEditViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(CalendarShowTypeEditViewModel.class),
                                    viewModelOwner.getViewModelStore(), null, viewModelKey, null, extras, action),
                            Modifier.Companion, composerImpl, 448);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Function0 handler = (Function0) thisObject;
                // Kind 7 does not key on its route; CalendarViewSettingViewModel is resolved with
                // no parameters.
                Route.CalendarViewSetting calendarViewSetting = (Route.CalendarViewSetting) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                calendarViewSetting.getClass();
                boolean skip = (changedFlags & 0x11) != 16;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                    if (viewModelOwner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(viewModelOwner);
                    Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    RouteScreens.calendarViewSettingScreen(handler,
                            (CalendarViewSettingViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(CalendarViewSettingViewModel.class),
                                    viewModelOwner.getViewModelStore(), null, viewModelKey, null, extras, null),
                            Modifier.Companion, composerImpl, 448);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                // Kind 11 captures a SelectedImagesHolder that the remembered callback receives
                // together with the route.
                SelectedImagesHolder selectedImagesHolder = (SelectedImagesHolder) thisObject;
                Route.ColorPicker colorPicker = (Route.ColorPicker) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                colorPicker.getClass();
                if ((changedFlags & 6) == 0) {
                    boolean changed = (changedFlags & 8) == 0 ?
                            ((Composer) composer).changed(colorPicker) : ((Composer) composer).changedInstance(colorPicker);
                    changedFlags |= changed ? 4 : 2;
                }
                boolean skip = (changedFlags & 0x13) != 18;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // FF is put in front of the route's hex string to supply a full alpha byte
                    // before HexTable.parseHex; an initial hex of 336699 is parsed as FF336699 and
                    // then turned into a color by ColorKt.Color.
                    long color = ColorKt.Color(HexTable.parseHex("FF" + colorPicker.getInitialColorHex()));
                    // The callback is rebuilt when the holder or the route changes; the
                    // non-short-circuit | runs both comparisons on every pass.
                    boolean invalid = composerImpl.changed(selectedImagesHolder)
                            | ((changedFlags & 0xe) != 4
                                    && ((changedFlags & 8) == 0 || !composerImpl.changedInstance(colorPicker)) ? false : true);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ColorPickCallback(selectedImagesHolder, colorPicker);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // colorPicker receives the parsed initial color and the remembered
                    // ColorPickCallback as its change handler.
                    RouteScreens.colorPicker(color, (Function1) remembered, null, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                // Kind 13 is a row content slot, not a route screen: p1 is the RowScope, which is
                // only null-checked.
                WidgetSetting widgetSetting = (WidgetSetting) thisObject;
                RowScope itemScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                itemScope.getClass();
                boolean skip = (changedFlags & 0x11) != 16;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // Shows the captured widget's background alpha with a percent sign; a value of
                    // 80 displays as 80%.
                    String text = widgetSetting.backgroundAlphaPercent + "%";
                    // Color and text style are read from composition locals in ChipStyles, so a
                    // change in those locals recomposes this text.
                    long textColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface;
                    TextStyle textStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                    FontWeight.Companion.getClass();
                    // The bold weight is passed explicitly alongside body14Medium; the trailing
                    // int words are the flag arguments Text takes.
                    InlineClassCalls.Text(text, null, textColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131002);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                // Kind 16 mirrors kind 0 with feedbackScreen.
                Function0 capacityReduction = (Function0) thisObject;
                Route.Feedback feedback = (Route.Feedback) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                feedback.getClass();
                boolean skip = (changedFlags & 0x11) != 16;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    RouteScreens.feedbackScreen(capacityReduction, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Function0 capacityReduction = (Function0) thisObject;
                Route.GoalReached goalReached = (Route.GoalReached) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                goalReached.getClass();
                if ((changedFlags & 6) == 0) {
                    boolean changed = (changedFlags & 8) == 0 ?
                            ((Composer) composer).changed(goalReached) : ((Composer) composer).changedInstance(goalReached);
                    // Same bookkeeping as the other keyed routes with the operands swapped:
                    // unchanged gives 2, changed gives 4.
                    changedFlags |= !changed ? 2 : 4;
                }
                boolean skip = (changedFlags & 0x13) != 18;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    StringResource label;
                    // Only ordinals 0 and 1 have labels. Any other direction reaches
                    // Errors.noWhenBranchMatched, and the branch returns null.
                    switch (goalReached.getGoalDirection().ordinal()) {
                        case 0 -> {
                            // Ordinal 0 takes its title from factory 6 and ordinal 1 from factory
                            // 4.
                            label = (StringResource) new StringResourceFactory7(6).invoke();
                        }
                        case 1 -> {
                            label = (StringResource) new StringResourceFactory7(4).invoke();
                        }
                        default -> {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                    }
                    // The title is looked up in composition from the chosen resource.
                    String title = StringResourcesKt.stringResource(label, composerImpl, 0);
                    StringResource messageLabel;
                    // The second switch on the same direction picks the message: ordinal 0 uses
                    // factory 5 and ordinal 1 uses factory 3, pairing each title with its message.
                    switch (goalReached.getGoalDirection().ordinal()) {
                        case 0 -> {
                            messageLabel = (StringResource) new StringResourceFactory7(5).invoke();
                        }
                        case 1 -> {
                            messageLabel = (StringResource) new StringResourceFactory7(3).invoke();
                        }
                        default -> {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                    }
                    // Both strings and the captured callback go to goalReachedScreen with
                    // Modifier.Companion.
                    RouteScreens.goalReachedScreen(title,
                            StringResourcesKt.stringResource(messageLabel, composerImpl, 0), capacityReduction,
                            Modifier.Companion, composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                // Kind 19 renders Lists.ProjectSettingsSection with a ProjectSettingsViewModel
                // instead of a RouteScreens screen.
                Function0 handler = (Function0) thisObject;
                Route.HomeSetting homeSetting = (Route.HomeSetting) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                homeSetting.getClass();
                boolean skip = (changedFlags & 0x11) != 16;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                    if (viewModelOwner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(viewModelOwner);
                    Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    Lists.ProjectSettingsSection(handler,
                            (ProjectSettingsViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(ProjectSettingsViewModel.class), viewModelOwner.getViewModelStore(), null,
                                    viewModelKey, null, extras, null),
                            Modifier.Companion, composerImpl, 448);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                // Kind 22 wraps movable content: p1 is the content's argument, tracked in the
                // flags like a route but not null-checked, and insertMovableContent composes the
                // captured MovableContent with it at this point.
                MovableContent contentHolder = (MovableContent) thisObject;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                if ((changedFlags & 6) == 0) {
                    // The untyped argument is compared by equality or by instance depending on bit
                    // 3, adding 4 or 2 as in the other keyed branches.
                    changedFlags |= ((changedFlags & 8) == 0
                            ? ((Composer) composer).changed(p1) : ((Composer) composer).changedInstance(p1)) ? 4 : 2;
                }
                boolean skip = (changedFlags & 0x13) != 18;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    composerImpl.insertMovableContent(contentHolder, p1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                // Kind 24 captures a NewProjectAction that the remembered ObjectProvider3 combines
                // with the chosen option.
                NewProjectAction fetchBlock = (NewProjectAction) thisObject;
                Route.NewProjectOption option = (Route.NewProjectOption) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                option.getClass();
                if ((changedFlags & 6) == 0) {
                    boolean changed = (changedFlags & 8) == 0 ?
                            ((Composer) composer).changed(option) : ((Composer) composer).changedInstance(option);
                    changedFlags |= changed ? 4 : 2;
                }
                boolean skip = (changedFlags & 0x13) != 18;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // The provider is rebuilt when the captured action or the option route
                    // changes; both comparisons always run because of the non-short-circuit |.
                    boolean invalid = composerImpl.changed(fetchBlock)
                            | ((changedFlags & 0xe) != 4
                                    && ((changedFlags & 8) == 0 || !composerImpl.changedInstance(option)) ? false : true);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ObjectProvider3(9, fetchBlock, option);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered provider becomes the Function1 that NewProjectOptions.Sheet
                    // receives.
                    NewProjectOptions.Sheet((Function1) remembered, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                // Kind 25 keys on the photo tab route so that its parameters supplier tracks the
                // current route.
                Function0 capacityReduction = (Function0) thisObject;
                Route.PhotoTabDetail photoTabDetail = (Route.PhotoTabDetail) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                photoTabDetail.getClass();
                if ((changedFlags & 6) == 0) {
                    boolean changed = (changedFlags & 8) == 0 ?
                            ((Composer) composer).changed(photoTabDetail) : ((Composer) composer).changedInstance(photoTabDetail);
                    changedFlags |= changed ? 4 : 2;
                }
                boolean skip = (changedFlags & 0x13) != 18;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // invalid follows the same rule as the other route branches. A true value
                    // replaces the PhotoTabDetailParametersLambda with one built from the current photoTabDetail.
                    boolean invalid = (changedFlags & 0xe) != 4
                            && ((changedFlags & 8) == 0 || !composerImpl.changedInstance(photoTabDetail)) ? false : true;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PhotoTabDetailParametersLambda(22, photoTabDetail);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                    if (viewModelOwner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(viewModelOwner);
                    Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    // SyncContext is resolved with the route-derived supplier and passed to
                    // photoTabDetailScreen as its third argument, after the captured callback and
                    // Modifier.Companion.
                    SyncContext settingsRepository = (SyncContext) GetViewModelKt.resolveViewModel(
                            Reflection.getOrCreateKotlinClass(SyncContext.class), viewModelOwner.getViewModelStore(), null,
                            viewModelKey, null, extras, action);
                    RouteScreens.photoTabDetailScreen(capacityReduction, Modifier.Companion, settingsRepository,
                            composerImpl, 560);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26 -> {
                // Kind 26 resolves a Repository without parameters and also listens for a text
                // input result.
                DispatchLambda2 dispatchLambda2 = (DispatchLambda2) thisObject;
                Route.ProjectAlias projectAlias = (Route.ProjectAlias) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                projectAlias.getClass();
                boolean skip = (changedFlags & 0x11) != 16;
                int mask = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(skip, mask)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                    if (viewModelOwner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(viewModelOwner);
                    Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    Repository repository = (Repository) GetViewModelKt.resolveViewModel(
                            Reflection.getOrCreateKotlinClass(Repository.class), viewModelOwner.getViewModelStore(), null, viewModelKey, null,
                            extras, null);
                    // SelectedImagesHolder.current reads the holder from composition; its results
                    // map is then looked up under TEXT_INPUT_RESULT_KEY.
                    SelectedImagesHolder resultHolder = SelectedImagesHolder.current(composerImpl);
                    // LaunchedEffect is keyed on the constant and the current result, so
                    // SuspendActionLambda restarts whenever a new result is stored under that key
                    // and is cancelled when this branch leaves composition; it receives the holder
                    // and the repository.
                    EffectsKt.LaunchedEffect("TEXT_INPUT_RESULT_KEY", resultHolder.results.get("TEXT_INPUT_RESULT_KEY"),
                            new SuspendActionLambda(resultHolder, null, repository, 20), composerImpl, 0);
                    // The screen receives the captured DispatchLambda2 and the same repository
                    // instance that the effect uses.
                    RouteScreens.projectAliasScreen(dispatchLambda2, repository, Modifier.Companion,
                            composerImpl, 448);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27 -> {
                // Delegated to a private method because this body resolves two view models and
                // remembers four callbacks.
                return this.showProjectPicker(p1, p2, p3);
            }
            case 28 -> {
                // Delegated for the same reason: three collected streams and two remembered
                // callbacks.
                return this.showRecordList(p1, p2, p3);
            }
            // The constructor does not validate switchIndex, so an unknown value fails only here,
            // on invoke, with a message carrying it, such as "ScreenLambda: no kind 30".
            default -> throw new IllegalStateException("ScreenLambda: no kind " + switchIndex);
        }
    }

    /**
     * Stores both values unchecked; whether captured suits switchIndex is discovered only by the
     * cast inside the branch when invoke runs.
     */
    public ScreenLambda(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }
}
