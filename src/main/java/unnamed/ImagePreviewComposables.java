/*
 * Renders an image preview screen in Compose and connects it to ImageShareViewModel.
 * ImagePreviewScreen collects the view model's uiState and starts a LaunchedEffect keyed on the
 * view model. It wraps the view model's onBackClick, onShareImage and onSaveImage methods as
 * remembered function references and passes them, with the current state, to ImagePreviewLayout.
 * ImagePreviewLayout remembers a coroutine scope and a GraphicsLayer from CaptureLayers, builds
 * share and save actions from both, and hands the same layer and the state to the Scaffold content
 * lambda. Each method registers a restart lambda so Compose can re-run that call alone with the
 * same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ImagePreviewComposables {

    /**
     * The final int carries the caller's per-parameter change bits, and the body is skipped only
     * when every parameter ends up marked unchanged.
     */
    public static final void ImagePreviewLayout(final Function0 onBackClick,
                                                final Function1 onShareImage, final Function1 onSaveImage,
                                                final ImagePreviewState state, final Modifier modifier,
                                                final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-457719588);
        // Per-parameter change flags: each parameter owns a group of bits in "dirty".
        int dirty;
        // Bits the caller already set are taken as given. Only parameters whose group is zero are
        // compared here, setting the higher bit (4, 32, 256, 2048, 16384) when changed and the
        // lower one (2, 16, 128, 1024, 8192) when not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onShareImage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSaveImage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 of changed picks how state is compared: by equality through changed when it
            // is clear, by identity through changedInstance when it is set.
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus each parameter's unchanged bit. The body is skipped only when all
        // five unchanged bits are set and bit 0 is clear, so a dirty of 9362 skips, while 9363 or
        // any changed parameter runs the body.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 0x1)) {
            Object themeKey = ComposerKt.getInvocation();

            // The scope is created once and then read back from this slot. Remembered values are
            // read in a fixed order, so adding or removing a remember call here shifts every later
            // slot.
            Object rememberedScope = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The same layer object goes to the save action, the share action and the content
            // lambda.
            final GraphicsLayer recordColors = CaptureLayers.remember(composerImpl);
            boolean saveInvalid;
            // The save action is rebuilt when the scope or layer instance changes, or when
            // onSaveImage's bits in dirty (mask 896) equal 256, its changed value.
            saveInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(recordColors) | ((dirty & 896) == 256);
            Object rememberedSave = composerImpl.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                rememberedSave = new LaunchTask(scope, recordColors, onSaveImage, 1);
                composerImpl.updateRememberedValue(rememberedSave);
            }
            final Function0 saveAction = (Function0) rememberedSave;
            boolean shareInvalid;
            // Same rule for the share action, using mask 112 and changed value 32 for
            // onShareImage. It reads the slot after the save action, so the two remember blocks
            // must keep this order.
            shareInvalid = (dirty & 112) == 32 | (composerImpl.changedInstance(scope) | composerImpl.changedInstance(recordColors));
            Object rememberedShare = composerImpl.rememberedValue();
            if (shareInvalid || rememberedShare == empty) {
                rememberedShare = new LaunchTask(scope, recordColors, onShareImage, 2);
                composerImpl.updateRememberedValue(rememberedShare);
            }
            final Function0 shareAction = (Function0) rememberedShare;
            // The colour given to Scaffold is the surface field of the MTColors provided through
            // ChipStyles.colorsLocal.
            final long surfaceColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface;
            // Three remembered composable lambdas fill Scaffold slots: one built on onBackClick,
            // one on the share and save actions, and the content, which gets state and the layer.
            // dirty >> 12 & 14 moves modifier's bits 13 and 14 down to bits 1 and 2, because
            // modifier is Scaffold's first argument. With 24576 this gives 6.
            InlineClassCalls.Scaffold(modifier, (Function2) ComposableLambdaKt.rememberComposableLambda(-1770924392, true, new ComposeSlotLambda(6, onBackClick), composerImpl, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(1849976119, true, new DetailScreenContent(shareAction, saveAction, 0, (byte) 0), composerImpl, 54), null, null, 0, surfaceColor, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1350298285, true, new ComposeScreenLambda(14, state, recordColors), composerImpl, 54), composerImpl, dirty >> 12 & 14 | 0x300001b0, 440);
        } else {
            // Nothing changed, so the earlier output is kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means Compose may recompose this call alone. The lambda captures all
        // arguments and the original changed value, not dirty.
        final ScopeUpdateScope scopeHandle = composerImpl.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateScope(new DispatchingLambda(onBackClick, onShareImage, onSaveImage, state, modifier, changed, 7));
        }
    }

    /**
     * Within the body, callback is used only by the launched effect. listState supplies the UI
     * state and all three actions.
     */
    public static final void ImagePreviewScreen(final Function0 callback, final ImageShareViewModel listState,
                                                final Modifier modifier, final Composer composer, final int changed) {
        // getClass() acts as a null check, so a null listState throws NullPointerException before
        // any group is started.
        listState.getClass();
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-46734859);
        // Bits for callback (4/2) and listState (32/16) are always computed here. The modifier's
        // bits come only from changed.
        final int dirty = changed | (composerImpl.changedInstance(callback) ? 4 : 2) | (composerImpl.changedInstance(listState) ? 32 : 16);
        // 147 masks bit 0 and the unchanged bits of the three parameters. Because modifier is
        // never compared here, skipping needs the caller to have set 128 in changed.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object themeKey = ComposerKt.getInvocation();
            // The State follows listState.uiState. Reading its value below ties this scope to it,
            // so a new state recomposes the screen.
            State uiState = SnapshotStateKt.collectAsState(listState.uiState, null, null, composerImpl, 0, 3);
            final int listStateBits = dirty & 112;
            // The effect block is rebuilt when callback changed ((dirty & 14) == 4) or listState
            // changed. LaunchedEffect restarts only when its key, listState, changes, so a new
            // callback alone does not restart a running effect.
            boolean effectInvalid = ((dirty & 14) == 4) | (listStateBits == 32 || composerImpl.changedInstance(listState));
            Object rememberedEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new CoroutineAction(listState, callback, null, 29);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            EffectsKt.LaunchedEffect(listState, (Function2) rememberedEffect, composerImpl, 0);
            boolean backInvalid = listStateBits == 32 || composerImpl.changedInstance(listState);
            Object rememberedBack = composerImpl.rememberedValue();
            if (backInvalid || rememberedBack == empty) {
                // Function reference to ImageShareViewModel.onBackClick, which returns a Job. Each
                // of the three references is rebuilt only when listState changes.
                rememberedBack = new LambdaTask(0, listState, ImageShareViewModel.class, "onBackClick",
                        "onBackClick()Lkotlinx/coroutines/Job;", 8, 9);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBackClick = (Function0) rememberedBack;
            boolean shareInvalid = listStateBits == 32 || composerImpl.changedInstance(listState);
            Object rememberedShare = composerImpl.rememberedValue();
            if (shareInvalid || rememberedShare == empty) {
                // The descriptor shows onShareImage takes an ImageBitmap and returns a Job, and
                // this reference is stored as a Function1.
                rememberedShare = new ActionDispatcher5(1, listState, ImageShareViewModel.class, "onShareImage",
                        "onShareImage(Landroidx/compose/ui/graphics/ImageBitmap;)Lkotlinx/coroutines/Job;", 8, 23);
                composerImpl.updateRememberedValue(rememberedShare);
            }
            Function1 onShareImage = (Function1) rememberedShare;
            boolean saveInvalid = listStateBits == 32 || composerImpl.changedInstance(listState);
            Object rememberedSave = composerImpl.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                rememberedSave = new ActionDispatcher5(1, listState, ImageShareViewModel.class, "onSaveImage",
                        "onSaveImage(Landroidx/compose/ui/graphics/ImageBitmap;)Lkotlinx/coroutines/Job;", 8, 24);
                composerImpl.updateRememberedValue(rememberedSave);
            }
            // 24576 sets both modifier bits, so ImagePreviewLayout skips its own modifier
            // comparison and counts modifier as unchanged. The other four parameters are compared
            // there.
            ImagePreviewLayout(onBackClick, onShareImage, (Function1) rememberedSave, (ImagePreviewState) uiState.getValue(), modifier, composerImpl, 24576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeHandle = composerImpl.endRestartGroup();
        if (scopeHandle != null) {
            // Re-invokes this composable with the original changed bits and the same three
            // arguments.
            scopeHandle.updateScope(new ComposableContentLambda(changed, 0, callback, listState, modifier));
        }
    }
}
