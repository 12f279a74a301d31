/*
 * Renders a goal-setting screen with Compose. GoalSettingScreen collects the holder's uiState flow
 * and remembers a launched effect. It also remembers bound references to the holder's back,
 * switch, share-image and save-image handlers, and passes them with the current RecordUiState to
 * GoalSettingContent. GoalSettingContent remembers a composition coroutine scope and a graphics
 * layer, turns the share and save handlers into no-argument actions over them, and lays out a
 * Scaffold from three slot lambdas. Both functions use the Compose restart-group protocol: a
 * changed bitmask lets them skip when no input changed, and a scope-update block re-runs them with
 * the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.CallableReference;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class GoalSettingScreenKt {
    /**
     * Parameter slots in changed, above force bit 0, are onBack 0xe, onShare 0x380, onSave 0x1c00,
     * uiState 0xe000 and modifier 0x70000. In each slot the lower flag means same and the higher
     * means changed, as 2 and 4 do for onBack.
     */
    public static final void GoalSettingContent(Function0 onBack, Function0 onSwitch, Function1 onShare,
            Function1 onSave, RecordUiState uiState, Modifier modifier, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(978887510);
        int dirty;
        // A zero slot means the caller did not know, so the composer compares the value; otherwise
        // the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onShare) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // With bit 0x8000 clear, uiState is compared by identity through changedInstance; with
            // it set, it is compared by equals through changed.
            dirty |= ((0x8000 & changed) == 0 ? composer.changedInstance(uiState) : composer.changed(uiState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when onBack, onShare, onSave, uiState and modifier all read
        // same and the force bit is clear. The mask 0x12483 keeps bits 0, 1, 7, 10, 13 and 16, and
        // the all-same value 2|128|1024|8192|65536 equals 74882.
        if (composer.shouldExecute((0x12483 & dirty) != 74882, dirty & 1)) {
            Object palette = ComposerKt.getInvocation();
            Object scopeValue = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The slot is empty on first composition only, so the scope is created once and reused
            // afterwards.
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            GraphicsLayer colors = CaptureLayers.remember(composer);
            // The save action is rebuilt when onSave's slot reads changed (2048) or when the scope
            // or layer changed; otherwise the remembered action is reused.
            boolean saveChanged = (dirty & 0x1c00) == 2048 | (composer.changed(scope) | composer.changed(colors));
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                saveValue = new LaunchTask(scope, colors, onSave, 5);
                composer.updateRememberedValue(saveValue);
            }
            Function0 saveAction = (Function0) saveValue;
            // The share action follows the same rule, with onShare reading changed at 256.
            boolean shareChanged = (dirty & 0x380) == 256 | (composer.changed(scope) | composer.changed(colors));
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new LaunchTask(scope, colors, onShare, 6);
                composer.updateRememberedValue(shareValue);
            }
            Function0 shareAction = (Function0) shareValue;
            long surface = ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface;
            // The first slot lambda gets onBack, the second gets the share and save actions, and
            // the third gets uiState and the layer. In the changed argument, dirty >> 15 & 0xe
            // moves modifier's slot from bits 16-18 to bits 1-3, the slot of Scaffold's first
            // argument, so a changed modifier (131072) arrives as 4.
            InlineClassCalls.Scaffold(modifier, (Function2) ComposableLambdaKt.rememberComposableLambda(-269339374, true, new ComposeSlotLambda(19, onBack), composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-684666191, true, new DetailScreenContent(shareAction, saveAction, 3, (byte) 0), composer, 54),
                    null, null, 0, surface, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(896020007, true, new DrawLambda(14, uiState, colors), composer, 54), composer,
                    dirty >> 15 & 0xe | 0x300001b0, 440);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-runs this function with the original arguments and the caller's
        // changed value rather than dirty.
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new ScopeUpdateBlock(onBack, onSwitch, onShare, onSave, uiState, modifier, changed, 10));
        }
    }

    public static final void GoalSettingScreen(Function0 callback, GoalSettingState state, Modifier modifier,
            Composer composerParam, int changed) {
        // Throws NullPointerException at once when state is null.
        state.getClass();
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-2033177925);
        // callback and state are always compared by the composer; modifier's slot 0x380 comes only
        // from the caller.
        int dirty = changed | (composer.changed(callback) ? 4 : 2) | (composer.changed(state) ? 32 : 16);
        int unchanged = 0;
        // The mask 0x93 keeps bits 0, 1, 4 and 7, so the body is skipped only at 146 = 2|16|128:
        // callback and state unchanged, the caller marking modifier same, and no forced run.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object palette = ComposerKt.getInvocation();
            State uiState = SnapshotStateKt.collectAsState(state.uiState, null, null, composer, 0, 3);
            int stateBits = dirty & 0x70;
            // The effect block is rebuilt when callback reads changed (4) or when state does,
            // either from its slot (32) or from a fresh comparison.
            int effectChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (stateBits != 32 && !composer.changed(state) ? 0 : 1);
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            effectBlock: {
                if (effectChanged == 0) {
                    Composer.Companion.getClass();
                    if (effect != empty) {
                        break effectBlock;
                    }
                }
                effect = new CoroutineAction(state, callback, null, 25);
                composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, the effect starts once when this call enters the composition and is
            // not restarted by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // This reference and the three after it are rebuilt only when state changes, so each
            // keeps calling the holder it captured.
            int backChanged = stateBits != 32 && !composer.changed(state) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            backBlock: {
                if (backChanged == 0) {
                    Composer.Companion.getClass();
                    if (backValue != empty) {
                        break backBlock;
                    }
                }
                backValue = new BackClickReference(0, state, GoalSettingState.class, "onBackClick",
                        "onBackClick()Lkotlinx/coroutines/Job;", 8, 19);
                composer.updateRememberedValue(backValue);
            }
            Function0 backAction = (Function0) backValue;
            int switchChanged = stateBits != 32 && !composer.changed(state) ? 0 : 1;
            Object switchValue = composer.rememberedValue();
            switchBlock: {
                if (switchChanged == 0) {
                    Composer.Companion.getClass();
                    if (switchValue != empty) {
                        break switchBlock;
                    }
                }
                DispatchLambda2 switchReference = new DispatchLambda2(0, state, GoalSettingState.class, "onSwitchClick",
                        "onSwitchClick()V", 0, 8);
                composer.updateRememberedValue(switchReference);
                switchValue = switchReference;
            }
            Function0 switchAction = (Function0) (CallableReference) switchValue;
            int shareChanged = stateBits != 32 && !composer.changed(state) ? 0 : 1;
            Object shareValue = composer.rememberedValue();
            shareBlock: {
                if (shareChanged == 0) {
                    Composer.Companion.getClass();
                    if (shareValue != empty) {
                        break shareBlock;
                    }
                }
                ImageBitmapReference shareReference = new ImageBitmapReference(1, state, GoalSettingState.class, "onShareImage",
                        "onShareImage(Landroidx/compose/ui/graphics/ImageBitmap;)Lkotlinx/coroutines/Job;", 8, 10);
                composer.updateRememberedValue(shareReference);
                shareValue = shareReference;
            }
            Function1 shareAction = (Function1) shareValue;
            int saveChanged = stateBits == 32 || composer.changed(state) ? 1 : unchanged;
            Object saveValue = composer.rememberedValue();
            saveBlock: {
                if (saveChanged == 0) {
                    Composer.Companion.getClass();
                    if (saveValue != empty) {
                        break saveBlock;
                    }
                }
                ImageBitmapReference saveReference = new ImageBitmapReference(1, state, GoalSettingState.class, "onSaveImage",
                        "onSaveImage(Landroidx/compose/ui/graphics/ImageBitmap;)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(saveReference);
                saveValue = saveReference;
            }
            // 229376 is 0x38000. Bit 0x8000 makes GoalSettingContent compare uiState with changed
            // instead of changedInstance. The bits in 0x30000 fill the modifier slot, so the
            // modifier is taken as given rather than compared. Every other slot is left at zero
            // and is compared there.
            GoalSettingContent(backAction, switchAction, shareAction, (Function1) saveValue,
                    (RecordUiState) uiState.getValue(), modifier, composer, 229376);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            // Restart block that re-runs this function with the same callback, state and modifier
            // and the original changed value.
            handle.updateScope(new DetailScreenContent2(changed, 1, callback, state, modifier));
        }
    }
}
