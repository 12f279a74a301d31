package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Composable entry points for the project detail sheet and panel. Each one folds its arguments
 * into dirty words, runs its body unless every slot holds the false value, and afterwards gives
 * the restart object the same arguments.
 */
public abstract class ProjectDetailScreensKt {
    /**
     * $changed holds slots for the first ten parameters, and $changed1 holds them for the last
     * three. Bit 0x1000 of i marks forceWhiteIcon as defaulted, in which case true replaces the
     * value passed.
     */
    public static final void ProjectDetailContent(Modifier modifier, Function0 placeholder, ItemList onPrimaryToggle,
            ItemList items, ProjectDetailState state, Function1 onSecondaryToggle, Function1 onAction,
            Function2 itemContent, Function3 footer, Function2 onTertiaryToggle, Function1 onQuaternaryToggle,
            Function1 onQuinaryToggle, boolean forceWhiteIcon, Composer composer, int $changed, int $changed1, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-729770330);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns two bits at a three-bit stride: 0x6 for modifier, 0x30 for
        // placeholder, 0x180 for onPrimaryToggle, and so on. A check runs only when the caller
        // left that slot at zero. A true result records the upper value (4, 32, 256...) and a
        // false one the lower value (2, 16, 128...).
        if (($changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.h(placeholder) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.f(onPrimaryToggle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.f(items) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Bit 15 of $changed decides which of the two checks is applied to state. Either way
            // the slot receives 16384 or 8192.
            dirty |= ((0x8000 & $changed) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.h(onSecondaryToggle) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onAction) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(itemContent) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(footer) ? 67108864 : 33554432;
        }
        int dirty2 = ($changed & 0x30000000) == 0
                ? dirty | (composerImpl.h(onTertiaryToggle) ? 536870912 : 268435456)
                : dirty;
        // The last three parameters start again at bit 1 in a second word. Both callbacks are
        // checked even when $changed1 already holds bits for them.
        int dirty3 = (composerImpl.h(onQuaternaryToggle) ? 4 : 2) | $changed1
                | (composerImpl.h(onQuinaryToggle) ? 32 : 16);
        // With bit 0x1000 set in i, the forceWhiteIcon slot is forced to 0x180, which the skip
        // test reads as unchanged, and the body then replaces the passed value with true.
        int forceWhiteIconDefaulted = i & 0x1000;
        int dirty4;
        if (forceWhiteIconDefaulted != 0) {
            dirty4 = dirty3 | 0x180;
        } else {
            dirty4 = ($changed1 & 0x180) == 0 ? dirty3 | (composerImpl.g(forceWhiteIcon) ? 256 : 128) : dirty3;
        }
        boolean noChange = false;
        // The mask 0x12492493 keeps bit 0 and the low bit of all ten slots. It equals 306783378
        // (0x12492492) only when every slot holds its false value and bit 0 is clear. The 0x93
        // mask on dirty4 must likewise give 146 (0x92) for its three slots. Only then is the body
        // skipped, and V() runs instead.
        if (composerImpl.S(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x93) != 146)) {
            if (forceWhiteIconDefaulted != 0) {
                forceWhiteIcon = true;
            }
            up7 localContext = ov1.a;
            Object rememberedScope = composerImpl.N();
            s7e empty = iv1.b;
            // The scope is created only on the first pass, when N() gives back the empty marker.
            // No key is involved, so this code never rebuilds it.
            if (rememberedScope == empty) {
                rememberedScope = yqe.H(ef3.a, composerImpl);
                composerImpl.m0(rememberedScope);
            }
            z42 scope = (z42) rememberedScope;
            g5b sheetState = e47.f(true, null, composerImpl, 6, 2);
            // The dismiss action captures scope, forceWhiteIcon and sheetState, so it is rebuilt
            // when any of them is flagged. A value of 256 in the 0x380 slot of dirty4 is the true
            // value for forceWhiteIcon.
            boolean dismissInvalid = composerImpl.h(scope) | ((dirty4 & 0x380) == 256 ? true : noChange)
                    | composerImpl.f(sheetState);
            Object rememberedDismiss = composerImpl.N();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(scope, forceWhiteIcon, sheetState, 1);
                composerImpl.m0(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            // Placeholder comes first and modifier second in this call, so their slots swap
            // places: placeholder 32 >> 3 gives 4, and modifier 4 << 3 gives 32.
            e47.a(placeholder, modifier, sheetState, 0.0F, false, null, lm1.i, 0L, 0L, null,
                    new SheetDecorationLambda(15), null,
                    p5e.h0(1104137096, true,
                            new ProjectDetailSheetBody(onSecondaryToggle, dismiss, itemContent, onAction, footer,
                                    onTertiaryToggle, state, onPrimaryToggle, items, onQuaternaryToggle,
                                    onQuinaryToggle),
                            composerImpl),
                    composerImpl, dirty2 >> 3 & 0xe | 0x180000 | dirty2 << 3 & 0x70, 3078, 5048);
        } else {
            composerImpl.V();
        }
        // The restart object receives the original $changed, $changed1 and i, so a rerun applies
        // the forceWhiteIcon default again.
        xn9 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProjectDetailContentRestart(modifier, placeholder, onPrimaryToggle, items, state,
                    onSecondaryToggle, onAction, itemContent, footer, onTertiaryToggle, onQuaternaryToggle,
                    onQuinaryToggle, forceWhiteIcon, $changed, $changed1, i);
        }
    }

