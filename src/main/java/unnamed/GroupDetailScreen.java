// The group detail screen (Route.GroupDetailScreen; ComposeScreenLambda 17 calls MoveProjectMenu with the route's view
// models): joined from MoveProjectComposablesUncalled, where MoveProjectMenu, ProjectContent
// and ProjectItemCard had moved out while no file called them. The first commit names the entry GroupDetailScreen.show
// and the members MoveProjectComposables.*; the lines are unchanged but for names (TwoArgLambda = ActionSwitch 13-15,
// v9d.d = ConfirmDialogs.confirmDialog, DropDownMenus.ProjectDropDownMenu = ActionMenus.actionMenu over ImmutableList<ItemAction>).
// The pieces they build are written from these callers: GroupDetailParts.kt, GroupDetailState.kt, MoveProjectSheet.kt.
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.reflect.KFunction;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The screen's three composables as static functions in Compose's calling form: each takes the
 * Composer and a changed bit mask, where bit 0 forces a run and parameter i owns bits 1+3i to
 * 3+3i. In that slot, 0b10 says the caller knows the value changed and 0b01 says it stayed the
 * same. MoveProjectMenu feeds ProjectContent, whose list rows are ProjectItemCard.
 */
public final class GroupDetailScreen {
    /**
     * Gathers the view model's state, the open move sheet or confirm dialog, and the remembered
     * callbacks, then hands them all to ProjectContent. callback is the top bar's back action,
     * navigator2 opens routes, and popupTarget only reaches the move sheet.
     */
    public static final void MoveProjectMenu(Function0 callback, ActionDispatcher6 navigator2, Modifier modifier, GroupDetailViewModel detailState, GroupListViewModel popupTarget, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2053587510);
        // Each argument's slot gets 0b10 when changedInstance sees a new instance and 0b01
        // otherwise: callback 4 or 2, navigator2 32 or 16, detailState 2048 or 1024, popupTarget
        // 16384 or 8192. The modifier's slot is filled with 0x180 without a comparison, since the
        // defaults step below settles it.
        int dirty = changed | (composerImpl.changedInstance(callback) ? 4 : 2) | (composerImpl.changedInstance(navigator2) ? 32 : 16) | 0x180 | (composerImpl.changedInstance(detailState) ? 2048 : 1024)
                | (composerImpl.changedInstance(popupTarget) ? 16384 : 8192);
        Modifier modifierValue;
        // The body is skipped only when bit 0 is clear and the low bit of each of the five slots
        // is set. With every argument unchanged, 2 + 16 + 128 + 1024 + 8192 = 9362 (the modifier's
        // 0x180 supplies the 128), so composition skips to the group's end.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults step is skipped and
            // the given modifier is kept; on every other run modifierValue becomes
            // Modifier.Companion.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifierValue = modifier;
            } else {
                modifierValue = Modifier.Companion;
            }
            composerImpl.endDefaults();
            Object traceMarker = ComposerKt.getInvocation();
            // Subscribes to detailState.uiState; each new value recomposes this group, and the
            // value read further down is what ProjectContent gets.
            State uiState = SnapshotStateKt.collectAsState(detailState.uiState, null, null, composerImpl, 0, 3);
            // Java binds & before ^, so this is detailState's slot (bits 10-12) with its two low
            // bits flipped. A result above 2048 means the slot was 0b000 or had bit 12 set, the
            // cases the caller left open, where changedInstance is asked again.
            int stateBits = dirty & 0x1c00 ^ 0xc00;
            // Example: slot 0b10 (2048) passes the second test, so the remembered objects are
            // rebuilt. Slot 0b01 (1024) gives 1024 ^ 3072 = 2048, which is not above 2048, and
            // 1024 != 2048, so they are kept. The same test guards each remembered object that
            // captures detailState.
            int stateChanged = stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            // navigator2's slot (bits 4-6); 32 means the caller reported it changed.
            int navigatorBits = dirty & 0x70;
            int effectInvalid = stateChanged | (navigatorBits == 32 ? 1 : 0);
            // rememberedValue reads this group's next slot, so stored objects are matched to these
            // blocks by position. That is why each dialog branch below sits in its own replace
            // group: a dialog appearing or vanishing must not shift the slots of the later blocks.
            Object effect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // remembered values are recreated when the view model or the navigator changes
            cacheEffect: {
                if (effectInvalid == 0) {
                    Composer.Companion.getClass();
                    if (effect != empty) {
                        break cacheEffect;
                    }
                }
                // MoveProjectEffect collects detailState.events and passes each emitted route to
                // navigator2.
                effect = new MoveProjectEffect(detailState, navigator2, null, 1);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on Unit.INSTANCE, the coroutine starts when the screen enters the composition
            // and runs until it leaves. A later rebuilt effect object is not relaunched, because
            // the key never changes.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composerImpl, 0);
            // The open dialog picks the branch: null shows nothing, a TargetSheetState the move
            // sheet, a ConfirmDialogState the confirm dialog.
            MoveDialogState dialog = (MoveDialogState) detailState.dialogState.getValue();
            int none;
            if (dialog == null) {
                // An empty replace group is opened even with no dialog, so each branch owns a
                // group with its own key and the later remembered slots stay aligned whichever
                // branch ran before.
                composerImpl.startReplaceGroup(-910557018);
                composerImpl.endReplaceGroup();
                none = 0;
            } else {
                composerImpl.startReplaceGroup(-910557017);
                if (dialog instanceof TargetSheetState) {
                    composerImpl.startReplaceGroup(1441911484);
                    int dismissInvalid = stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
                    Object dismissValue = composerImpl.rememberedValue();
                    cacheSheetDismiss: {
                        if (dismissInvalid == 0) {
                            Composer.Companion.getClass();
                            if (dismissValue != empty) {
                                break cacheSheetDismiss;
                            }
                        }
                        // DialogDismissLambda sets detailState.dialogState to null, which drops
                        // the sheet on the next composition.
                        dismissValue = new DialogDismissLambda(detailState, 0);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    SheetArgs args = ((TargetSheetState) dialog).args;
                    // NewGroupAction captures only navigator2 (it opens
                    // Route.NewGroupScreenRoute), so only that slot decides a rebuild.
                    int confirmInvalid = navigatorBits == 32 ? 1 : 0;
                    Object confirmValue = composerImpl.rememberedValue();
                    cacheSheetConfirm: {
                        if (confirmInvalid == 0) {
                            Composer.Companion.getClass();
                            if (confirmValue != empty) {
                                break cacheSheetConfirm;
                            }
                        }
                        confirmValue = new NewGroupAction(11, navigator2);
                        composerImpl.updateRememberedValue(confirmValue);
                    }
                    // 0x8000 | (0xe000 & dirty): popupTarget is fifth in both calls, so its slot
                    // (bits 13-15) passes through unchanged, with bit 15 added.
                    MoveProjectSheetKt.MoveProjectSheet(onDismiss, args, (Function0) confirmValue, null, popupTarget, composerImpl, 0x8000 | 0xe000 & dirty);
                    composerImpl.endReplaceGroup();
                    none = 0;
                } else {
                    // The dialog has to be one of the two handled kinds; any other value ends in
                    // NoWhenBranchMatchedException after an empty group.
                    if (!(dialog instanceof ConfirmDialogState)) {
                        composerImpl.startReplaceGroup(1441909519); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceGroup(1441924079);
                    int dismissInvalid = stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
                    Object dismissValue = composerImpl.rememberedValue();
                    cacheDialogDismiss: {
                        if (dismissInvalid == 0) {
                            Composer.Companion.getClass();
                            if (dismissValue != empty) {
                                break cacheDialogDismiss;
                            }
                        }
                        dismissValue = new DialogDismissLambda(detailState, 1);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    // Also rebuilt when dialog differs: ActionSwitch 14 captures the dialog, and
                    // keeping the old object would keep the previous dialog captured.
                    boolean confirmInvalid = composerImpl.changed(dialog) | (stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048);
                    Object confirmValue = composerImpl.rememberedValue();
                    cacheDialogConfirm: {
                        if (!confirmInvalid) {
                            Composer.Companion.getClass();
                            if (confirmValue != empty) {
                                break cacheDialogConfirm;
                            }
                        }
                        confirmValue = new ActionSwitch(14, dialog, detailState);
                        composerImpl.updateRememberedValue(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    // ConfirmDialogText 21 wraps this dialog as the confirm dialog's body and is
                    // remembered under a fixed key, so one lambda instance is reused across
                    // compositions.
                    ComposableLambda dialogText = ComposableLambdaKt.rememberComposableLambda(-1369019929, true, new ConfirmDialogText(21, dialog), composerImpl, 54);
                    Function2 dialogContent = MoveProjectSingletons.dialogContent;
                    none = 0;
                    // The default mask 372 = 256 + 64 + 32 + 16 + 4 sets bits 2, 4, 5, 6 and 8, so
                    // confirmDialog uses its own defaults for the nulls at those positions.
                    // Dismiss, confirm, the text at 3 and the confirm label at 7 are given.
                    ConfirmDialogs.confirmDialog(onDismiss, onConfirm, null, dialogText, null, null, null, dialogContent, null, composerImpl, 12585984, 372);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // The current uiState value, read once per composition and passed to ProjectContent.
            MoveProjectUiState state = (MoveProjectUiState) uiState.getValue();
            int toggleInvalid = stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object toggleValue = composerImpl.rememberedValue();
            cacheToggle: {
                if (toggleInvalid == 0) {
                    Composer.Companion.getClass();
                    if (toggleValue != empty) {
                        break cacheToggle;
                    }
                }
                // A bound reference to detailState.toggleSelectedState(String, Boolean), passed on
                // as ProjectContent's function28, the rows' toggle.
                toggleValue = new TwoArgReference(2, detailState, GroupDetailViewModel.class, "toggleSelectedState",
                        "toggleSelectedState(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 8);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function2 onToggle = (Function2) toggleValue;
            int moveFromStarInvalid = stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object moveFromStarValue = composerImpl.rememberedValue();
            cacheMoveFromStar: {
                if (moveFromStarInvalid == 0) {
                    Composer.Companion.getClass();
                    if (moveFromStarValue != empty) {
                        break cacheMoveFromStar;
                    }
                }
                // A bound reference to onMoveFromStarClick. ProjectContent gives it to the top bar
                // as the unstar action, which GroupDetailTopBar shows only in the starred group
                // with a selection.
                NoArgReference reference = new NoArgReference(0, detailState, GroupDetailViewModel.class, "onMoveFromStarClick", "onMoveFromStarClick()Lkotlinx/coroutines/Job;",
                        8, 10);
                composerImpl.updateRememberedValue(reference);
                moveFromStarValue = reference;
            }
            Function0 onMoveFromStar = (Function0) moveFromStarValue;
            int moveInvalid = stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object moveValue = composerImpl.rememberedValue();
            cacheMove: {
                if (moveInvalid == 0) {
                    Composer.Companion.getClass();
                    if (moveValue != empty) {
                        break cacheMove;
                    }
                }
                // A bound reference to moveProject, the top bar's move action for the ticked
                // projects.
                NoArgReference reference = new NoArgReference(0, detailState, GroupDetailViewModel.class, "moveProject", "moveProject()Lkotlinx/coroutines/Job;", 8, 11);
                composerImpl.updateRememberedValue(reference);
                moveValue = reference;
            }
            Function0 onMove = (Function0) moveValue;
            int menuClickInvalid = stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object menuClickValue = composerImpl.rememberedValue();
            cacheMenuClick: {
                if (menuClickInvalid == 0) {
                    Composer.Companion.getClass();
                    if (menuClickValue != empty) {
                        break cacheMenuClick;
                    }
                }
                // A bound reference to onDropDownMenuClick(project id, menu model). Each row's
                // MenuClickLambda calls it with the row's key and the picked ItemAction.
                TwoArgReference reference = new TwoArgReference(2, detailState, GroupDetailViewModel.class, "onDropDownMenuClick",
                        "onDropDownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 9);
                composerImpl.updateRememberedValue(reference);
                menuClickValue = reference;
            }
            Function2 onMenuClick = (Function2) menuClickValue;
            int itemsMovedInvalid = stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object itemsMovedValue = composerImpl.rememberedValue();
            cacheItemsMoved: {
                if (itemsMovedInvalid == 0) {
                    Composer.Companion.getClass();
                    if (itemsMovedValue != empty) {
                        break cacheItemsMoved;
                    }
                }
                // A bound reference to onItemsMoved(from, to, new list), which ProjectContent
                // hands on to the list content as its move callback.
                itemsMovedValue = new NavigateFunction(3, detailState, GroupDetailViewModel.class, "onItemsMoved",
                        "onItemsMoved(Landroidx/compose/foundation/lazy/LazyListItemInfo;Landroidx/compose/foundation/lazy/LazyListItemInfo;Lkotlinx/collections/immutable/ImmutableList;)V",
                        0, 2);
                composerImpl.updateRememberedValue(itemsMovedValue);
            }
            KFunction onItemsMoved = (KFunction) itemsMovedValue;
            int navigatorChanged = navigatorBits == 32 ? 1 : 0;
            // ActionSwitch 15 captures both navigator2 and detailState, so a change to either
            // rebuilds it; none is 0 here.
            int backInvalid = (stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : none) | navigatorChanged;
            Object backValue = composerImpl.rememberedValue();
            cacheBack: {
                if (backInvalid == 0) {
                    Composer.Companion.getClass();
                    if (backValue != empty) {
                        break cacheBack;
                    }
                }
                // Although held as backValue, this goes to ProjectContent's third parameter, which
                // becomes the floating add button's action.
                backValue = new ActionSwitch(15, navigator2, detailState);
                composerImpl.updateRememberedValue(backValue);
            }
            // The flags are ((dirty << 3) & 0x70) | 0x6000000. The shift by three moves callback's
            // slot from bits 1-3 to bits 4-6, its slot as ProjectContent's second parameter. 0b11
            // at bits 25-26 fills the modifier's (ninth) slot, so ProjectContent skips comparing
            // it; all other slots are 0 and get checked there.
            ProjectContent(state, callback, (Function0) backValue, onMove, (Function3) onItemsMoved, onMoveFromStar, onToggle, onMenuClick, modifierValue, composerImpl, dirty << 3 & 0x70 | 0x6000000);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        // endRestartGroup returns a scope only when the body read state. ScreenLambdas 6 is
        // registered there with the same arguments, the settled modifier and the caller's original
        // changed bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambdas(callback, navigator2, modifierValue, detailState, popupTarget, changed, 6));
        }
    }

    /**
     * Builds the screen's Scaffold from three parts. The top bar comes from state with back
     * (item), unstar (function27) and move (function25). The floating add button runs function24.
     * The list content is built from state with the move callback (content), toggle (function28)
     * and menu click (function29).
     */
    public static final void ProjectContent(MoveProjectUiState state, Function0 item, Function0 function24, Function0 function25, Function3 content, Function0 function27, Function2 function28, Function2 function29, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1373362652);
        int dirty;
        // A slot the caller already filled is taken as given; only a zero slot is compared here,
        // tested as (changed & 6) == 0 for state, & 0x30 for item, and so on up the parameters.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(function24) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(function25) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function27) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function28) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function29) ? 8388608 : 4194304;
        }
        // From MoveProjectMenu the modifier arrives with 0x6000000 set, so this comparison is
        // skipped for it.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composerImpl.changed(modifier) ? 67108864 : 33554432) : dirty;
        // 0x2492493 covers bit 0 and the low bit of all nine slots. The body is skipped only when
        // bit 0 is clear and each of those nine bits is set (0x2492492 = 38347922).
        if (composerImpl.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            Object traceMarker = ComposerKt.getInvocation();
            String listTitle = StringResourcesKt.stringResource((StringResource) Strings.listTitle.getValue(), composerImpl, 0);
            Painter listIcon = ImageResourcesKt.painterResource((DrawableResource) Drawables.listIcon.getValue(), composerImpl, 0);
            // Resources and the background colour are read here, outside the Scaffold's slots. In
            // the Scaffold call, dirtyAll >> 24 & 0xe moves the modifier's slot (bits 25-27) to
            // bits 1-3, the Scaffold's first slot. Its default mask 428 = 256 + 128 + 32 + 8 + 4
            // leaves positions 2, 3, 5, 7 and 8 to their defaults, while containerColor at 6 is
            // given.
            long containerColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background;
            // top bar, floating action and list content of the screen
            InlineClassCalls.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-1690047072, true, new ScreenLambdas((Object) state, (Object) item, function27, function25, modifier, 7), composerImpl, 54), null, null,
                    ComposableLambdaKt.rememberComposableLambda(652233443, true, new GroupDetailAddButton(29, state, function24), composerImpl, 54), 0, containerColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1628204459, true, new ComposableSlotLambda(state, listTitle, listIcon, content, function28, function29, 2), composerImpl, 54), composerImpl, dirtyAll >> 24 & 0xe | 0x30006030, 428);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed bits, so on recomposition this function
            // compares its parameters itself again.
            scope.updateScope(new ScreenLambdas(state, item, function24, function25, content, function27, function28, function29, modifier, changed));
        }
    }

    /**
     * One list row: a selection dot, the title and a drag handle in a 55-high row, with a bottom
     * divider and a dropdown of flow's actions. function22 is the row's click target and
     * function23 gets menu picks. modifier shapes the outer box; modifier2 is the handle's
     * modifier, which carries the drag start from the list.
     */
    public static final void ProjectItemCard(ProjectItemState item, Function2 function22, Function2 function23, ImmutableList flow, Modifier modifier, Modifier modifier2, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1422449273);
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedInstance(function22) ? 32 : 16) | (composerImpl.changedInstance(function23) ? 256 : 128) | (composerImpl.changed(flow) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192) | (composerImpl.changed(modifier2) ? 131072 : 65536);
        // The mask covers six slots; 74898 = 0x12492 is the low bit of each, at bits 1, 4, 7, 10,
        // 13 and 16.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object traceMarker = ComposerKt.getInvocation();
            // The menu's open flag, remembered once per row starting false. The list keys each
            // row, so the flag stays with its project when rows move.
            Object expandedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (expandedValue == empty) {
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Alignment.Companion.getClass();
            // The outer box aligns its children top-start and holds the row and the divider. Its
            // node is emitted inline: createNode on first insertion, useNode afterwards, then
            // measure policy, composition locals, key hash and modifier are set. Each later box
            // and row repeats these steps and closes with endNode.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int outerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, outerLocals, setLocals);
            Integer outerKey = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, outerKey, setKeyHash);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, outerModifier, setModifier);
            Modifier.Companion baseModifier = Modifier.Companion;
            // The row is 55 high and full width, its children spaced 8 apart and centred
            // vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(InlineClassCalls.height(baseModifier, 55.0F), 1.0F);
            Arrangement.HorizontalOrVertical rowArrangement = InlineClassCalls.spacedBy(8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, rowLocals, setLocals);
            UpdaterCalls.set(composerImpl, rowKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
            Object rememberedLambda = composerImpl.rememberedValue();
            if (rememberedLambda == empty) {
                rememberedLambda = new MutableStateUpdater(expanded, 2);
                composerImpl.updateRememberedValue(rememberedLambda);
            }
            ((Function0) rememberedLambda).getClass();
            Object longClickValue = composerImpl.rememberedValue();
            if (longClickValue == empty) {
                longClickValue = new MutableStateUpdater(expanded, 3);
                composerImpl.updateRememberedValue(longClickValue);
            }
            // A long press on the row's clickable part runs MutableStateUpdater 3 over the
            // expanded flag.
            Function0 onLongClick = (Function0) longClickValue;
            int itemBits = dirty & 0xe;
            // The click action is rebuilt when function22's slot says changed (32) or item changed
            // (4), because ActionSwitch 13 captures both.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object clickValue = composerImpl.rememberedValue();
            if (clickInvalid != 0 || clickValue == empty) {
                clickValue = new ActionSwitch(13, function22, item);
                composerImpl.updateRememberedValue(clickValue);
            }
            Modifier clickable = InlineClassCalls.combinedClickable(baseModifier, null, null, onLongClick, (Function0) clickValue);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives this clickable part all the width left after the 30-wide
            // handle box; fillMaxHeight makes the whole 55-high band respond.
            Modifier contentModifier = SizeKt.fillMaxHeight(clickable.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 1.0F);
            MeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int contentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, contentPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, contentLocals, setLocals);
            UpdaterCalls.set(composerImpl, contentKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, contentMaterialized, setModifier);
            // The selection box is 14 square, inset 16 from the start, and filled with the selectedDotBgColor
            // colour.
            Modifier checkModifier = InlineClassCalls.size(InlineClassCalls.padding(baseModifier, 16.0F, 0.0F, 0.0F, 0.0F), 14.0F);
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long checkBackground = ((MTColors) composerImpl.consume(colorsLocal)).selectedDotBgColor;
            CornerBasedShape shape = ComposeShapes.CIRCLE;
            Modifier checkBox = InlineClassCalls.background(checkModifier, checkBackground, shape);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy checkPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int checkKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap checkLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier checkMaterialized = ComposedModifierKt.materializeModifier(composerImpl, checkBox);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, checkPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, checkLocals, setLocals);
            UpdaterCalls.set(composerImpl, checkKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, checkMaterialized, setModifier);
            // inner mark shown only for a selected item
            if (item.selected) {
                composerImpl.startReplaceGroup(-1656197705);
                BoxKt.Box(InlineClassCalls.background(SizeKt.fillMaxSize(baseModifier, 0.5F), ((MTColors) composerImpl.consume(colorsLocal)).primary, shape), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1655945923);
                composerImpl.endReplaceGroup();
            }
            // Closes the selection box; the title follows inside the clickable row.
            composerImpl.endNode();
            String title = item.title;
            TextStyle textStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
            long textColor = ((MTColors) composerImpl.consume(colorsLocal)).grayDark;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int none = 0;
            // The default mask 131064 = 0x1FFF8 sets bits 3 to 16, so every argument from position
            // 3 to 16 takes Text's default. Only title, weight, colour and the style at 17 are
            // used.
            InlineClassCalls.Text(title, weight, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
            composerImpl.endNode();
            // The handle box is 30 square with 16 at the end. Starting from modifier2 puts the
            // list's drag handle on it, so drags start only here.
            Modifier endModifier = InlineClassCalls.size(InlineClassCalls.padding(modifier2, 0.0F, 0.0F, 16.0F, 0.0F), 30.0F);
            MeasurePolicy endPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int endKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap endLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier endMaterialized = ComposedModifierKt.materializeModifier(composerImpl, endModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, endPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, endLocals, setLocals);
            UpdaterCalls.set(composerImpl, endKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, endMaterialized, setModifier);
            Painter dragPainter = ImageResourcesKt.painterResource((DrawableResource) Drawables.dragIcon.getValue(), composerImpl, 0);
            InlineClassCalls.Icon(dragPainter, null, InlineClassCalls.size(baseModifier, 16.0F), ((MTColors) composerImpl.consume(colorsLocal)).grayMedium, composerImpl, 440, 0);
            // Two closes: the handle box, then the 55-high row.
            composerImpl.endNode();
            composerImpl.endNode();
            Dividers divider = Dividers.INSTANCE;
            Alignment centerEnd = Alignment.Companion.getBottomCenter();
            // The divider sits at the bottom centre of the outer box, with 44 of end padding.
            divider.horizontalDivider(InlineClassCalls.padding(BoxScopeInstance.INSTANCE.align(baseModifier, centerEnd), 0.0F, 0.0F, 44.0F, 0.0F), 0.0F, composerImpl, 384, 2);
            // Reading the flag here subscribes this group, so opening or closing the menu
            // recomposes the row.
            boolean menuExpanded = (Boolean) expanded.getValue();
            // x and y offset of 10 packed into one long
            long menuOffset = (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(10.0F) & 0xffffffffL;
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                // MutableStateUpdater 4 over the same flag is the menu's dismiss action.
                dismissValue = new MutableStateUpdater(expanded, 4);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            // Rebuilt when function23's slot is 256 (changed) or item changed, since
            // MenuClickLambda captures both; it calls function23 with item.key and the picked
            // action.
            int menuClickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (itemBits == 4 ? 1 : none);
            Object menuClickValue = composerImpl.rememberedValue();
            if (menuClickInvalid != 0 || menuClickValue == empty) {
                menuClickValue = new MenuClickLambda(13, function23, item);
                composerImpl.updateRememberedValue(menuClickValue);
            }
            // dirty >> 9 & 0xe moves flow's slot (bits 10-12) to bits 1-3, actionMenu's first
            // slot. The default mask 32 (bit 5) lets the 0.0F at position 5 take the menu's
            // default.
            ActionMenus.actionMenu(flow, onDismiss, (Function1) menuClickValue, menuExpanded, menuOffset, 0.0F, composerImpl, dirty >> 9 & 0xe | 0x6030, 32);
            // Closes the outer box.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableLambda2 kind 2 keeps the row's arguments and original changed bits for its
            // restart.
            scope.updateScope(new ComposableLambda2(item, function22, function23, flow, modifier, modifier2, changed, 2));
        }
    }
}
