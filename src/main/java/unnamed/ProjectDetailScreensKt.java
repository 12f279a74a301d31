/*
 * Composable entry points that show project records either in a modal bottom sheet or inline in a
 * full-width panel, all fed by one RecordSheetViewModel resolved from the current
 * ViewModelStoreOwner through Koin. RecordListSheet, DateRecordSheet and ProjectMenuScreen each
 * map the view model's recordSource into a UiState with their own transform, bind view-model
 * methods as remembered callbacks, and hand everything to ProjectDetailContent, which puts the
 * list in a ModalBottomSheet. RecordListPanel reuses RecordListSheet's transform but hands off to
 * ProjectDetailPanel, which emits a Box and the list with no sheet. Every function follows the
 * Compose restart-group protocol: it builds a dirty mask of per-parameter change bits, skips its
 * body when the mask reads unchanged, and registers a restart lambda that calls it again with the
 * same arguments. Remembered values are read back in call order, so adding, removing or reordering
 * a remember block shifts the slots that every later block sees.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.State;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Holds only static composable functions with no fields, so all per-call state lives in the
 * composer's slot table rather than in this class.
 */
public abstract class ProjectDetailScreensKt {
    /**
     * $changed carries the caller's change bits for the first ten parameters and $changed1 for the
     * last three, three bits per parameter above bit 0; i carries default flags, of which only
     * 0x1000 is read, marking forceWhiteIcon as not supplied so it becomes true. The sheet content
     * is a remembered composable lambda over all list callbacks and a dismiss action, so
     * recomposition updates its captures in place instead of building a new lambda.
     */
    public static final void ProjectDetailContent(Modifier modifier, Function0 placeholder, ImmutableList onPrimaryToggle,
            ImmutableList items, UiState state, Function1 onSecondaryToggle, Function1 onAction,
            Function2 itemContent, Function3 footer, Function2 onTertiaryToggle, Function1 onQuaternaryToggle,
            Function1 onQuinaryToggle, boolean forceWhiteIcon, Composer composer, int $changed, int $changed1, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-729770330);
        // Collect which parameters changed since the last composition
        int dirty;
        // When the caller already filled a slot the comparison is skipped and that verdict is
        // kept; otherwise the composer compares against the stored value and ORs 4 (changed) or 2
        // (unchanged). Example: a caller passing 6 in the lowest slot makes this branch skip
        // changed(modifier) entirely.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onPrimaryToggle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(items) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // state is compared by equality unless the caller set 0x8000, in which case only
            // instance identity is checked; either result lands in the same slot as 16384 or 8192.
            dirty |= ((0x8000 & $changed) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryToggle) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(footer) ? 67108864 : 33554432;
        }
        // onTertiaryToggle fills the tenth slot, the last one $changed has room for; the remaining
        // three parameters are tracked in the second mask.
        int dirty2 = ($changed & 0x30000000) == 0
                ? dirty | (composerImpl.changedInstance(onTertiaryToggle) ? 536870912 : 268435456)
                : dirty;
        // onQuaternaryToggle and onQuinaryToggle are always compared by instance here; the
        // caller's $changed1 is only ORed in, so a caller verdict for them adds to the computed
        // bits rather than replacing them.
        int dirty3 = (composerImpl.changedInstance(onQuaternaryToggle) ? 4 : 2) | $changed1
                | (composerImpl.changedInstance(onQuinaryToggle) ? 32 : 16);
        int forceWhiteIconDefaulted = i & 0x1000;
        int dirty4;
        // Worked case: RecordListSheet passes i = 4096, so 4096 & 0x1000 is nonzero, the
        // forceWhiteIcon slot is filled with 0x180 without a comparison, and the body replaces the
        // passed false with true. DateRecordSheet and ProjectMenuScreen pass i = 0, so their false
        // is kept.
        if (forceWhiteIconDefaulted != 0) {
            dirty4 = dirty3 | 0x180;
        } else {
            dirty4 = ($changed1 & 0x180) == 0 ? dirty3 | (composerImpl.changed(forceWhiteIcon) ? 256 : 128) : dirty3;
        }
        boolean noChange = false;
        // The body runs unless every tracked slot reads unchanged and bit 0 is clear: 0x12492493
        // keeps bit 0 plus the lower flag bit of each of the ten slots, and 306783378 is that same
        // pattern without bit 0. A parameter recorded as 4 lacks that lower bit and breaks the
        // match; dirty2 & 1 passes the force flag so a forced pass still runs.
        if (composerImpl.shouldExecute((dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x93) != 146, dirty2 & 1)) {
            if (forceWhiteIconDefaulted != 0) {
                forceWhiteIcon = true;
            }
            Object localContext = ComposerKt.getInvocation();
            // Remembered with no key, so the scope is created on the first pass and reused
            // afterwards; it belongs to this call's place in the composition and is cancelled when
            // the call leaves it.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The first argument true skips the partially expanded state, so the sheet opens to
            // full height; the state object is remembered inside that call.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            // The dismiss action is rebuilt when the scope instance, the sheet state or
            // forceWhiteIcon changes. (dirty4 & 0x380) == 256 holds only when forceWhiteIcon was
            // compared and found changed; in the defaulted case the slot is 0x180, so that term
            // stays false.
            boolean dismissInvalid = composerImpl.changedInstance(scope) | ((dirty4 & 0x380) == 256 ? true : noChange)
                    | composerImpl.changed(sheetState);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissInvalid || rememberedDismiss == empty) {
                // DismissLambda captures the scope, the flag and the sheet state;
                // ProjectDetailPanel builds the same class with its controller in the third
                // position and 2 in the last.
                rememberedDismiss = new DismissLambda(scope, forceWhiteIcon, sheetState, 1);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            // placeholder goes in first and the caller's modifier second, so the flags are swapped
            // to match: dirty2 >> 3 & 0xe moves placeholder's slot (0x70) down to the first
            // position and dirty2 << 3 & 0x70 moves modifier's slot (0xe) up to the second. The
            // content lambda is remembered under a fixed key, so later passes refresh its captured
            // callbacks on the same instance.
            InlineClassCalls.ModalBottomSheet(placeholder, modifier, sheetState, 0.0F, false, null, InlineClassCalls.getTransparent(), 0L, 0.0F, 0L, null,
                    new SheetDecoration(15), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1104137096, true, new ProjectDetailSheetBody(onSecondaryToggle, dismiss, itemContent, onAction, footer,
                                    onTertiaryToggle, state, onPrimaryToggle, items, onQuaternaryToggle,
                                    onQuinaryToggle), composerImpl, 54),
                    composerImpl, dirty2 >> 3 & 0xe | 0x180000 | dirty2 << 3 & 0x70, 3078, 5048);
        } else {
            // Nothing tracked changed, so this call's body is not re-run and the group's previous
            // output is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted; the restart lambda captures every
        // argument and the original masks, so a restart calls this function exactly as the caller
        // did.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ProjectDetailContentRestart(modifier, placeholder, onPrimaryToggle, items, state,
                    onSecondaryToggle, onAction, itemContent, footer, onTertiaryToggle, onQuaternaryToggle,
                    onQuinaryToggle, forceWhiteIcon, $changed, $changed1, i));
        }
    }

    /**
     * The view model turns recordSource plus records and title into the UiState; the quaternary
     * and quinary actions fall back to RecordListCallback instances over the view model and
     * records when not supplied. The modifier slot is pre-filled with 0x180 and never compared,
     * and the body renders with Modifier.Companion.
     */
    public static final void RecordListSheet(String title, List records, Modifier modifier, Function0 placeholder,
            Function1 onQuaternaryToggle, Function1 onQuinaryToggle, Composer composer, int $changed, int $changed1) {
        // Starts as the caller's value and is replaced below by a remembered default when that
        // value is null.
        Function1 quaternaryAction = onQuaternaryToggle;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1889864627);
        // Each parameter here is compared unconditionally and caller bits are only ORed in.
        // Example: title changed and records unchanged gives 4 | 16 in the two lowest slots, so
        // the skip check below fails and the body runs.
        int dirty = $changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(records) ? 32 : 16) | 0x180
                | (composerImpl.changedInstance(placeholder) ? 2048 : 1024) | (composerImpl.changedInstance(onQuaternaryToggle) ? 16384 : 8192);
        // Bit 0x20 of $changed1 marks onQuinaryToggle as defaulted: its slot is then set to
        // 0x30000 with no comparison, and the body treats the argument as null.
        int quinaryDefaulted = $changed1 & 0x20;
        int dirty2;
        Function1 quinary;
        if (quinaryDefaulted != 0) {
            dirty2 = dirty | 0x30000;
            quinary = onQuinaryToggle;
        } else {
            quinary = onQuinaryToggle;
            dirty2 = dirty | (composerImpl.changedInstance(onQuinaryToggle) ? 131072 : 65536);
        }
        Modifier restartModifier;
        // 0x12493 keeps bit 0 and the lower flag bit of the six slots; 74898 is that pattern
        // without bit 0, so any changed parameter or the force bit makes the body run.
        if (composerImpl.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            Modifier defaultModifier = Modifier.Companion;
            if (quinaryDefaulted != 0) {
                quinary = null;
            }
            Object localContext = ComposerKt.getInvocation();
            // The view model lives in the nearest owner's ViewModelStore, so calls under the same
            // owner with the same class and no key receive the same RecordSheetViewModel.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            // Without an owner the call stops here through ThrowHelpers; nothing below runs,
            // including the restart registration at the end.
            if (storeOwner == null) {
                ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
            // The current Koin scope supplies the view model's dependencies; no qualifier, key or
            // parameters are passed, so the class alone identifies the instance in the store.
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            RecordSheetViewModel viewModel = (RecordSheetViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(RecordSheetViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            // transformLatest cancels the transform still running for a previous recordSource
            // emission when a new one arrives, and flowOn moves that work and everything upstream
            // onto Dispatchers.Default. collectAsState starts from UiStateLoading, so the loading
            // state shows until the first mapped value arrives.
            State uiState = SnapshotStateKt.collectAsState(FlowKt.flowOn(FlowKt.transformLatest(viewModel.recordSource, new RecordListUiStateTransform(8, null, viewModel, records, title)), Dispatchers.getDefault()), UiStateLoading.INSTANCE, null, null, composerImpl, 48, 6);
            // primaryItems and items are read straight off the view model on each pass, not
            // through the collected state.
            ImmutableList primaryItems = viewModel.primaryItems;
            UiState value = (UiState) uiState.getValue();
            // Each bound view-model method is remembered and rebuilt only when the view model
            // instance changes, so children see the same callback identity across recompositions.
            // The blocks must keep this order because each one reads the next remembered slot.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedShowPhoto = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || rememberedShowPhoto == empty) {
                // Binds showPhotoViewer(List, Int) as a two-argument function; the strings name
                // the bound method and its JVM descriptor.
                ProjectRecordInsertLambda showPhotoRef = new ProjectRecordInsertLambda(2, 8,
                        RecordSheetViewModel.class, viewModel, "showPhotoViewer",
                        "showPhotoViewer(Ljava/util/List;I)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(showPhotoRef);
                rememberedShowPhoto = showPhotoRef;
            }
            Function2 showPhotoViewer = (Function2) rememberedShowPhoto;
            boolean viewModelChanged1 = composerImpl.changedInstance(viewModel);
            Object rememberedRecordMenu = composerImpl.rememberedValue();
            if (viewModelChanged1 || rememberedRecordMenu == empty) {
                // Three-argument reference to onRecordItemDropdownMenuClick; the last constructor
                // value differs per call site, 2 here and 1, 3 and 4 in the other screens.
                rememberedRecordMenu = new RecordItemMenuReference(3, viewModel, RecordSheetViewModel.class,
                        "onRecordItemDropdownMenuClick",
                        "onRecordItemDropdownMenuClick(Ljava/lang/String;Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 2);
                composerImpl.updateRememberedValue(rememberedRecordMenu);
            }
            Function3 recordMenuClick = (Function3) rememberedRecordMenu;
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object rememberedVariableClick = composerImpl.rememberedValue();
            if (viewModelChanged2 || rememberedVariableClick == empty) {
                VariableValueHandler variableClickRef = new VariableValueHandler(1, 8,
                        RecordSheetViewModel.class, viewModel, "onVariableValueClick",
                        "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(variableClickRef);
                rememberedVariableClick = variableClickRef;
            }
            Function1 variableValueClick = (Function1) rememberedVariableClick;
            boolean viewModelChanged3 = composerImpl.changedInstance(viewModel);
            Object rememberedTodoMenu = composerImpl.rememberedValue();
            if (viewModelChanged3 || rememberedTodoMenu == empty) {
                // Kept as a KFunction and cast to Function2 when it is passed on in the
                // onTertiaryToggle position.
                TodoItemMenuReference todoMenuRef = new TodoItemMenuReference(2, viewModel,
                        RecordSheetViewModel.class, "onTodoItemDropdownMenuClick",
                        "onTodoItemDropdownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)V", 0,
                        17);
                composerImpl.updateRememberedValue(todoMenuRef);
                rememberedTodoMenu = todoMenuRef;
            }
            KFunction todoMenuClick = (KFunction) rememberedTodoMenu;
            ImmutableList listItems = viewModel.items;
            // The replace groups give the two branches separate slot ranges, so switching between
            // a null and a non-null callback across passes does not misalign the remembered values
            // that follow; the non-null branch opens an empty group for that reason alone.
            if (onQuaternaryToggle == null) {
                composerImpl.startReplaceGroup(-1768022610);
                // The default is rebuilt when records compared unequal ((dirty2 & 0x70) == 32) or
                // the view model instance changed.
                boolean callbackInvalid = (dirty2 & 0x70) == 32 | composerImpl.changedInstance(viewModel);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (callbackInvalid || rememberedCallback == empty) {
                    rememberedCallback = new RecordListCallback(viewModel, records, 1);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                quaternaryAction = (Function1) rememberedCallback;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-611223215);
                composerImpl.endReplaceGroup();
            }
            Function1 quinaryAction;
            // quinary is null either because the caller passed null or because the 0x20 default
            // flag cleared it above; the default here uses selector 2 where the quaternary one
            // used 1.
            if (quinary == null) {
                composerImpl.startReplaceGroup(-1767859922);
                boolean callbackInvalid = composerImpl.changedInstance(viewModel) | (dirty2 & 0x70) == 32;
                Object rememberedCallback = composerImpl.rememberedValue();
                if (callbackInvalid || rememberedCallback == empty) {
                    rememberedCallback = new RecordListCallback(viewModel, records, 2);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                quinaryAction = (Function1) rememberedCallback;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-611217967);
                composerImpl.endReplaceGroup();
                quinaryAction = quinary;
            }
            // Remembered with no key, so one DefaultItemCallback is built on the first pass and
            // kept for the life of this call site; that is why its slot is pre-filled in the flags
            // below and the callee never compares it.
            Object rememberedDefault = composerImpl.rememberedValue();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultItemCallback(24);
                composerImpl.updateRememberedValue(rememberedDefault);
            }
            // Flag packing: dirty2 >> 6 & 0x70 moves placeholder's slot (0x1c00) into the callee's
            // second slot, while 6 and 0x30000 fill the modifier and onSecondaryToggle slots so
            // the callee skips both comparisons. i = 4096 marks forceWhiteIcon as defaulted, so
            // the false passed here becomes true inside ProjectDetailContent.
            ProjectDetailContent(defaultModifier, placeholder, primaryItems, listItems, value,
                    (Function1) rememberedDefault, variableValueClick, showPhotoViewer, recordMenuClick,
                    (Function2) todoMenuClick, quaternaryAction, quinaryAction, false, composerImpl,
                    0x30006 | dirty2 >> 6 & 0x70, 0, 4096);
            // The restart receives the modifier this pass used: Modifier.Companion when the body
            // ran, the caller's value when it was skipped.
            restartModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RecordListSheetRestart(title, records, restartModifier, placeholder,
                    onQuaternaryToggle, quinary, $changed, $changed1));
        }
    }

    /**
     * Bottom-sheet view of the records for one date. The four flags, the date, the records and the
     * theme's primary colour feed DateRecordUiStateTransform; onFirstToggle and onSecondToggle are
     * merged into one callback, and onTertiaryToggle and placeholder are passed through unchanged.
     */
    public static final void DateRecordSheet(boolean primaryEnabled, boolean secondaryEnabled, LocalDate date,
            boolean tertiaryEnabled, List records, boolean quaternaryEnabled, Modifier modifier,
            Function1 onFirstToggle, Function1 onSecondToggle, Function2 onTertiaryToggle, Function0 placeholder,
            Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1960143035);
        // date is compared by instance rather than equality, so a new but equal LocalDate still
        // counts as changed and reruns the body.
        int dirty = (($changed & 6) == 0 ? (composerImpl.changed(primaryEnabled) ? 4 : 2) | $changed : $changed)
                | (composerImpl.changed(secondaryEnabled) ? 32 : 16) | (composerImpl.changedInstance(date) ? 256 : 128);
        int dirty2 = (($changed & 0xc00) == 0 ? dirty | (composerImpl.changed(tertiaryEnabled) ? 2048 : 1024) : dirty)
                | (composerImpl.changed(records) ? 16384 : 8192);
        if ((0x30000 & $changed) == 0) {
            dirty2 |= composerImpl.changed(quaternaryEnabled) ? 131072 : 65536;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty2 |= composerImpl.changedInstance(onFirstToggle) ? 8388608 : 4194304;
        }
        // onTertiaryToggle is compared regardless of caller bits, while the two toggles before it
        // keep a caller verdict when one is present.
        int dirty3 = ((0x6000000 & $changed) == 0
                ? dirty2 | (composerImpl.changedInstance(onSecondToggle) ? 67108864 : 33554432)
                : dirty2) | (composerImpl.changedInstance(onTertiaryToggle) ? 536870912 : 268435456);
        // placeholder is the eleventh parameter and has no room in $changed, so its flag is kept
        // in this separate local: 4 when changed, 2 when not.
        int placeholderDirty;
        if (composerImpl.changedInstance(placeholder)) {
            placeholderDirty = 4;
        } else {
            placeholderDirty = 2;
        }
        // (placeholderDirty & 3) != 2 holds only when placeholder changed (4 & 3 is 0), which
        // makes the body run even if every slot in dirty3 reads unchanged.
        if (composerImpl.shouldExecute((dirty3 & 0x12492493) != 306783378 || (placeholderDirty & 3) != 2, dirty3 & 1)) {
            Object localContext = ComposerKt.getInvocation();
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            RecordSheetViewModel viewModel = (RecordSheetViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(RecordSheetViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            // The colour comes from a composition local, so a theme change recomposes this call
            // and the transform receives the new colour.
            long color = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary;
            // Same pipeline as RecordListSheet, but the transform also receives the date, the four
            // flags and the colour; the loading state shows until it first emits.
            State uiState = SnapshotStateKt.collectAsState(FlowKt.flowOn(FlowKt.transformLatest(viewModel.recordSource, new DateRecordUiStateTransform(null, date, primaryEnabled, viewModel, records, tertiaryEnabled,
                            secondaryEnabled, quaternaryEnabled, color)),
                    Dispatchers.getDefault()), UiStateLoading.INSTANCE, null, null, composerImpl, 48, 6);
            ImmutableList listItems = viewModel.items;
            ImmutableList primaryItems = viewModel.primaryItems;
            UiState value = (UiState) uiState.getValue();
            // As in RecordListSheet, the three bound references below are rebuilt only when the
            // view model instance changes.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedShowPhoto = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || rememberedShowPhoto == empty) {
                rememberedShowPhoto = new ProjectRecordInsertLambda(2, 8, RecordSheetViewModel.class, viewModel,
                        "showPhotoViewer", "showPhotoViewer(Ljava/util/List;I)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(rememberedShowPhoto);
            }
            Function2 showPhotoViewer = (Function2) rememberedShowPhoto;
            boolean viewModelChanged1 = composerImpl.changedInstance(viewModel);
            Object rememberedRecordMenu = composerImpl.rememberedValue();
            if (viewModelChanged1 || rememberedRecordMenu == empty) {
                rememberedRecordMenu = new RecordItemMenuReference(3, viewModel, RecordSheetViewModel.class,
                        "onRecordItemDropdownMenuClick",
                        "onRecordItemDropdownMenuClick(Ljava/lang/String;Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 1);
                composerImpl.updateRememberedValue(rememberedRecordMenu);
            }
            Function3 recordMenuClick = (Function3) rememberedRecordMenu;
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object rememberedVariableClick = composerImpl.rememberedValue();
            if (viewModelChanged2 || rememberedVariableClick == empty) {
                rememberedVariableClick = new VariableValueHandler(1, 8, RecordSheetViewModel.class,
                        viewModel, "onVariableValueClick",
                        "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(rememberedVariableClick);
            }
            Function1 variableValueClick = (Function1) rememberedVariableClick;
            // 1 when onFirstToggle ((dirty3 & 0x1c00000) == 8388608) or onSecondToggle ((dirty3 &
            // 0xe000000) == 67108864) is marked changed; the merged callback is rebuilt only then,
            // and a caller verdict of unchanged leaves both terms false.
            int togglesChanged = ((dirty3 & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty3 & 0xe000000) == 67108864 ? 1 : 0);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (togglesChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new CombinedCallback(onFirstToggle, onSecondToggle, 1);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function1 combinedToggle = (Function1) rememberedToggle;
            boolean viewModelChanged3 = composerImpl.changedInstance(viewModel);
            // recordsDirty == 16384 means records compared unequal; both defaults below are
            // rebuilt then or when the view model changes, here with selectors 4 and 5.
            int recordsDirty = dirty3 & 0xe000;
            boolean quaternaryInvalid = viewModelChanged3 | recordsDirty == 16384;
            Object rememberedQuaternary = composerImpl.rememberedValue();
            if (quaternaryInvalid || rememberedQuaternary == empty) {
                rememberedQuaternary = new RecordListCallback(viewModel, records, 4);
                composerImpl.updateRememberedValue(rememberedQuaternary);
            }
            Function1 quaternaryAction = (Function1) rememberedQuaternary;
            boolean quinaryInvalid = composerImpl.changedInstance(viewModel) | recordsDirty == 16384;
            Object rememberedQuinary = composerImpl.rememberedValue();
            if (quinaryInvalid || rememberedQuinary == empty) {
                rememberedQuinary = new RecordListCallback(viewModel, records, 5);
                composerImpl.updateRememberedValue(rememberedQuinary);
            }
            // Flag packing: placeholderDirty << 3 & 0x70 turns placeholder's 4 or 2 into 32 or 16
            // in the callee's second slot, 6 fills the modifier slot, and dirty3 & 0x70000000
            // carries onTertiaryToggle because it sits in the tenth slot in both functions.
            // $changed1 = 384 fills the forceWhiteIcon slot and i = 0 leaves it undefaulted, so
            // false is kept.
            ProjectDetailContent(modifier, placeholder, primaryItems, listItems, value, combinedToggle,
                    variableValueClick, showPhotoViewer, recordMenuClick, onTertiaryToggle, quaternaryAction,
                    (Function1) rememberedQuinary, false, composerImpl,
                    placeholderDirty << 3 & 0x70 | 6 | dirty3 & 0x70000000, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DateRecordSheetRestart(primaryEnabled, secondaryEnabled, date, tertiaryEnabled,
                    records, quaternaryEnabled, modifier, onFirstToggle, onSecondToggle, onTertiaryToggle,
                    placeholder, $changed));
        }
    }

    /**
     * Panel form of the titled record list: the same view-model pipeline and bound callbacks as
     * RecordListSheet, handed to ProjectDetailPanel with controller in place of a placeholder.
     * Only title, records and controller are compared; 0x180 and 0x36000 pre-fill the modifier
     * slot and the two slots after controller.
     */
    public static final void RecordListPanel(String title, List records, Modifier modifier, DispatchLambda2 controller,
            Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1264083061);
        int dirty = $changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(records) ? 32 : 16) | 0x180
                | (composerImpl.changedInstance(controller) ? 2048 : 1024) | 0x36000;
        Modifier restartModifier;
        // Same skip rule as RecordListSheet: 0x12493 against 74898 checks bit 0 and the lower flag
        // bit of six slots, three of them pre-filled above.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier defaultModifier = Modifier.Companion;
            Object localContext = ComposerKt.getInvocation();
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            RecordSheetViewModel viewModel = (RecordSheetViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(RecordSheetViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            // The UiState comes from the same transform and arguments as RecordListSheet, so both
            // views show the same mapped list for the same title and records.
            State uiState = SnapshotStateKt.collectAsState(FlowKt.flowOn(FlowKt.transformLatest(viewModel.recordSource, new RecordListUiStateTransform(8, null, viewModel, records, title)), Dispatchers.getDefault()), UiStateLoading.INSTANCE, null, null, composerImpl, 48, 6);
            ImmutableList primaryItems = viewModel.primaryItems;
            UiState value = (UiState) uiState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedShowPhoto = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || rememberedShowPhoto == empty) {
                ProjectRecordInsertLambda showPhotoRef = new ProjectRecordInsertLambda(2, 8,
                        RecordSheetViewModel.class, viewModel, "showPhotoViewer",
                        "showPhotoViewer(Ljava/util/List;I)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(showPhotoRef);
                rememberedShowPhoto = showPhotoRef;
            }
            Function2 showPhotoViewer = (Function2) rememberedShowPhoto;
            boolean viewModelChanged1 = composerImpl.changedInstance(viewModel);
            Object rememberedRecordMenu = composerImpl.rememberedValue();
            if (viewModelChanged1 || rememberedRecordMenu == empty) {
                rememberedRecordMenu = new RecordItemMenuReference(3, viewModel, RecordSheetViewModel.class,
                        "onRecordItemDropdownMenuClick",
                        "onRecordItemDropdownMenuClick(Ljava/lang/String;Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 3);
                composerImpl.updateRememberedValue(rememberedRecordMenu);
            }
            Function3 recordMenuClick = (Function3) rememberedRecordMenu;
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object rememberedVariableClick = composerImpl.rememberedValue();
            if (viewModelChanged2 || rememberedVariableClick == empty) {
                VariableValueHandler variableClickRef = new VariableValueHandler(1, 8,
                        RecordSheetViewModel.class, viewModel, "onVariableValueClick",
                        "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(variableClickRef);
                rememberedVariableClick = variableClickRef;
            }
            Function1 variableValueClick = (Function1) rememberedVariableClick;
            boolean viewModelChanged3 = composerImpl.changedInstance(viewModel);
            Object rememberedTodoMenu = composerImpl.rememberedValue();
            if (viewModelChanged3 || rememberedTodoMenu == empty) {
                TodoItemMenuReference todoMenuRef = new TodoItemMenuReference(2, viewModel,
                        RecordSheetViewModel.class, "onTodoItemDropdownMenuClick",
                        "onTodoItemDropdownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)V", 0,
                        18);
                composerImpl.updateRememberedValue(todoMenuRef);
                rememberedTodoMenu = todoMenuRef;
            }
            KFunction todoMenuClick = (KFunction) rememberedTodoMenu;
            ImmutableList listItems = viewModel.items;
            composerImpl.startReplaceGroup(-24053290);
            // Both defaults are rebuilt when records compared unequal ((dirty & 0x70) == 32) or
            // the view model changed; they are always built here, with selectors 0 and 3, because
            // the panel takes no callbacks for these positions.
            boolean quaternaryInvalid = composerImpl.changedInstance(viewModel) | (dirty & 0x70) == 32;
            Object rememberedQuaternary = composerImpl.rememberedValue();
            if (quaternaryInvalid || rememberedQuaternary == empty) {
                rememberedQuaternary = new RecordListCallback(viewModel, records, 0);
                composerImpl.updateRememberedValue(rememberedQuaternary);
            }
            Function1 quaternaryAction = (Function1) rememberedQuaternary;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-23890602);
            boolean quinaryInvalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(viewModel);
            Object rememberedQuinary = composerImpl.rememberedValue();
            if (quinaryInvalid || rememberedQuinary == empty) {
                rememberedQuinary = new RecordListCallback(viewModel, records, 3);
                composerImpl.updateRememberedValue(rememberedQuinary);
            }
            Function1 quinaryAction = (Function1) rememberedQuinary;
            composerImpl.endReplaceGroup();
            // Remembered with no key, so a single DefaultItemCallback serves every pass of this
            // call site.
            Object rememberedDefault = composerImpl.rememberedValue();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultItemCallback(26);
                composerImpl.updateRememberedValue(rememberedDefault);
            }
            // dirty >> 6 & 0x70 moves controller's slot (0x1c00) into ProjectDetailPanel's second
            // slot, and 6 and 0x30000 spare the callee the modifier and default-callback
            // comparisons.
            ProjectDetailPanel(defaultModifier, controller, primaryItems, listItems, value,
                    (Function1) rememberedDefault, variableValueClick, showPhotoViewer, recordMenuClick,
                    (Function2) todoMenuClick, quaternaryAction, quinaryAction, false, composerImpl,
                    dirty >> 6 & 0x70 | 0x30006);
            restartModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart carries the modifier this pass used plus title, records and controller,
            // so a restart rebuilds the same panel.
            scopeUpdate.updateScope(new ComposableRestartLambda($changed, 19, restartModifier, title, records, controller));
        }
    }

    /**
     * Lays the record list inline in a full-width Box instead of a sheet. It compares parameters
     * the same way as ProjectDetailContent, remembers a dismiss action built from the controller,
     * and wraps five callbacks with that dismiss before TimelineRecordList receives them;
     * onSecondaryToggle and onAction go through unwrapped.
     */
    public static final void ProjectDetailPanel(Modifier modifier, DispatchLambda2 controller, ImmutableList onPrimaryToggle,
            ImmutableList items, UiState state, Function1 onSecondaryToggle, Function1 onAction,
            Function2 itemContent, Function3 footer, Function2 onTertiaryToggle, Function1 onQuaternaryToggle,
            Function1 onQuinaryToggle, boolean forceWhiteIcon, Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1815610405);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(controller) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onPrimaryToggle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(items) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryToggle) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(footer) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onTertiaryToggle) ? 536870912 : 268435456;
        }
        // Only one mask is taken, so onQuaternaryToggle and onQuinaryToggle are always compared
        // here, while the forceWhiteIcon slot is pre-filled with 0x180 and never compared.
        int dirty2 = 0x180 | (composerImpl.changedInstance(onQuaternaryToggle) ? 4 : 2) | (composerImpl.changedInstance(onQuinaryToggle) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146, dirty & 1)) {
            Object localContext = ComposerKt.getInvocation();
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The dismiss action is rebuilt when the scope instance changes or the controller is
            // marked changed ((dirty & 0x70) == 32).
            boolean dismissInvalid = composerImpl.changedInstance(scope) | (dirty & 0x70) == 32;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(scope, forceWhiteIcon, controller, 2);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            // Chain from the caller's modifier outward: full width, the theme surface colour on a
            // rectangle, a height bound of 300, then system-bar insets padding. The background
            // comes before the padding, so the surface colour also fills the inset area.
            Modifier panelModifier = WindowInsetsPadding_androidKt.systemBarsPadding(
                    InlineClassCalls.heightIn(InlineClassCalls.background(SizeKt.fillMaxWidth(modifier, 1.0F), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, RectangleShapeKt.getRectangleShape()), 300.0F));
            // Emit a box layout node holding the list
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash identifies this position for saved state and is stored on the
            // node below, together with the composition locals and the measure policy.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, panelModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // On the first pass a new layout node is created; later passes reuse it and only push
            // changed values. The node stays open until endNode, so everything emitted in between,
            // the record list included, becomes its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Each callback dismisses the panel before it forwards the action
            boolean itemContentInvalid = composerImpl.changed(dismiss) | (dirty & 0x1c00000) == 8388608;
            Object rememberedItemContent = composerImpl.rememberedValue();
            if (itemContentInvalid || rememberedItemContent == empty) {
                rememberedItemContent = new DismissingItemActionLambda(dismiss, itemContent, 2);
                composerImpl.updateRememberedValue(rememberedItemContent);
            }
            Function2 wrappedItemContent = (Function2) rememberedItemContent;
            boolean footerInvalid = composerImpl.changed(dismiss) | (dirty & 0xe000000) == 67108864;
            Object rememberedFooter = composerImpl.rememberedValue();
            if (footerInvalid || rememberedFooter == empty) {
                rememberedFooter = new DismissingRecordMenuLambda(dismiss, footer, 1);
                composerImpl.updateRememberedValue(rememberedFooter);
            }
            Function3 wrappedFooter = (Function3) rememberedFooter;
            boolean tertiaryInvalid = (dirty & 0x70000000) == 536870912 | composerImpl.changed(dismiss);
            Object rememberedTertiary = composerImpl.rememberedValue();
            if (tertiaryInvalid || rememberedTertiary == empty) {
                rememberedTertiary = new DismissingItemActionLambda(dismiss, onTertiaryToggle, 3);
                composerImpl.updateRememberedValue(rememberedTertiary);
            }
            Function2 wrappedTertiary = (Function2) rememberedTertiary;
            // onQuaternaryToggle and onQuinaryToggle live in the second mask, so their changed
            // checks read (dirty2 & 0xe) == 4 and (dirty2 & 0x70) == 32 instead.
            boolean quaternaryInvalid = composerImpl.changed(dismiss) | (dirty2 & 0xe) == 4;
            Object rememberedQuaternary = composerImpl.rememberedValue();
            if (quaternaryInvalid || rememberedQuaternary == empty) {
                rememberedQuaternary = new DismissingToggleLambda(dismiss, onQuaternaryToggle, 4);
                composerImpl.updateRememberedValue(rememberedQuaternary);
            }
            Function1 wrappedQuaternary = (Function1) rememberedQuaternary;
            boolean quinaryInvalid = composerImpl.changed(dismiss) | (dirty2 & 0x70) == 32;
            Object rememberedQuinary = composerImpl.rememberedValue();
            if (quinaryInvalid || rememberedQuinary == empty) {
                rememberedQuinary = new DismissingToggleLambda(dismiss, onQuinaryToggle, 5);
                composerImpl.updateRememberedValue(rememberedQuinary);
            }
            Function1 wrappedQuinary = (Function1) rememberedQuinary;
            // Flag packing for TimelineRecordList: dirty >> 12 & 0x70 moves onSecondaryToggle
            // (0x70000) to its second slot, dirty >> 9 & 0x1c00 moves onAction (0x380000) to its
            // fourth, dirty << 6 & 0x380000 moves state (0xe000) to its seventh, and the two
            // shiftedDirty terms move onPrimaryToggle (0x380) and items (0x1c00) to its eighth and
            // ninth. Wrapped callbacks carry no bits and are compared by the callee.
            int shiftedDirty = dirty << 15;
            ProjectDetailRecordContent.TimelineRecordList(true, onSecondaryToggle, wrappedItemContent, onAction,
                    wrappedFooter, wrappedTertiary, state, onPrimaryToggle, items, null, wrappedQuaternary,
                    wrappedQuinary, null, 0L, null, null, composerImpl,
                    dirty >> 12 & 0x70 | 6 | dirty >> 9 & 0x1c00 | dirty << 6 & 0x380000
                            | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000,
                    0, 127488);
            // Closes the Box node opened by startReusableNode; the two must pair even though the
            // list is emitted between them.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart gets the caller's original arguments and mask, so a restart compares
            // everything afresh.
            scopeUpdate.updateScope(new ProjectDetailPanelRestart(modifier, controller, onPrimaryToggle, items, state,
                    onSecondaryToggle, onAction, itemContent, footer, onTertiaryToggle, onQuaternaryToggle,
                    onQuinaryToggle, forceWhiteIcon, $changed));
        }
    }

    /**
     * Bottom-sheet view of a project's records for one date, with share-to-receipt and
     * share-to-picture actions bound to the view model in the quaternary and quinary positions.
     * onIconClick is forwarded in the onTertiaryToggle position.
     */
    public static final void ProjectMenuScreen(String title, LocalDate date, Modifier modifier, Function0 placeholder,
            Function2 onIconClick, Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-19867419);
        // The modifier slot is pre-filled with 0x180 and the body uses Modifier.Companion; title,
        // date (by instance), placeholder and onIconClick are compared.
        int dirty = $changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(date) ? 32 : 16) | 0x180
                | (composerImpl.changedInstance(placeholder) ? 2048 : 1024) | (composerImpl.changedInstance(onIconClick) ? 16384 : 8192);
        Modifier restartModifier;
        // 0x2493 keeps bit 0 and the lower flag bit of the five slots; 9362 is the same pattern
        // without bit 0.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier defaultModifier = Modifier.Companion;
            Object localContext = ComposerKt.getInvocation();
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            RecordSheetViewModel viewModel = (RecordSheetViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(RecordSheetViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            long color = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary;
            // ProjectMenuUiStateTransform receives the view model, title, date and primary colour;
            // the loading state shows until it first emits.
            State uiState = SnapshotStateKt.collectAsState(FlowKt.flowOn(FlowKt.transformLatest(viewModel.recordSource, new ProjectMenuUiStateTransform(null, viewModel, title, date, color)), Dispatchers.getDefault()), UiStateLoading.INSTANCE, null, null, composerImpl, 48, 6);
            ImmutableList listItems = viewModel.items;
            ImmutableList primaryItems = viewModel.primaryItems;
            UiState value = (UiState) uiState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedShowPhoto = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || rememberedShowPhoto == empty) {
                ProjectRecordInsertLambda showPhotoRef = new ProjectRecordInsertLambda(2, 8,
                        RecordSheetViewModel.class, viewModel, "showPhotoViewer",
                        "showPhotoViewer(Ljava/util/List;I)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(showPhotoRef);
                rememberedShowPhoto = showPhotoRef;
            }
            Function2 showPhotoViewer = (Function2) rememberedShowPhoto;
            boolean viewModelChanged1 = composerImpl.changedInstance(viewModel);
            Object rememberedRecordMenu = composerImpl.rememberedValue();
            if (viewModelChanged1 || rememberedRecordMenu == empty) {
                RecordItemMenuReference recordMenuRef = new RecordItemMenuReference(3, viewModel,
                        RecordSheetViewModel.class, "onRecordItemDropdownMenuClick",
                        "onRecordItemDropdownMenuClick(Ljava/lang/String;Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 4);
                composerImpl.updateRememberedValue(recordMenuRef);
                rememberedRecordMenu = recordMenuRef;
            }
            Function3 recordMenuClick = (Function3) rememberedRecordMenu;
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object rememberedVariableClick = composerImpl.rememberedValue();
            if (viewModelChanged2 || rememberedVariableClick == empty) {
                VariableValueHandler variableClickRef = new VariableValueHandler(1, 8,
                        RecordSheetViewModel.class, viewModel, "onVariableValueClick",
                        "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composerImpl.updateRememberedValue(variableClickRef);
                rememberedVariableClick = variableClickRef;
            }
            Function1 variableValueClick = (Function1) rememberedVariableClick;
            boolean viewModelChanged3 = composerImpl.changedInstance(viewModel);
            Object rememberedShareReceipt = composerImpl.rememberedValue();
            if (viewModelChanged3 || rememberedShareReceipt == empty) {
                // Rebuilt only when the view model instance changes; the receipt and picture
                // references differ only in the bound method name and the trailing value, 5 and 6.
                rememberedShareReceipt = new ProjectDayShareReference(1, viewModel, RecordSheetViewModel.class,
                        "onShareDateToReceipt",
                        "onShareDateToReceipt(Lkotlinx/datetime/LocalDate;Ljava/util/List;)Lkotlinx/coroutines/Job;", 8,
                        5);
                composerImpl.updateRememberedValue(rememberedShareReceipt);
            }
            Function1 shareToReceipt = (Function1) rememberedShareReceipt;
            boolean viewModelChanged4 = composerImpl.changedInstance(viewModel);
            Object rememberedSharePicture = composerImpl.rememberedValue();
            if (viewModelChanged4 || rememberedSharePicture == empty) {
                ProjectDayShareReference sharePictureRef = new ProjectDayShareReference(1, viewModel,
                        RecordSheetViewModel.class, "onShareDateToPicture",
                        "onShareDateToPicture(Lkotlinx/datetime/LocalDate;Ljava/util/List;)Lkotlinx/coroutines/Job;", 8,
                        6);
                composerImpl.updateRememberedValue(sharePictureRef);
                rememberedSharePicture = sharePictureRef;
            }
            Function1 shareToPicture = (Function1) rememberedSharePicture;
            // Remembered with no key, so one DefaultItemCallback is built on the first pass and
            // reused afterwards.
            Object rememberedDefault = composerImpl.rememberedValue();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultItemCallback(25);
                composerImpl.updateRememberedValue(rememberedDefault);
            }
            // dirty >> 6 & 0x70 carries placeholder (0x1c00) into the callee's second slot and
            // dirty << 15 & 0x70000000 carries onIconClick (0xe000) into its tenth; the share
            // callbacks get no bits and are compared there. $changed1 = 384 with i = 0 keeps
            // forceWhiteIcon false.
            ProjectDetailContent(defaultModifier, placeholder, primaryItems, listItems, value,
                    (Function1) rememberedDefault, variableValueClick, showPhotoViewer, recordMenuClick, onIconClick,
                    shareToReceipt, shareToPicture, false, composerImpl,
                    dirty >> 6 & 0x70 | 0x30006 | dirty << 15 & 0x70000000, 384, 0);
            // The restart receives the modifier this pass used: Modifier.Companion when the body
            // ran, the caller's value when it was skipped.
            restartModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ProjectMenuScreenRestart(title, date, restartModifier, placeholder, onIconClick,
                    $changed));
        }
    }
}