    /**
     * Sheet listing records under a title through the shared view model. A null onQuaternaryToggle
     * or onQuinaryToggle is replaced by a RecordListCallback bound to viewModel and records. Bit
     * 0x20 of $changed1 marks onQuinaryToggle as defaulted, which also leads to null.
     */
    public static final void RecordListSheet(String title, List records, Modifier modifier, Function0 placeholder,
            Function1 onQuaternaryToggle, Function1 onQuinaryToggle, Composer composer, int $changed, int $changed1) {
        Function1 quaternaryAction = onQuaternaryToggle;
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1889864627);
        // modifier is never checked. Its slot is fixed at 0x180, which the skip mask reads as the
        // false value.
        int dirty = $changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(records) ? 32 : 16) | 0x180
                | (composerImpl.h(placeholder) ? 2048 : 1024) | (composerImpl.h(onQuaternaryToggle) ? 16384 : 8192);
        int quinaryDefaulted = $changed1 & 0x20;
        int dirty2;
        Function1 quinary;
        if (quinaryDefaulted != 0) {
            dirty2 = dirty | 0x30000;
            quinary = onQuinaryToggle;
        } else {
            quinary = onQuinaryToggle;
            dirty2 = dirty | (composerImpl.h(onQuinaryToggle) ? 131072 : 65536);
        }
        Modifier restartModifier;
        // 0x12493 covers bit 0 and six slots; 74898 is 0x12492, with all six holding their false
        // value.
        if (composerImpl.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Modifier defaultModifier = Modifier.Companion;
            if (quinaryDefaulted != 0) {
                quinary = null;
            }
            up7 localContext = ov1.a;
            gid storeOwner = fo6.a(composerImpl);
            // Without a store owner the message goes to xp0.g and the function returns before the
            // restart block, so this path registers no restart object.
            if (storeOwner == null) {
                xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ge2 extras = o5e.R(storeOwner);
            nsa koinScope = i06.a(composerImpl);
            ProjectDetailViewModel viewModel = (ProjectDetailViewModel) u0d.T(
                    z7a.a.b(ProjectDetailViewModel.class), storeOwner.f(), extras, koinScope, null);
            mib uiState = v4e.q(m5e.F(qw3.b(viewModel.recordSource,
                    new RecordListUiStateTransform(8, null, viewModel, records, title)), a23.a), vea.a,
                    composerImpl, 48);
            ItemList primaryItems = viewModel.primaryItems;
            ProjectDetailState value = (ProjectDetailState) uiState.getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object rememberedShowPhoto = composerImpl.N();
            s7e empty = iv1.b;
            // Each method reference is built on the first pass, or again when the view-model check
            // is true. Between those passes the same object is handed down.
            if (viewModelChanged || rememberedShowPhoto == empty) {
                RecordListShowPhotoViewerRef showPhotoRef = new RecordListShowPhotoViewerRef(2, 8,
                        ProjectDetailViewModel.class, viewModel, "showPhotoViewer",
                        "showPhotoViewer(Ljava/util/List;I)Lkotlinx/coroutines/Job;");
                composerImpl.m0(showPhotoRef);
                rememberedShowPhoto = showPhotoRef;
            }
            Function2 showPhotoViewer = (Function2) rememberedShowPhoto;
            boolean viewModelChanged1 = composerImpl.h(viewModel);
            Object rememberedRecordMenu = composerImpl.N();
            if (viewModelChanged1 || rememberedRecordMenu == empty) {
                rememberedRecordMenu = new ViewModelFunction3Ref(3, viewModel, ProjectDetailViewModel.class,
                        "onRecordItemDropdownMenuClick",
                        "onRecordItemDropdownMenuClick(Ljava/lang/String;Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 2);
                composerImpl.m0(rememberedRecordMenu);
            }
            Function3 recordMenuClick = (Function3) rememberedRecordMenu;
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object rememberedVariableClick = composerImpl.N();
            if (viewModelChanged2 || rememberedVariableClick == empty) {
                RecordListVariableValueClickRef variableClickRef = new RecordListVariableValueClickRef(1, 8,
                        ProjectDetailViewModel.class, viewModel, "onVariableValueClick",
                        "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composerImpl.m0(variableClickRef);
                rememberedVariableClick = variableClickRef;
            }
            Function1 variableValueClick = (Function1) rememberedVariableClick;
            boolean viewModelChanged3 = composerImpl.h(viewModel);
            Object rememberedTodoMenu = composerImpl.N();
            if (viewModelChanged3 || rememberedTodoMenu == empty) {
                ViewModelFunction2Ref todoMenuRef = new ViewModelFunction2Ref(2, viewModel,
                        ProjectDetailViewModel.class, "onTodoItemDropdownMenuClick",
                        "onTodoItemDropdownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)V", 0,
                        17);
                composerImpl.m0(todoMenuRef);
                rememberedTodoMenu = todoMenuRef;
            }
            mv5 todoMenuClick = (mv5) rememberedTodoMenu;
            ItemList listItems = viewModel.items;
            // The fallback is rebuilt when the records slot holds its true value (32 in 0x70) or
            // the view-model check is true, because it captures both.
            if (onQuaternaryToggle == null) {
                composerImpl.c0(-1768022610);
                boolean callbackInvalid = (dirty2 & 0x70) == 32 | composerImpl.h(viewModel);
                Object rememberedCallback = composerImpl.N();
                if (callbackInvalid || rememberedCallback == empty) {
                    rememberedCallback = new RecordListCallback(viewModel, records, 1);
                    composerImpl.m0(rememberedCallback);
                }
                quaternaryAction = (Function1) rememberedCallback;
                composerImpl.q(false);
            } else {
                composerImpl.c0(-611223215);
                composerImpl.q(false);
            }
            Function1 quinaryAction;
            // quinary is null either when null is passed or when bit 0x20 of $changed1 defaults
            // it. Its fallback uses the same keys as the one above.
            if (quinary == null) {
                composerImpl.c0(-1767859922);
                boolean callbackInvalid = composerImpl.h(viewModel) | (dirty2 & 0x70) == 32;
                Object rememberedCallback = composerImpl.N();
                if (callbackInvalid || rememberedCallback == empty) {
                    rememberedCallback = new RecordListCallback(viewModel, records, 2);
                    composerImpl.m0(rememberedCallback);
                }
                quinaryAction = (Function1) rememberedCallback;
                composerImpl.q(false);
            } else {
                composerImpl.c0(-611217967);
                composerImpl.q(false);
                quinaryAction = quinary;
            }
            // Built once with no keys and never rebuilt here.
            Object rememberedDefault = composerImpl.N();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultItemCallback(24);
                composerImpl.m0(rememberedDefault);
            }
            // The placeholder slot here (0x1c00) shifted right by 6 lands on the 0x30 slot of
            // ProjectDetailContent, e.g. 2048 >> 6 = 32. 0x30000 fills the onSecondaryToggle slot
            // and 6 the modifier slot. i = 4096 (0x1000) marks forceWhiteIcon as defaulted, so the
            // false passed here becomes true inside.
            ProjectDetailContent(defaultModifier, placeholder, primaryItems, listItems, value,
                    (Function1) rememberedDefault, variableValueClick, showPhotoViewer, recordMenuClick,
                    (Function2) todoMenuClick, quaternaryAction, quinaryAction, false, composerImpl,
                    0x30006 | dirty2 >> 6 & 0x70, 0, 4096);
            restartModifier = defaultModifier;
        } else {
            composerImpl.V();
            restartModifier = modifier;
        }
        xn9 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // quinary goes to the restart object possibly as null. $changed1 still carries the
            // 0x20 flag, so the rerun defaults it again.
            scopeUpdate.d = new RecordListSheetRestart(title, records, restartModifier, placeholder,
                    onQuaternaryToggle, quinary, $changed, $changed1);
        }
    }

    /**
     * Sheet for the records of one date. The modifier argument reaches ProjectDetailContent
     * directly. The two toggles are merged into one callback, and placeholder gets its own word
     * because the ten slots of $changed are all taken.
     */
    public static final void DateRecordSheet(boolean primaryEnabled, boolean secondaryEnabled, LocalDate date,
            boolean tertiaryEnabled, List records, boolean quaternaryEnabled, Modifier modifier,
            Function1 onFirstToggle, Function1 onSecondToggle, Function2 onTertiaryToggle, Function0 placeholder,
            Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1960143035);
        int dirty = (($changed & 6) == 0 ? (composerImpl.g(primaryEnabled) ? 4 : 2) | $changed : $changed)
                | (composerImpl.g(secondaryEnabled) ? 32 : 16) | (composerImpl.h(date) ? 256 : 128);
        int dirty2 = (($changed & 0xc00) == 0 ? dirty | (composerImpl.g(tertiaryEnabled) ? 2048 : 1024) : dirty)
                | (composerImpl.f(records) ? 16384 : 8192);
        if ((0x30000 & $changed) == 0) {
            dirty2 |= composerImpl.g(quaternaryEnabled) ? 131072 : 65536;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty2 |= composerImpl.h(onFirstToggle) ? 8388608 : 4194304;
        }
        int dirty3 = ((0x6000000 & $changed) == 0
                ? dirty2 | (composerImpl.h(onSecondToggle) ? 67108864 : 33554432)
                : dirty2) | (composerImpl.h(onTertiaryToggle) ? 536870912 : 268435456);
        int placeholderDirty;
        if (composerImpl.h(placeholder)) {
            placeholderDirty = 4;
        } else {
            placeholderDirty = 2;
        }
        // Besides the ten slots of dirty3, the placeholder word must equal 2, its false value, for
        // the body to be skipped.
        if (composerImpl.S(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (placeholderDirty & 3) != 2)) {
            up7 localContext = ov1.a;
            gid storeOwner = fo6.a(composerImpl);
            if (storeOwner == null) {
                xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ge2 extras = o5e.R(storeOwner);
            nsa koinScope = i06.a(composerImpl);
            ProjectDetailViewModel viewModel = (ProjectDetailViewModel) u0d.T(
                    z7a.a.b(ProjectDetailViewModel.class), storeOwner.f(), extras, koinScope, null);
            long color = ((xu6) composerImpl.j(jac.b)).e;
            mib uiState = v4e.q(m5e.F(qw3.b(viewModel.recordSource,
                    new DateRecordUiStateTransform(null, date, primaryEnabled, viewModel, records, tertiaryEnabled,
                            secondaryEnabled, quaternaryEnabled, color)),
                    a23.a), vea.a, composerImpl, 48);
            ItemList listItems = viewModel.items;
            ItemList primaryItems = viewModel.primaryItems;
            ProjectDetailState value = (ProjectDetailState) uiState.getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object rememberedShowPhoto = composerImpl.N();
            s7e empty = iv1.b;
            if (viewModelChanged || rememberedShowPhoto == empty) {
                rememberedShowPhoto = new DateRecordShowPhotoViewerRef(2, 8, ProjectDetailViewModel.class, viewModel,
                        "showPhotoViewer", "showPhotoViewer(Ljava/util/List;I)Lkotlinx/coroutines/Job;");
                composerImpl.m0(rememberedShowPhoto);
            }
            Function2 showPhotoViewer = (Function2) rememberedShowPhoto;
            boolean viewModelChanged1 = composerImpl.h(viewModel);
            Object rememberedRecordMenu = composerImpl.N();
            if (viewModelChanged1 || rememberedRecordMenu == empty) {
                rememberedRecordMenu = new ViewModelFunction3Ref(3, viewModel, ProjectDetailViewModel.class,
                        "onRecordItemDropdownMenuClick",
                        "onRecordItemDropdownMenuClick(Ljava/lang/String;Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 1);
                composerImpl.m0(rememberedRecordMenu);
            }
            Function3 recordMenuClick = (Function3) rememberedRecordMenu;
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object rememberedVariableClick = composerImpl.N();
            if (viewModelChanged2 || rememberedVariableClick == empty) {
                rememberedVariableClick = new DateRecordVariableValueClickRef(1, 8, ProjectDetailViewModel.class,
                        viewModel, "onVariableValueClick",
                        "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composerImpl.m0(rememberedVariableClick);
            }
            Function1 variableValueClick = (Function1) rememberedVariableClick;
            // 8388608 in the 0x1c00000 slot and 67108864 in the 0xe000000 slot are the true values
            // for onFirstToggle and onSecondToggle. Either one rebuilds the combined callback,
            // which captures both.
            int togglesChanged = ((dirty3 & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty3 & 0xe000000) == 67108864 ? 1 : 0);
            Object rememberedToggle = composerImpl.N();
            if (togglesChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new CombinedCallback(onFirstToggle, onSecondToggle, 1);
                composerImpl.m0(rememberedToggle);
            }
            Function1 combinedToggle = (Function1) rememberedToggle;
            boolean viewModelChanged3 = composerImpl.h(viewModel);
            // 16384 in the 0xe000 slot is the true value for records. Both fallback callbacks
            // capture records, so that value rebuilds them.
            int recordsDirty = dirty3 & 0xe000;
            boolean quaternaryInvalid = viewModelChanged3 | recordsDirty == 16384;
            Object rememberedQuaternary = composerImpl.N();
            if (quaternaryInvalid || rememberedQuaternary == empty) {
                rememberedQuaternary = new RecordListCallback(viewModel, records, 4);
                composerImpl.m0(rememberedQuaternary);
            }
            Function1 quaternaryAction = (Function1) rememberedQuaternary;
            boolean quinaryInvalid = composerImpl.h(viewModel) | recordsDirty == 16384;
            Object rememberedQuinary = composerImpl.N();
            if (quinaryInvalid || rememberedQuinary == empty) {
                rememberedQuinary = new RecordListCallback(viewModel, records, 5);
                composerImpl.m0(rememberedQuinary);
            }
            // placeholderDirty << 3 moves 4 to 32 in the 0x30 placeholder slot. dirty3 &
            // 0x70000000 passes the onTertiaryToggle slot through unchanged, since it sits at the
            // same position in both functions. $changed1 = 384 fixes the forceWhiteIcon slot, and
            // with i = 0 the false here stands.
            ProjectDetailContent(modifier, placeholder, primaryItems, listItems, value, combinedToggle,
                    variableValueClick, showPhotoViewer, recordMenuClick, onTertiaryToggle, quaternaryAction,
                    (Function1) rememberedQuinary, false, composerImpl,
                    placeholderDirty << 3 & 0x70 | 6 | dirty3 & 0x70000000, 384, 0);
        } else {
            composerImpl.V();
        }
        xn9 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DateRecordSheetRestart(primaryEnabled, secondaryEnabled, date, tertiaryEnabled,
                    records, quaternaryEnabled, modifier, onFirstToggle, onSecondToggle, onTertiaryToggle,
                    placeholder, $changed);
        }
    }

    /**
     * Panel variant of RecordListSheet, driven by controller instead of placeholder. Both record
     * callbacks always come from the view model.
     */
    public static final void RecordListPanel(String title, List records, Modifier modifier, fx6 controller,
            Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-1264083061);
        // 0x180 (modifier) and 0x36000 fill slots where no check runs. Under the mask 0x12493 all
        // of them read as the false value.
        int dirty = $changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(records) ? 32 : 16) | 0x180
                | (composerImpl.h(controller) ? 2048 : 1024) | 0x36000;
        Modifier restartModifier;
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier defaultModifier = Modifier.Companion;
            up7 localContext = ov1.a;
            gid storeOwner = fo6.a(composerImpl);
            if (storeOwner == null) {
                xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ge2 extras = o5e.R(storeOwner);
            nsa koinScope = i06.a(composerImpl);
            ProjectDetailViewModel viewModel = (ProjectDetailViewModel) u0d.T(
                    z7a.a.b(ProjectDetailViewModel.class), storeOwner.f(), extras, koinScope, null);
            mib uiState = v4e.q(m5e.F(qw3.b(viewModel.recordSource,
                    new RecordListUiStateTransform(8, null, viewModel, records, title)), a23.a), vea.a,
                    composerImpl, 48);
            ItemList primaryItems = viewModel.primaryItems;
            ProjectDetailState value = (ProjectDetailState) uiState.getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object rememberedShowPhoto = composerImpl.N();
            s7e empty = iv1.b;
            if (viewModelChanged || rememberedShowPhoto == empty) {
                RecordPanelShowPhotoViewerRef showPhotoRef = new RecordPanelShowPhotoViewerRef(2, 8,
                        ProjectDetailViewModel.class, viewModel, "showPhotoViewer",
                        "showPhotoViewer(Ljava/util/List;I)Lkotlinx/coroutines/Job;");
                composerImpl.m0(showPhotoRef);
                rememberedShowPhoto = showPhotoRef;
            }
            Function2 showPhotoViewer = (Function2) rememberedShowPhoto;
            boolean viewModelChanged1 = composerImpl.h(viewModel);
            Object rememberedRecordMenu = composerImpl.N();
            if (viewModelChanged1 || rememberedRecordMenu == empty) {
                rememberedRecordMenu = new ViewModelFunction3Ref(3, viewModel, ProjectDetailViewModel.class,
                        "onRecordItemDropdownMenuClick",
                        "onRecordItemDropdownMenuClick(Ljava/lang/String;Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 3);
                composerImpl.m0(rememberedRecordMenu);
            }
            Function3 recordMenuClick = (Function3) rememberedRecordMenu;
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object rememberedVariableClick = composerImpl.N();
            if (viewModelChanged2 || rememberedVariableClick == empty) {
                RecordPanelVariableValueClickRef variableClickRef = new RecordPanelVariableValueClickRef(1, 8,
                        ProjectDetailViewModel.class, viewModel, "onVariableValueClick",
                        "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composerImpl.m0(variableClickRef);
                rememberedVariableClick = variableClickRef;
            }
            Function1 variableValueClick = (Function1) rememberedVariableClick;
            boolean viewModelChanged3 = composerImpl.h(viewModel);
            Object rememberedTodoMenu = composerImpl.N();
            if (viewModelChanged3 || rememberedTodoMenu == empty) {
                ViewModelFunction2Ref todoMenuRef = new ViewModelFunction2Ref(2, viewModel,
                        ProjectDetailViewModel.class, "onTodoItemDropdownMenuClick",
                        "onTodoItemDropdownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)V", 0,
                        18);
                composerImpl.m0(todoMenuRef);
                rememberedTodoMenu = todoMenuRef;
            }
            mv5 todoMenuClick = (mv5) rememberedTodoMenu;
            ItemList listItems = viewModel.items;
            composerImpl.c0(-24053290);
            boolean quaternaryInvalid = composerImpl.h(viewModel) | (dirty & 0x70) == 32;
            Object rememberedQuaternary = composerImpl.N();
            if (quaternaryInvalid || rememberedQuaternary == empty) {
                rememberedQuaternary = new RecordListCallback(viewModel, records, 0);
                composerImpl.m0(rememberedQuaternary);
            }
            Function1 quaternaryAction = (Function1) rememberedQuaternary;
            composerImpl.q(false);
            composerImpl.c0(-23890602);
            boolean quinaryInvalid = (dirty & 0x70) == 32 | composerImpl.h(viewModel);
            Object rememberedQuinary = composerImpl.N();
            if (quinaryInvalid || rememberedQuinary == empty) {
                rememberedQuinary = new RecordListCallback(viewModel, records, 3);
                composerImpl.m0(rememberedQuinary);
            }
            Function1 quinaryAction = (Function1) rememberedQuinary;
            composerImpl.q(false);
            Object rememberedDefault = composerImpl.N();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultItemCallback(26);
                composerImpl.m0(rememberedDefault);
            }
            // The controller slot 0x1c00 shifted right by 6 lands on 0x70, e.g. 2048 >> 6 = 32.
            // ProjectDetailPanel takes no default word, so the false passed for forceWhiteIcon
            // stands.
            ProjectDetailPanel(defaultModifier, controller, primaryItems, listItems, value,
                    (Function1) rememberedDefault, variableValueClick, showPhotoViewer, recordMenuClick,
                    (Function2) todoMenuClick, quaternaryAction, quinaryAction, false, composerImpl,
                    dirty >> 6 & 0x70 | 0x30006);
            restartModifier = defaultModifier;
        } else {
            composerImpl.V();
            restartModifier = modifier;
        }
        xn9 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestartLambda($changed, 19, restartModifier, title, records, controller);
        }
    }

    /**
     * Inline panel variant without sheet state. The dismiss action is bound to controller, and
     * every callback other than onSecondaryToggle and onAction is wrapped together with dismiss.
     */
    public static final void ProjectDetailPanel(Modifier modifier, fx6 controller, ItemList onPrimaryToggle,
            ItemList items, ProjectDetailState state, Function1 onSecondaryToggle, Function1 onAction,
            Function2 itemContent, Function3 footer, Function2 onTertiaryToggle, Function1 onQuaternaryToggle,
            Function1 onQuinaryToggle, boolean forceWhiteIcon, Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1815610405);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.h(controller) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.f(onPrimaryToggle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.f(items) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.h(onSecondaryToggle) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onAction) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(itemContent) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(footer) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onTertiaryToggle) ? 536870912 : 268435456;
        }
        // The forceWhiteIcon slot is fixed at 0x180, which the skip test reads as unchanged.
        int dirty2 = 0x180 | (composerImpl.h(onQuaternaryToggle) ? 4 : 2) | (composerImpl.h(onQuinaryToggle) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            up7 localContext = ov1.a;
            Object rememberedScope = composerImpl.N();
            s7e empty = iv1.b;
            if (rememberedScope == empty) {
                rememberedScope = yqe.H(ef3.a, composerImpl);
                composerImpl.m0(rememberedScope);
            }
            z42 scope = (z42) rememberedScope;
            // 32 in the 0x70 slot is the true value for controller, which the dismiss action
            // captures.
            boolean dismissInvalid = composerImpl.h(scope) | (dirty & 0x70) == 32;
            Object rememberedDismiss = composerImpl.N();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(scope, forceWhiteIcon, controller, 2);
                composerImpl.m0(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            Modifier panelModifier = u0d.V(
                    lab.h(xtd.j(lab.e(modifier, 1.0F), ((xu6) composerImpl.j(jac.b)).a, v4e.h), 300.0F));
            // Emit a box layout node holding the list
            g07 measurePolicy = cq0.c(cc.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materializedModifier = a8e.K(composerImpl, panelModifier);
            av1 nodeCompanion = av1.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(l66.T);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, measurePolicy);
            i9b.k(composerImpl, av1.d, localMap);
            Integer keyHash = hashCode;
            i9b.k(composerImpl, av1.f, keyHash);
            av1 nodeCompanion1 = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, materializedModifier);
            // Each callback dismisses the panel before it forwards the action
            boolean itemContentInvalid = composerImpl.f(dismiss) | (dirty & 0x1c00000) == 8388608;
            Object rememberedItemContent = composerImpl.N();
            if (itemContentInvalid || rememberedItemContent == empty) {
                rememberedItemContent = new DismissingFunction2(dismiss, itemContent, 2);
                composerImpl.m0(rememberedItemContent);
            }
            Function2 wrappedItemContent = (Function2) rememberedItemContent;
            boolean footerInvalid = composerImpl.f(dismiss) | (dirty & 0xe000000) == 67108864;
            Object rememberedFooter = composerImpl.N();
            if (footerInvalid || rememberedFooter == empty) {
                rememberedFooter = new DismissingFunction3(dismiss, footer, 1);
                composerImpl.m0(rememberedFooter);
            }
            Function3 wrappedFooter = (Function3) rememberedFooter;
            boolean tertiaryInvalid = (dirty & 0x70000000) == 536870912 | composerImpl.f(dismiss);
            Object rememberedTertiary = composerImpl.N();
            if (tertiaryInvalid || rememberedTertiary == empty) {
                rememberedTertiary = new DismissingFunction2(dismiss, onTertiaryToggle, 3);
                composerImpl.m0(rememberedTertiary);
            }
            Function2 wrappedTertiary = (Function2) rememberedTertiary;
            boolean quaternaryInvalid = composerImpl.f(dismiss) | (dirty2 & 0xe) == 4;
            Object rememberedQuaternary = composerImpl.N();
            if (quaternaryInvalid || rememberedQuaternary == empty) {
                rememberedQuaternary = new DismissingFunction1(dismiss, onQuaternaryToggle, 4);
                composerImpl.m0(rememberedQuaternary);
            }
            Function1 wrappedQuaternary = (Function1) rememberedQuaternary;
            boolean quinaryInvalid = composerImpl.f(dismiss) | (dirty2 & 0x70) == 32;
            Object rememberedQuinary = composerImpl.N();
            if (quinaryInvalid || rememberedQuinary == empty) {
                rememberedQuinary = new DismissingFunction1(dismiss, onQuinaryToggle, 5);
                composerImpl.m0(rememberedQuinary);
            }
            Function1 wrappedQuinary = (Function1) rememberedQuinary;
            // Slots are remapped to the parameter order of ProjectDetailList. onSecondaryToggle
            // goes 0x70000 >> 12 to 0x70, onAction 0x380000 >> 9 to 0x1c00, and state 0xe000 << 6
            // to 0x380000. onPrimaryToggle goes 0x380 << 15 to 0x1c00000, and items 0x1c00 << 15
            // to 0xe000000. The 6 fills the first slot for the literal true.
            int shiftedDirty = dirty << 15;
            ProjectDetailListKt.ProjectDetailList(true, onSecondaryToggle, wrappedItemContent, onAction,
                    wrappedFooter, wrappedTertiary, state, onPrimaryToggle, items, null, wrappedQuaternary,
                    wrappedQuinary, null, 0L, null, null, composerImpl,
                    dirty >> 12 & 0x70 | 6 | dirty >> 9 & 0x1c00 | dirty << 6 & 0x380000
                            | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000,
                    0, 127488);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        xn9 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProjectDetailPanelRestart(modifier, controller, onPrimaryToggle, items, state,
                    onSecondaryToggle, onAction, itemContent, footer, onTertiaryToggle, onQuaternaryToggle,
                    onQuinaryToggle, forceWhiteIcon, $changed);
        }
    }

    /**
     * Menu screen for one date. onIconClick goes in as onTertiaryToggle, and the two share actions
     * from the view model fill the last two callback positions.
     */
    public static final void ProjectMenuScreen(String title, LocalDate date, Modifier modifier, Function0 placeholder,
            Function2 onIconClick, Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-19867419);
        int dirty = $changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.h(date) ? 32 : 16) | 0x180
                | (composerImpl.h(placeholder) ? 2048 : 1024) | (composerImpl.h(onIconClick) ? 16384 : 8192);
        Modifier restartModifier;
        // 0x2493 covers bit 0 and five slots; 9362 is 0x2492, with all five holding their false
        // value. The modifier slot is fixed at 0x180.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier defaultModifier = Modifier.Companion;
            up7 localContext = ov1.a;
            gid storeOwner = fo6.a(composerImpl);
            if (storeOwner == null) {
                xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ge2 extras = o5e.R(storeOwner);
            nsa koinScope = i06.a(composerImpl);
            ProjectDetailViewModel viewModel = (ProjectDetailViewModel) u0d.T(
                    z7a.a.b(ProjectDetailViewModel.class), storeOwner.f(), extras, koinScope, null);
            long color = ((xu6) composerImpl.j(jac.b)).e;
            mib uiState = v4e.q(m5e.F(qw3.b(viewModel.recordSource,
                    new ProjectMenuUiStateTransform(null, viewModel, title, date, color)), a23.a), vea.a,
                    composerImpl, 48);
            ItemList listItems = viewModel.items;
            ItemList primaryItems = viewModel.primaryItems;
            ProjectDetailState value = (ProjectDetailState) uiState.getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object rememberedShowPhoto = composerImpl.N();
            s7e empty = iv1.b;
            if (viewModelChanged || rememberedShowPhoto == empty) {
                ProjectMenuShowPhotoViewerRef showPhotoRef = new ProjectMenuShowPhotoViewerRef(2, 8,
                        ProjectDetailViewModel.class, viewModel, "showPhotoViewer",
                        "showPhotoViewer(Ljava/util/List;I)Lkotlinx/coroutines/Job;");
                composerImpl.m0(showPhotoRef);
                rememberedShowPhoto = showPhotoRef;
            }
            Function2 showPhotoViewer = (Function2) rememberedShowPhoto;
            boolean viewModelChanged1 = composerImpl.h(viewModel);
            Object rememberedRecordMenu = composerImpl.N();
            if (viewModelChanged1 || rememberedRecordMenu == empty) {
                ViewModelFunction3Ref recordMenuRef = new ViewModelFunction3Ref(3, viewModel,
                        ProjectDetailViewModel.class, "onRecordItemDropdownMenuClick",
                        "onRecordItemDropdownMenuClick(Ljava/lang/String;Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 4);
                composerImpl.m0(recordMenuRef);
                rememberedRecordMenu = recordMenuRef;
            }
            Function3 recordMenuClick = (Function3) rememberedRecordMenu;
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object rememberedVariableClick = composerImpl.N();
            if (viewModelChanged2 || rememberedVariableClick == empty) {
                ProjectMenuVariableValueClickRef variableClickRef = new ProjectMenuVariableValueClickRef(1, 8,
                        ProjectDetailViewModel.class, viewModel, "onVariableValueClick",
                        "onVariableValueClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel$VariableValue;)Lkotlinx/coroutines/Job;");
                composerImpl.m0(variableClickRef);
                rememberedVariableClick = variableClickRef;
            }
            Function1 variableValueClick = (Function1) rememberedVariableClick;
            boolean viewModelChanged3 = composerImpl.h(viewModel);
            Object rememberedShareReceipt = composerImpl.N();
            if (viewModelChanged3 || rememberedShareReceipt == empty) {
                rememberedShareReceipt = new ViewModelFunction1Ref(1, viewModel, ProjectDetailViewModel.class,
                        "onShareDateToReceipt",
                        "onShareDateToReceipt(Lkotlinx/datetime/LocalDate;Ljava/util/List;)Lkotlinx/coroutines/Job;", 8,
                        5);
                composerImpl.m0(rememberedShareReceipt);
            }
            Function1 shareToReceipt = (Function1) rememberedShareReceipt;
            boolean viewModelChanged4 = composerImpl.h(viewModel);
            Object rememberedSharePicture = composerImpl.N();
            if (viewModelChanged4 || rememberedSharePicture == empty) {
                ViewModelFunction1Ref sharePictureRef = new ViewModelFunction1Ref(1, viewModel,
                        ProjectDetailViewModel.class, "onShareDateToPicture",
                        "onShareDateToPicture(Lkotlinx/datetime/LocalDate;Ljava/util/List;)Lkotlinx/coroutines/Job;", 8,
                        6);
                composerImpl.m0(sharePictureRef);
                rememberedSharePicture = sharePictureRef;
            }
            Function1 shareToPicture = (Function1) rememberedSharePicture;
            Object rememberedDefault = composerImpl.N();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultItemCallback(25);
                composerImpl.m0(rememberedDefault);
            }
            // The onIconClick slot 0xe000 shifted left by 15 lands on 0x70000000, the
            // onTertiaryToggle slot: 16384 << 15 = 536870912. placeholder moves from 0x1c00 >> 6
            // to 0x70, and i = 0 keeps forceWhiteIcon false.
            ProjectDetailContent(defaultModifier, placeholder, primaryItems, listItems, value,
                    (Function1) rememberedDefault, variableValueClick, showPhotoViewer, recordMenuClick, onIconClick,
                    shareToReceipt, shareToPicture, false, composerImpl,
                    dirty >> 6 & 0x70 | 0x30006 | dirty << 15 & 0x70000000, 384, 0);
            restartModifier = defaultModifier;
        } else {
            composerImpl.V();
            restartModifier = modifier;
        }
        xn9 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProjectMenuScreenRestart(title, date, restartModifier, placeholder, onIconClick,
                    $changed);
        }
    }
}
