/*
 * Renders the sync settings screen in Jetpack Compose. SyncScreen collects the view model's state,
 * resolves one string resource, and remembers two kinds of callbacks: some bound to the view
 * model's sync and cleanup methods, and navigation actions built from actionLambda. It then hands
 * everything to SyncContent. SyncContent keeps a remembered boolean that gates a sync prompt
 * dialog, shows a container with non-dismissable dialog properties while a loaded state reports
 * busy, and lays out a Scaffold with a top bar and a body. Both functions register restart lambdas
 * so Compose can run them again with the same arguments when state they read changes.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SyncScreenKt {
    public static final void SyncScreen(final ActionLambda actionLambda, final DispatchLambda2 dispatchLambda2, final WebDavSyncLogViewModel webDavSyncLogViewModel, final Modifier modifier2, final Composer composer, final int n) {
        webDavSyncLogViewModel.getClass();
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(-804060213);
        // Marks which parameters changed since the last composition.
        final int n2 = n | (composerImpl.changedInstance(actionLambda) ? 4 : 2) | (composerImpl.changedInstance(dispatchLambda2) ? 32 : 16) | (composerImpl.changedInstance(webDavSyncLogViewModel) ? 256 : 128);
        // The body runs unless the masked flags equal 0x492, the pattern in which each of the four
        // slots reports unchanged. For example, a new actionLambda sets bit 0x4 in slot 0, the
        // pattern no longer matches, and the callbacks that depend on it are rebuilt. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((0x493 & n2) != 0x492, 0x1 & n2)) {
            Object imageRendering = ComposerKt.getInvocation();
            final State collectValue = MiscUtils2.collectValue(webDavSyncLogViewModel.state, composerImpl);
            final String resolveStringResource = StringResourcesKt.stringResource((StringResource)TypeStyles.italicStyle9.getValue(), composerImpl, 0);
            // Reading the State value during composition subscribes this restart group, so a new
            // view model state makes SyncScreen compose again.
            final UiState loadState = (UiState)collectValue.getValue();
            // Bits 0x380 form the view model's slot: 0x100 means the instance changed and 0x80
            // means it did not.
            final int viewModelBits = n2 & 0x380;
            // The view model callbacks are recreated only when the view model instance changes.
            final boolean b = viewModelBits == 0x100 || composerImpl.changedInstance(webDavSyncLogViewModel);
            // Each rememberedValue call consumes the next slot of this group. The seven view-model
            // blocks and four actionLambda blocks must therefore keep their order and count, or a
            // remembered callback would be read back in the wrong place.
            Object o = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (b || o == empty) {
                // The arity-1 reference wraps onAutoSyncCheckChanged, which takes the checkbox
                // boolean; the arity-0 references below wrap the click handlers.
                final ToggleMethodRef autoSyncRef = new ToggleMethodRef(1, webDavSyncLogViewModel, WebDavSyncLogViewModel.class, "onAutoSyncCheckChanged", "onAutoSyncCheckChanged(Z)Lkotlinx/coroutines/Job;", 8, 16);
                composerImpl.updateRememberedValue(autoSyncRef);
                o = autoSyncRef;
            }
            final Function1 valueTransform = (Function1)o;
            final boolean b3 = viewModelBits == 0x100 || composerImpl.changedInstance(webDavSyncLogViewModel);
            Object o2 = composerImpl.rememberedValue();
            if (b3 || o2 == empty) {
                final ActionMethodRef deltaSyncRef = new ActionMethodRef(0, webDavSyncLogViewModel, WebDavSyncLogViewModel.class, "onDeltaSyncClick", "onDeltaSyncClick()Lkotlinx/coroutines/Job;", 8, 21);
                composerImpl.updateRememberedValue(deltaSyncRef);
                o2 = deltaSyncRef;
            }
            final Function0 valueSupplier2 = (Function0)o2;
            final boolean b5 = viewModelBits == 0x100 || composerImpl.changedInstance(webDavSyncLogViewModel);
            Object o3 = composerImpl.rememberedValue();
            if (b5 || o3 == empty) {
                final ActionMethodRef imageSyncRef = new ActionMethodRef(0, webDavSyncLogViewModel, WebDavSyncLogViewModel.class, "onImageSyncClick", "onImageSyncClick()Lkotlinx/coroutines/Job;", 8, 22);
                composerImpl.updateRememberedValue(imageSyncRef);
                o3 = imageSyncRef;
            }
            final Function0 valueSupplier3 = (Function0)o3;
            final boolean b7 = viewModelBits == 0x100 || composerImpl.changedInstance(webDavSyncLogViewModel);
            Object o4 = composerImpl.rememberedValue();
            if (b7 || o4 == empty) {
                final ActionMethodRef snapshotRef = new ActionMethodRef(0, webDavSyncLogViewModel, WebDavSyncLogViewModel.class, "onSnapshotClick", "onSnapshotClick()Lkotlinx/coroutines/Job;", 8, 23);
                composerImpl.updateRememberedValue(snapshotRef);
                o4 = snapshotRef;
            }
            final Function0 valueSupplier4 = (Function0)o4;
            final boolean b9 = viewModelBits == 0x100 || composerImpl.changedInstance(webDavSyncLogViewModel);
            Object o5 = composerImpl.rememberedValue();
            if (b9 || o5 == empty) {
                final ActionMethodRef cleanDirRef = new ActionMethodRef(0, webDavSyncLogViewModel, WebDavSyncLogViewModel.class, "onCleanDirClick", "onCleanDirClick()Lkotlinx/coroutines/Job;", 8, 24);
                composerImpl.updateRememberedValue(cleanDirRef);
                o5 = cleanDirRef;
            }
            final Function0 valueSupplier5 = (Function0)o5;
            final boolean b11 = viewModelBits == 0x100 || composerImpl.changedInstance(webDavSyncLogViewModel);
            Object o6 = composerImpl.rememberedValue();
            if (b11 || o6 == empty) {
                final ActionMethodRef cleanUpRef = new ActionMethodRef(0, webDavSyncLogViewModel, WebDavSyncLogViewModel.class, "onCleanUpZombieRecords", "onCleanUpZombieRecords()Lkotlinx/coroutines/Job;", 8, 25);
                composerImpl.updateRememberedValue(cleanUpRef);
                o6 = cleanUpRef;
            }
            final Function0 valueSupplier6 = (Function0)o6;
            final boolean b13 = viewModelBits == 0x100 || composerImpl.changedInstance(webDavSyncLogViewModel);
            Object o7 = composerImpl.rememberedValue();
            if (b13 || o7 == empty) {
                final ActionMethodRef checkpointRef = new ActionMethodRef(0, webDavSyncLogViewModel, WebDavSyncLogViewModel.class, "onCreateSyncCheckpointClick", "onCreateSyncCheckpointClick()Lkotlinx/coroutines/Job;", 8, 26);
                composerImpl.updateRememberedValue(checkpointRef);
                o7 = checkpointRef;
            }
            final Function0 valueSupplier7 = (Function0)o7;
            // Slot 0 holding 4 means actionLambda changed. This callback also captures the
            // resolved string, so a change in either the text or actionLambda rebuilds it.
            final boolean b15 = (n2 & 0xE) == 0x4;
            final boolean b16 = composerImpl.changed(resolveStringResource) | b15;
            Object o8 = composerImpl.rememberedValue();
            if (b16 || o8 == empty) {
                final TaskAction taskAction = new TaskAction(25, actionLambda, resolveStringResource);
                composerImpl.updateRememberedValue(taskAction);
                o8 = taskAction;
            }
            final Function0 valueSupplier8 = (Function0)o8;
            final boolean b17 = (n2 & 0xE) == 0x4;
            Object o9 = composerImpl.rememberedValue();
            if (b17 || o9 == empty) {
                // The three navigation actions share actionLambda and differ only in their int
                // argument; each is rebuilt only when actionLambda changes.
                final RouteNavigationAction routeNavigationAction = new RouteNavigationAction(actionLambda, 0);
                composerImpl.updateRememberedValue(routeNavigationAction);
                o9 = routeNavigationAction;
            }
            final Function0 valueSupplier9 = (Function0)o9;
            final boolean b18 = (n2 & 0xE) == 0x4;
            Object o10 = composerImpl.rememberedValue();
            if (b18 || o10 == empty) {
                final RouteNavigationAction routeNavigationAction2 = new RouteNavigationAction(actionLambda, 1);
                composerImpl.updateRememberedValue(routeNavigationAction2);
                o10 = routeNavigationAction2;
            }
            final Function0 valueSupplier10 = (Function0)o10;
            final boolean b19 = (n2 & 0xE) == 0x4;
            Object o11 = composerImpl.rememberedValue();
            if (b19 || o11 == empty) {
                final RouteNavigationAction routeNavigationAction3 = new RouteNavigationAction(actionLambda, 2);
                composerImpl.updateRememberedValue(routeNavigationAction3);
                o11 = routeNavigationAction3;
            }
            // Arguments are reordered for SyncContent: the text action comes second, the
            // navigation actions third, fifth and seventh, the toggle sixth, and the click
            // handlers last. The expression n2 << 6 & 0x1C00 moves dispatchLambda2's flags from
            // slot 1 into SyncContent's slot 3, so 32 (changed) becomes 2048. The value 3072 in
            // the second word marks the modifier's slot as already known, so SyncContent does not
            // compare it again.
            SyncContent(loadState, valueSupplier8, valueSupplier9, dispatchLambda2, valueSupplier10, valueTransform, (Function0)o11, valueSupplier2, valueSupplier4, valueSupplier3, valueSupplier5, valueSupplier6, valueSupplier7, modifier2, composerImpl, n2 << 6 & 0x1C00, 3072);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read observable state. Otherwise
        // the lambda calls SyncScreen again with the caller's original flags n rather than n2, so
        // change detection is redone on restart.
        final ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.updateScope(new ComposeContentLambda2(actionLambda, dispatchLambda2, webDavSyncLogViewModel, modifier2, n, 23));
        }
    }
    
    /**
     * The ten parameters from loadState to valueSupplier8 share the first flag word n, three bits
     * each starting at bit 1; valueSupplier11 and modifier2 sit in the second word n1. Only
     * parameters whose slot is still zero are compared here, and slots the caller filled are taken
     * as given.
     */
    public static final void SyncContent(final UiState loadState, final Function0 valueSupplier2, final Function0 valueSupplier3, final DispatchLambda2 dispatchLambda2, final Function0 valueSupplier4, final Function1 valueTransform, final Function0 valueSupplier5, final Function0 valueSupplier6, final Function0 valueSupplier7, final Function0 valueSupplier8, final Function0 valueSupplier9, final Function0 valueSupplier10, final Function0 valueSupplier11, final Modifier modifier2, final Composer composer, final int n, final int n1) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(-106245604);
        // Marks which parameters changed since the last composition.
        int n2;
        // Bit 0x8 from the caller chooses how the state is compared: by equality through changed,
        // or by identity through changedInstance.
        if ((n & 0x6) == 0x0) {
            n2 = ((((n & 0x8) == 0x0) ? composerImpl.changed(loadState) : composerImpl.changedInstance(loadState)) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composerImpl.changedInstance(valueSupplier2) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n2 |= composerImpl.changedInstance(valueSupplier3) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= composerImpl.changedInstance(dispatchLambda2) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= composerImpl.changedInstance(valueSupplier4) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0x0) {
            n2 |= composerImpl.changedInstance(valueTransform) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0x0) {
            n2 |= composerImpl.changedInstance(valueSupplier5) ? 1048576 : 524288;
        }
        if ((n & 0xC00000) == 0x0) {
            n2 |= composerImpl.changedInstance(valueSupplier6) ? 8388608 : 4194304;
        }
        if ((n & 0x6000000) == 0x0) {
            n2 |= composerImpl.changedInstance(valueSupplier7) ? 67108864 : 33554432;
        }
        if ((n & 0x30000000) == 0x0) {
            n2 |= composerImpl.changedInstance(valueSupplier8) ? 536870912 : 268435456;
        }
        int n3;
        if ((n1 & 0x180) == 0x0) {
            n3 = n1 | (composerImpl.changedInstance(valueSupplier11) ? 256 : 128);
        }
        else {
            n3 = n1;
        }
        final int n4 = ((n1 & 0xC00) == 0x0) ? n3 | (composerImpl.changed(modifier2) ? 2048 : 1024) : n3;
        // Skipping requires every slot of n to read unchanged (the repeated 0x2 pattern in
        // 0x12492492) and both compared slots of n4 to read unchanged (0x480); any single change
        // runs the body.
        if (composerImpl.shouldExecute((0x12492493 & n2) != 0x12492492 || (n4 & 0x481) != 0x480, 0x1 & n2)) {
            Object imageRendering = ComposerKt.getInvocation();
            Object stateHolder = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (stateHolder == empty) {
                // This flag starts false, is remembered once and is kept across recompositions;
                // the prompt's dismiss action and the Scaffold body both receive it.
                stateHolder = ComposeUtils3.wrapValue(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateHolder);
            }
            final MutableState wrapValue = (MutableState)stateHolder;
            // Each branch, including the empty ones, opens and closes a replace group with its own
            // key. This lets Compose tell which branch produced the slots and discard them when
            // the branch flips.
            if (loadState instanceof UiStateSuccess) {
                composerImpl.startReplaceGroup(228813330);
                if ((Boolean)wrapValue.getValue()) {
                    composerImpl.startReplaceGroup(228854591);
                    final SyncUiState syncUiState = (SyncUiState)((UiStateSuccess)loadState).data;
                    final int remoteCount = syncUiState.remoteCount;
                    final int localCount = syncUiState.localCount;
                    // The counts are passed local first and then remote, the reverse of the order
                    // in which they are read.
                    final SyncPromptInfo promptInfo = new SyncPromptInfo(localCount, remoteCount);
                    Object o = composerImpl.rememberedValue();
                    if (o == empty) {
                        final FlagSetterAction flagSetterAction = new FlagSetterAction(wrapValue, 27);
                        composerImpl.updateRememberedValue(flagSetterAction);
                        o = flagSetterAction;
                    }
                    final Function0 valueSupplier12 = (Function0)o;
                    // Shifting by 15 moves the flags for valueSupplier6, 7 and 8 from slots 7 to 9
                    // into the dialog's slots 2 to 4; for example, a changed valueSupplier6
                    // (8388608) becomes 256. The 0x30 sets slot 1's flags outright for the
                    // remembered dismiss action, and the newly built promptInfo in slot 0 is left
                    // for the dialog to compare.
                    final int n5 = n2 >> 15;
                    SyncPromptDialogKt.SyncPromptDialog(promptInfo, valueSupplier12, valueSupplier6, valueSupplier7, valueSupplier8, composerImpl, (n5 & 0x380) | 0x30 | (n5 & 0x1C00) | (n5 & 0xE000));
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(229332518);
                    composerImpl.endReplaceGroup();
                }
                if (((SyncUiState)((UiStateSuccess)loadState).data).busy) {
                    composerImpl.startReplaceGroup(229382056);
                    Object o2 = composerImpl.rememberedValue();
                    if (o2 == empty) {
                        final LazyValueFactory lazyValueFactory = new LazyValueFactory(25);
                        composerImpl.updateRememberedValue(lazyValueFactory);
                        o2 = lazyValueFactory;
                    }
                    // DialogProperties(false, false, true) asks for something that neither a back
                    // press nor an outside tap dismisses, and keeps the platform default width.
                    ViewHelpersKt.SectionContainer((Function0)o2, null, new DialogProperties(false, false, true), composerImpl, 390, 2);
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(229626150);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(229632102);
                composerImpl.endReplaceGroup();
            }
            // The top bar and body lambdas are remembered under fixed keys so their instances
            // survive recomposition. The expression n4 >> 9 & 0xE moves the modifier's flags from
            // 0xC00 into Scaffold's first slot, and the background color comes from the MTColors
            // composition local.
            InlineClassCalls.Scaffold(modifier2, (Function2) ComposableLambdaKt.rememberComposableLambda(550617816, true, new SyncTopBarLambda(dispatchLambda2, 1), composerImpl, 54), null, null, null, 0, ((MTColors)composerImpl.consume(ChipStyles.colorsLocal)).background, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1443900115, true, new SyncBodyLambda(valueSupplier2, valueSupplier4, valueSupplier3, valueSupplier5, valueSupplier11, valueTransform, wrapValue, loadState), composerImpl, 54), composerImpl, (n4 >> 9 & 0xE) | 0x30000030, 444);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart passes the original n and n1, so the next run derives the flags again
            // from the caller's view.
            u.updateScope(new SyncContentRestart(loadState, valueSupplier2, valueSupplier3, dispatchLambda2, valueSupplier4, valueTransform, valueSupplier5, valueSupplier6, valueSupplier7, valueSupplier8, valueSupplier9, valueSupplier10, valueSupplier11, modifier2, n, n1));
        }
    }
}
