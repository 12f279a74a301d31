// MoveProjectComposables's static members that no file calls, moved out unchanged (lead decisions of 2026-12-17 22:48 and 23:17):
// MoveProjectMenu: no Java or Kotlin file calls it; its only restart (ScreenLambdas kind 6) is built inside it.
// Its body names types that stand nowhere (GroupDetailViewModel members, PopupTarget, MoveDialogState, ScreenLambdas...).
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

public final class MoveProjectComposablesUncalled {
    /**
     * The modifier slot is always filled with 0x180 and is never compared. Its value is chosen
     * from bit 0 of changed further down.
     */
    public static final void MoveProjectMenu(Function0 callback, ActionDispatcher6 navigator2, Modifier modifier, GroupDetailViewModel detailState, PopupTarget popupTarget, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2053587510);
        int dirty = changed | (composerImpl.changedInstance(callback) ? 4 : 2) | (composerImpl.changedInstance(navigator2) ? 32 : 16) | 0x180 | (composerImpl.changedInstance(detailState) ? 2048 : 1024)
                | (composerImpl.changedInstance(popupTarget) ? 16384 : 8192);
        Modifier modifierValue;
        // 0x2493 covers bit 0 and five slots, and 9362 is 0x2492. The modifier's fixed 0x180 sets
        // bit 7, so it reads as "equal".
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            // The caller's modifier is used only when bit 0 of changed is set and A() returns
            // false. Otherwise p47.Companion is used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifierValue = modifier;
            } else {
                modifierValue = Modifier.Companion;
            }
            composerImpl.endDefaults();
            Object traceMarker = ComposerKt.getInvocation();
            State uiState = SnapshotStateKt.collectAsState(detailState.uiState, null, null, composerImpl, 0, 3);
            // detailState sits at bits 10-12. After the xor, a value above 2048 means the slot
            // held neither a plain "equal" nor a plain "changed" value, so h is asked again.
            int stateBits = dirty & 0x1c00 ^ 0xc00;
            // A slot of exactly 2048 means detailState changed. Every remembered callback below
            // that captures detailState uses this same test.
            int stateChanged = stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            int navigatorBits = dirty & 0x70;
            // The effect is rebuilt when either detailState or navigator2 changed (navigator slot
            // equal to 32).
            int effectInvalid = stateChanged | (navigatorBits == 32 ? 1 : 0);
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
                effect = new MoveProjectEffect(detailState, navigator2, null, 1);
                composerImpl.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composerImpl, 0);
            MoveDialogState dialog = (MoveDialogState) detailState.dialogState.getValue();
            int none;
            // The null and non-null dialog branches use different c0 keys, so their groups never
            // get mixed. Each c0 is closed by a q(false).
            if (dialog == null) {
                composerImpl.startReplaceGroup(-910557018);
                composerImpl.endReplaceGroup();
                none = 0;
            } else {
                composerImpl.startReplaceGroup(-910557017);
                // Only two dialog shapes are handled; any other MoveDialogState subtype reaches
                // the throw below.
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
                        dismissValue = new DialogDismissLambda(detailState, 0);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    SheetArgs args = ((TargetSheetState) dialog).args;
                    // The confirm callback captures only navigator2, so it is keyed on the
                    // navigator slot alone.
                    int confirmInvalid = navigatorBits == 32 ? 1 : 0;
                    Object confirmValue = composerImpl.rememberedValue();
                    cacheSheetConfirm: {
                        if (confirmInvalid == 0) {
                            Composer.Companion.getClass();
                            if (confirmValue != empty) {
                                break cacheSheetConfirm;
                            }
                        }
                        confirmValue = new NavigatorLambda(11, navigator2);
                        composerImpl.updateRememberedValue(confirmValue);
                    }
                    // 0xe000 & dirty forwards popupTarget's slot unchanged, because it sits in the
                    // same position in MoveProjectSheet's changed.
                    MoveProjectSheetKt.MoveProjectSheet(onDismiss, args, (Function0) confirmValue, null, popupTarget, composerImpl, 0x8000 | 0xe000 & dirty);
                    composerImpl.endReplaceGroup();
                    none = 0;
                } else {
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
                    // This callback captures dialog too, so it is also rebuilt whenever a
                    // different dialog instance arrives.
                    boolean confirmInvalid = composerImpl.changed(dialog) | (stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048);
                    Object confirmValue = composerImpl.rememberedValue();
                    cacheDialogConfirm: {
                        if (!confirmInvalid) {
                            Composer.Companion.getClass();
                            if (confirmValue != empty) {
                                break cacheDialogConfirm;
                            }
                        }
                        confirmValue = new TwoArgLambda(14, dialog, detailState);
                        composerImpl.updateRememberedValue(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    ComposableLambda dialogText = ComposableLambdaKt.rememberComposableLambda(-1369019929, true, new ValueLambda(21, dialog), composerImpl, 54);
                    ComposableLambda dialogContent = MoveProjectSingletons.dialogContent;
                    none = 0;
                    v9d.d(onDismiss, onConfirm, null, dialogText, null, null, null, dialogContent, null, composerImpl, 12585984, 372);
                    composerImpl.endReplaceGroup();
                }
                // Closes the outer c0 opened for the non-null dialog.
                composerImpl.endReplaceGroup();
            }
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
                itemsMovedValue = new NavigateFunctionUnbuiltKinds(3, detailState, GroupDetailViewModel.class, "onItemsMoved",
                        "onItemsMoved(Landroidx/compose/foundation/lazy/LazyListItemInfo;Landroidx/compose/foundation/lazy/LazyListItemInfo;Lkotlinx/collections/immutable/ImmutableList;)V",
                        0, 2);
                composerImpl.updateRememberedValue(itemsMovedValue);
            }
            KFunction onItemsMoved = (KFunction) itemsMovedValue;
            // The back callback captures both navigator2 and detailState, so a change in either
            // one rebuilds it.
            int navigatorChanged = navigatorBits == 32 ? 1 : 0;
            int backInvalid = (stateBits > 2048 && composerImpl.changedInstance(detailState) || (dirty & 0xc00) == 2048 ? 1 : none) | navigatorChanged;
            Object backValue = composerImpl.rememberedValue();
            cacheBack: {
                if (backInvalid == 0) {
                    Composer.Companion.getClass();
                    if (backValue != empty) {
                        break cacheBack;
                    }
                }
                backValue = new TwoArgLambda(15, navigator2, detailState);
                composerImpl.updateRememberedValue(backValue);
            }
            // dirty << 3 & 0x70 moves callback's slot from bits 1-3 to bits 4-6, because it is
            // ProjectContent's second parameter. For example, 2 becomes 16. 0x6000000 marks the
            // modifier slot as fixed.
            ProjectContent(state, callback, (Function0) backValue, onMove, (Function3) onItemsMoved, onMoveFromStar, onToggle, onMenuClick, modifierValue, composerImpl, dirty << 3 & 0x70 | 0x6000000);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes on the resolved modifier together with the caller's
            // original changed.
            scope.updateScope(new ScreenLambdas(callback, navigator2, modifierValue, detailState, popupTarget, changed, 6));
        }
    }
}
