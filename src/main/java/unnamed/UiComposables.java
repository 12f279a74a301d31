/*
 * Builds a Compose screen from SettingsState. HeaderSection collects the screen state, keeps a
 * remembered dialog state, launches an effect keyed on the settings and remembers one callback per
 * user action. It then hands the state and callbacks to ScreenScaffold, which lays out a Scaffold
 * whose three lambda slots receive them, coloured with the theme surface colour. Both functions
 * follow the Compose restart-group protocol. They compare parameters through a changed bit mask,
 * skip when nothing changed, and register a restart lambda so Compose can rerun them alone.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UiComposables {
    // ContentCard (which no file calls) moved out unchanged: UiComposablesUncalled.java.

    public static final void ScreenScaffold(GroupManageScreenState state, Modifier topMenuModifier, Function2 contentTopBar, Function0 bottomBarState, Function0 toAction, Function0 toGrouping, Function0 toOperation, Function1 toSelectOperation, Function1 toTopicSetting, Function3 content, Composer composer,
            int changed) {
        // The getClass calls reject null with NullPointerException for eight of the ten
        // parameters; topMenuModifier and bottomBarState are not checked here.
        state.getClass();
        contentTopBar.getClass();
        toAction.getClass();
        toGrouping.getClass();
        toOperation.getClass();
        toSelectOperation.getClass();
        toTopicSetting.getClass();
        content.getClass();
        Composer composerImpl = (Composer) composer;
        // This key is closed by endRestartGroup below, and everything in between forms one group
        // that Compose can skip or rerun as a unit.
        composerImpl.startRestartGroup(1037678374);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1. When the caller
        // left a slot empty, the composer is asked and the slot's changed bit (4 for state) or its
        // same bit (2) is added. Slots the caller filled are copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(topMenuModifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(contentTopBar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(bottomBarState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(toAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(toGrouping) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(toOperation) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(toSelectOperation) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(toTopicSetting) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(content) ? 536870912 : 268435456;
        }
        // The body runs when any slot in dirty reports a change or bit 0 forces it; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
            Object traceMarker = ComposerKt.getInvocation();
            // The background colour is read from the colorsLocal composition local, so a change of
            // that local recomposes this call.
            long surface = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface;
            // The first lambda slot is built from bottomBarState, state, toGrouping, toAction and
            // the modifier, the second wraps toOperation, and the last is the content built from
            // state, content, toSelectOperation, toTopicSetting and contentTopBar. dirty >> 3 &
            // 0xe moves the modifier's slot (bits 4 to 6) into Scaffold's first slot, so dirty bit
            // 32 becomes 4.
            InlineClassCalls.Scaffold(topMenuModifier, ComposableLambdaKt.rememberComposableLambda(-576789014, true, new GroupManagerSlots(bottomBarState, state, toGrouping, toAction, topMenuModifier, 8), composerImpl, 54), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1559901331, true, new ComposeSlotLambda(7, toOperation), composerImpl, 54), 0, surface, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-929360843, true, new GroupManagerSlots(state, content, toSelectOperation, toTopicSetting, contentTopBar), composerImpl, 54), composerImpl, dirty >> 3 & 0xe | 0x30006030, 428);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda that calls ScreenScaffold again with the same
        // arguments and the original changed value.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenScaffoldRestart(state, topMenuModifier, contentTopBar, bottomBarState, toAction, toGrouping, toOperation, toSelectOperation, toTopicSetting, content, changed));
        }
    }

    /**
     * Connects SettingsState and navigator to ScreenScaffold: state comes in through
     * collectAsState, and each user action goes back to settingsState or navigator through a
     * remembered callback.
     */
    public static final void HeaderSection(Function0 bottomBarState, Function1 navigator, Modifier modifier, SettingsState settingsState, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1815868513);
        // Unlike ScreenScaffold, every slot is asked of the composer even when the caller filled
        // it, and the answers are ORed onto changed. The modifier slot is fixed at 384, so the
        // modifier is not compared; if settingsState changed, 2048 is added.
        int dirty = changed | (composerImpl.changed(bottomBarState) ? 4 : 2) | (composerImpl.changed(navigator) ? 32 : 16) | 384 | (composerImpl.changed(settingsState) ? 2048 : 1024);
        Modifier actualModifier;
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            // The passed modifier is kept only when the caller set bit 0 and the defaults are
            // still valid. Otherwise ComposeModifier.Companion is used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = Modifier.Companion;
            }
            composerImpl.endDefaults();
            Object traceMarker = ComposerKt.getInvocation();
            // The result is read below through screenState.getValue, so each new emission of
            // settingsState.state recomposes this function with the new GroupManageScreenState.
            State screenState = SnapshotStateKt.collectAsState(settingsState.state, null, null, composerImpl, 0, 3);
            // The empty sentinel appears only while this slot has no stored value, so dialogState
            // is created once, survives recompositions and starts as null, meaning no dialog.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState dialogState = (MutableState) rememberedValue;
            // & binds before ^, so this is the settings slot with its two low bits flipped. Slot
            // 1024 (unchanged) gives 2048, which fails the > 2048 test. Slot 2048 (changed) gives
            // 1024, which the second test catches. So dependent values are rebuilt only when
            // settingsState is reported changed.
            int settingsBits = dirty & 7168 ^ 3072;
            int effectSettingsChanged = settingsBits > 2048 && composerImpl.changed(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            int navigatorBits = dirty & 112;
            // The effect block is also rebuilt when the navigator slot equals 32, meaning
            // navigator changed.
            int effectChanged = effectSettingsChanged | (navigatorBits == 32 ? 1 : 0);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new HeaderEffect(3, null, settingsState, navigator, dialogState);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // LaunchedEffect is keyed on settingsState alone, so its coroutine restarts when that
            // key changes.
            EffectsKt.LaunchedEffect(settingsState, (Function2) rememberedEffect, composerImpl, 0);
            GroupDeleteDialog dialog = (GroupDeleteDialog) dialogState.getValue();
            int zero;
            // The replace groups with distinct keys keep the slot tables of the no-dialog and
            // dialog branches apart, so switching branches does not pick up the other branch's
            // remembered values.
            if (dialog == null) {
                composerImpl.startReplaceGroup(-1425119346);
                composerImpl.endReplaceGroup();
                zero = 0;
            } else {
                composerImpl.startReplaceGroup(-1425119345);
                if (!(dialog instanceof GroupDeleteDialog)) {
                    composerImpl.startReplaceGroup(-1520252593); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceGroup(-1520250216);
                // The dismiss callback depends only on the remembered dialogState, so it is
                // created once for this slot.
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(dialogState, 5);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // The confirm callback captures the current dialog, so it is rebuilt whenever the
                // composer reports a different dialog value.
                boolean dialogChanged = composerImpl.changed(dialog);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (dialogChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new GroupDeleteConfirm(17, dialog, dialogState);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                ComposableLambda dialogContent = ComposableLambdaKt.rememberComposableLambda(-1842058515, true, new GroupManagerSlots(23, dialog), composerImpl, 54);
                ComposableLambda emptySlot = GroupManagerSlots.deleteTitle;
                zero = 0;
                ConfirmDialogs.confirmDialog(onDismiss, onConfirm, null, dialogContent, null, emptySlot, null, null, null, composerImpl, 199686, 468);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            // Reading the collected state here subscribes this function to later emissions.
            GroupManageScreenState value = (GroupManageScreenState) screenState.getValue();
            // Each following callback repeats the same settings-slot test, so it is recreated only
            // when settingsState changes and is otherwise reused. The order of these remember
            // calls must stay fixed, because Compose matches remembered values by position.
            int groupingChanged = settingsBits > 2048 && composerImpl.changed(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (groupingChanged != 0 || rememberedValue2 == empty) {
                // This callback and the next both bind SettingsState.toggleEditState; they differ
                // only in their last constructor argument.
                rememberedValue2 = new LambdaTask(0, settingsState, SettingsState.class, "toggleEditState", "toggleEditState()Lkotlinx/coroutines/Job;", 8, 12);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 toGrouping = (Function0) rememberedValue2;
            int actionChanged = settingsBits > 2048 && composerImpl.changed(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (actionChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new LambdaTask(0, settingsState, SettingsState.class, "toggleEditState", "toggleEditState()Lkotlinx/coroutines/Job;", 8, 13);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 toAction = (Function0) rememberedValue3;
            int moveChanged = settingsBits > 2048 && composerImpl.changed(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (moveChanged != 0 || rememberedValue4 == empty) {
                // Bound to onGroupItemsMoved, which takes two LazyListItemInfo values and a List;
                // it is passed on as ScreenScaffold's content parameter.
                rememberedValue4 = new NavigateFunction(3, settingsState, SettingsState.class, "onGroupItemsMoved",
                        "onGroupItemsMoved(Landroidx/compose/foundation/lazy/LazyListItemInfo;Landroidx/compose/foundation/lazy/LazyListItemInfo;Ljava/util/List;)V",
                        0, 3);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function3 moveFunction = (Function3) rememberedValue4;
            int dropDownChanged = settingsBits > 2048 && composerImpl.changed(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (dropDownChanged != 0 || rememberedValue5 == empty) {
                // Bound to onDropDownMenuClick with a String and a DropDownMenuModel; it is passed
                // on as ScreenScaffold's contentTopBar.
                rememberedValue5 = new GroupManagerActions(2, settingsState, SettingsState.class, "onDropDownMenuClick",
                        "onDropDownMenuClick(Ljava/lang/String;Ltop/dravevan/data/model/DropDownMenuModel;)Lkotlinx/coroutines/Job;",
                        8, 10);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function2 dropDownClick = (Function2) rememberedValue5;
            // The navigation callbacks depend only on navigator, so they are rebuilt when its slot
            // reports 32 and kept when only settingsState changed.
            int operationChanged = navigatorBits == 32 ? 1 : 0;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (operationChanged != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new ProviderTask(12, navigator);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function0 toOperation = (Function0) rememberedValue6;
            int selectChanged = settingsBits > 2048 && composerImpl.changed(settingsState) || (dirty & 3072) == 2048 ? 1 : 0;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (selectChanged != 0 || rememberedValue7 == empty) {
                rememberedValue7 = new DispatchLambda6(27, settingsState);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function1 toSelectOperation = (Function1) rememberedValue7;
            int topicChanged = navigatorBits == 32 ? 1 : zero;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (topicChanged != 0 || rememberedValue8 == empty) {
                rememberedValue8 = new DispatchLambda6(28, navigator);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            // dirty << 9 & 7168 moves bottomBarState's slot (bits 1 to 3) to ScreenScaffold's
            // fourth slot (bits 10 to 12). For example, 4 becomes 2048, which ScreenScaffold takes
            // as changed without asking the composer. 48 fills the modifier slot so the modifier
            // is not compared either, and the other slots stay empty for ScreenScaffold to check
            // itself.
            ScreenScaffold(value, actualModifier, dropDownClick, bottomBarState, toAction, toGrouping, toOperation, toSelectOperation, (Function1) rememberedValue8, (Function3) moveFunction, composerImpl, dirty << 9 & 7168 | 48);
        } else {
            // On skip the caller's modifier is kept so the restart lambda below passes it
            // unchanged.
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns HeaderSection with the resolved modifier and the original
            // changed value.
            endRestartGroup.updateScope(new ColumnDrawer(bottomBarState, navigator, actualModifier, settingsState, changed, 13));
        }
    }
}
