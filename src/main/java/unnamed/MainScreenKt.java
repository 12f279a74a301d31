/*
 * Compose functions that assemble the app's main UI. MainScreen resolves HomeViewModel through
 * Koin and remembers the navigation state, a Navigator, a ScreenLayout and three MutableState
 * holders. It starts two LaunchedEffects, shows the ScreenStateModel held in screenState through
 * RenderScreenState, and hands the rest to NavHostContent inside KoinAndroidContext.
 * ScreenWithBars builds the scene strategies and provides a SelectedImagesHolder to its content.
 * RenderContent wraps ItemList content with a remembered coroutine scope, and RenderProgress draws
 * a spinner and an item row from suppliers. Each function computes a change mask, skips its body
 * when nothing changed, and registers itself for restart.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material3.adaptive.WindowAdaptiveInfoKt;
import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.scene.DialogSceneStrategy;
import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateConfigurationKt;

import androidx.compose.runtime.ComposerKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.compose.KoinAndroidContextKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import top.dravevan.data.model.Route;

public abstract class MainScreenKt {
    public static final void RenderContent(ScreenLayout screenLayout, Function2 content, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-175505564);
        // Each parameter owns a three-bit group of the mask. A value of 4, 32 or 256 marks
        // screenLayout, content or modifier2 as changed, and 2, 16 or 128 marks it as unchanged.
        // The caller's bits in i are merged in as well.
        int dirty = (composerImpl.changed(screenLayout) ? 4 : 2) | i | (composerImpl.changedInstance(content) ? 32 : 16)
                | (composerImpl.changed(modifier2) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged bits. When all three parameters are unchanged
        // and bit 0 is clear, the value is 2+16+128 = 146, so the body is skipped and the previous
        // output stays.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object colorPalette = ComposerKt.getInvocation();
            Object scopeSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The scope is created on the first composition, while the slot is still empty, and
            // the same object is returned on later compositions. Coroutines started from content
            // therefore outlive individual recompositions.
            if (scopeSlot == Composer.Companion.getEmpty()) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope specProvider = (CoroutineScope) scopeSlot;
            // The flag argument moves modifier2's bits from 0x380 down to 0x70 for ItemList's
            // second parameter, keeps screenLayout's bits at 0xe and adds 0x180 for the lambda.
            ScreenLayoutKt.ItemList(screenLayout, modifier2,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-432413333, true, new ComposeScreenLambda(25, content, specProvider), composerImpl, 54),
                    composerImpl, dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can invalidate this group. Otherwise the
        // ComposableContentLambda handed to updateScope captures the same arguments and i for the
        // restart.
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new ComposableContentLambda(i, 10, screenLayout, content, modifier2));
        }
    }

    public static final void MainScreen(ActivityHandle navHostState, Function2 topBarContent, Function2 bottomBarContent, Function0 onNavigateUp, Function0 onBack, Function0 onSearch, Function0 onRefresh, Function0 onScopeReady, Function1 onStop, Function1 onStart, Function1 onDone, Function1 onSelect, Function1 onError, DeepLinkViewModel itemSource, AccountState accountState, Composer composer, int i) {
        // getClass on each of these parameters fails fast with a NullPointerException when a
        // caller passes null. itemSource and accountState are not checked here.
        navHostState.getClass();
        topBarContent.getClass();
        bottomBarContent.getClass();
        onNavigateUp.getClass();
        onBack.getClass();
        onSearch.getClass();
        onRefresh.getClass();
        onScopeReady.getClass();
        onStop.getClass();
        onStart.getClass();
        onDone.getClass();
        onSelect.getClass();
        onError.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(88085277);
        // The first ten parameters fill this mask in three-bit steps, from 4/2 up to 2^29/2^28.
        // The last five go into dirty1.
        int dirty = i | (composerImpl.changed(navHostState) ? 4 : 2) | (composerImpl.changedInstance(topBarContent) ? 32 : 16)
                | (composerImpl.changedInstance(bottomBarContent) ? 256 : 128) | (composerImpl.changedInstance(onNavigateUp) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBack) ? 16384 : 8192) | (composerImpl.changedInstance(onSearch) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRefresh) ? 1048576 : 524288) | (composerImpl.changedInstance(onScopeReady) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onStop) ? 67108864 : 33554432) | (composerImpl.changedInstance(onStart) ? 536870912 : 268435456);
        // dirty1 always starts from 0x9000, which sets bits 12 and 15 next to the change bits of
        // onDone through accountState. Those two fixed bits decide the account and itemSource
        // tests further down.
        int dirty1 = 0x9000 | (composerImpl.changedInstance(onDone) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16)
                | (composerImpl.changedInstance(onError) ? 256 : 128) | (composerImpl.changedInstance(itemSource) ? 2048 : 1024)
                | (composerImpl.changedInstance(accountState) ? 16384 : 8192);
        // 306783378 is 0x12492492, the sum of the ten unchanged values 2, 16, … 2^28. 9362 is
        // 2+16+128+1024+8192. The body is skipped only when all fifteen parameters read as
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object colorPalette = ComposerKt.getInvocation();
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            // HomeViewModel needs a ViewModelStoreOwner from the composition. Without one, the
            // method reports the message and returns before resolving anything.
            if (storeOwner == null) {
                ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras viewModelScope = CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope creationExtras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // resolveViewModel looks HomeViewModel up in the owner's ViewModelStore through the
            // current Koin scope. Recompositions under the same owner therefore get the instance
            // already stored there.
            HomeViewModel homeViewModel = (HomeViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), storeOwner.getViewModelStore(), null, viewModelScope, null, creationExtras, null);
            Object scopeSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object emptyValue = Composer.Companion.getEmpty();
            if (scopeSlot == emptyValue) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope specProvider = (CoroutineScope) scopeSlot;
            Object graphSlot = composerImpl.rememberedValue();
            if (graphSlot == emptyValue) {
                graphSlot = SavedStateConfigurationKt.SavedStateConfiguration(new DispatchLambda3(13));
                composerImpl.updateRememberedValue(graphSlot);
            }
            // The saved-state configuration is built once. rememberNavController receives
            // MainScreenDestination as its only initial key.
            NavigationState navController = NavigationState.rememberNavController((SavedStateConfiguration) graphSlot, new NavKey[]{Route.MainScreenDestination.INSTANCE}, composerImpl);
            Object navigatorSlot = composerImpl.rememberedValue();
            if (navigatorSlot == emptyValue) {
                // Navigator is remembered once, with the navController of the first composition.
                // It is not rebuilt if rememberNavController later returns another object.
                navigatorSlot = new Navigator(navController);
                composerImpl.updateRememberedValue(navigatorSlot);
            }
            Navigator navigator = (Navigator) navigatorSlot;
            Object busySlot = composerImpl.rememberedValue();
            if (busySlot == emptyValue) {
                // busyState starts false, while screenState and pendingState start null.
                // TimelineRefreshCoroutine gets all three. screenState also feeds
                // RenderScreenState, and busyState and pendingState also go to NavHostContent.
                busySlot = ComposeUtils3.wrapValue(Boolean.FALSE);
                composerImpl.updateRememberedValue(busySlot);
            }
            MutableState busyState = (MutableState) busySlot;
            Object screenSlot = composerImpl.rememberedValue();
            if (screenSlot == emptyValue) {
                screenSlot = ComposeUtils3.wrapValue(null);
                composerImpl.updateRememberedValue(screenSlot);
            }
            MutableState screenState = (MutableState) screenSlot;
            Boolean loggedIn = (Boolean) accountState.loggedIn.getValue();
            loggedIn.getClass();
            // Worked value: with accountState changed, dirty1 & 0xe000 is 32768+16384 = 49152, and
            // XOR 0x6000 gives 40960. When it is unchanged, 40960 XOR 0x6000 gives 49152. Bit 15
            // from 0x9000 keeps accountBits above 16384 either way, so
            // changedInstance(accountState) is asked again whenever the body runs.
            int accountBits = dirty1 & 0xe000 ^ 0x6000;
            boolean accountChanged = accountBits > 16384 && composerImpl.changedInstance(accountState) || (dirty1 & 0x6000) == 16384;
            // The same holds for itemSource: bit 12 from 0x9000 makes itemSourceBits 5120 or 6144,
            // always above 2048.
            int itemSourceBits = dirty1 & 0x1c00 ^ 0xc00;
            boolean itemSourceChanged = itemSourceBits > 2048 && composerImpl.changedInstance(itemSource) || (dirty1 & 0xc00) == 2048;
            Object loginEffect = composerImpl.rememberedValue();
            // PendingLinkEffect is rebuilt when accountState or itemSource changes, so the block
            // stays bound to the current instances and to the remembered navigator.
            if (accountChanged || itemSourceChanged || loginEffect == emptyValue) {
                loginEffect = new PendingLinkEffect(19, null, accountState, itemSource, navigator);
                composerImpl.updateRememberedValue(loginEffect);
            }
            // The effect is keyed on the loggedIn value. A change cancels the running coroutine
            // and starts the currently remembered block. A rebuilt block alone does not restart
            // it.
            EffectsKt.LaunchedEffect(loggedIn, (Function2) loginEffect, composerImpl, 0);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // ScreenLayout is rebuilt when the density changes. The constant 36.0F compares equal
            // after the first pass, so on its own it never forces a rebuild.
            boolean layoutChanged = composerImpl.changed(density) | composerImpl.changed(36.0F);
            Object layoutSlot = composerImpl.rememberedValue();
            if (layoutChanged || layoutSlot == emptyValue) {
                layoutSlot = new ScreenLayout(density);
                composerImpl.updateRememberedValue(layoutSlot);
            }
            ScreenLayout screenLayout = (ScreenLayout) layoutSlot;
            Object pendingSlot = composerImpl.rememberedValue();
            if (pendingSlot == emptyValue) {
                pendingSlot = ComposeUtils3.wrapValue(null);
                composerImpl.updateRememberedValue(pendingSlot);
            }
            MutableState pendingState = (MutableState) pendingSlot;
            // The plain | evaluates every term, so changedInstance(specProvider) and
            // changed(screenLayout) run even when an earlier flag already reports a change. The
            // flag terms pick out onStart (2^29), onStop (2^26), onSelect (32), onDone (4),
            // onError (256), onRefresh (2^20), onScopeReady (2^23) and itemSource.
            boolean refreshChanged = (dirty & 0x70000000) == 536870912
                    | (itemSourceBits > 2048 && composerImpl.changedInstance(itemSource) || (dirty1 & 0xc00) == 2048)
                    | (dirty & 0xe000000) == 67108864 | (dirty1 & 0x70) == 32 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x380) == 256 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | composerImpl.changedInstance(specProvider) | composerImpl.changed(screenLayout);
            Object refreshEffect = composerImpl.rememberedValue();
            if (refreshChanged || refreshEffect == emptyValue) {
                refreshEffect = new TimelineRefreshCoroutine(itemSource, navigator, onStart, onStop, onSelect, onDone, onError, onRefresh, onScopeReady, specProvider, busyState, screenState, screenLayout, pendingState, null);
                composerImpl.updateRememberedValue(refreshEffect);
            }
            // The refresh effect is keyed only on itemSource. Rebuilt callbacks reach the
            // coroutine only after itemSource changes and the effect restarts; until then the
            // running one keeps what it captured.
            EffectsKt.LaunchedEffect(itemSource, (Function2) refreshEffect, composerImpl, 0);
            Object stateSupplierSlot = composerImpl.rememberedValue();
            if (stateSupplierSlot == emptyValue) {
                // The supplier and the dismiss action are remembered once, both built over
                // screenState, so RenderScreenState sees them as the same objects on every pass.
                stateSupplierSlot = new StateValueSupplier(screenState, 29);
                composerImpl.updateRememberedValue(stateSupplierSlot);
            }
            Function0 stateSupplier = (Function0) stateSupplierSlot;
            Object dismissSlot = composerImpl.rememberedValue();
            if (dismissSlot == emptyValue) {
                dismissSlot = new StateSetterAction(screenState, 0);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            // Flags for RenderScreenState: 0x81b6 sets both low bits for its first three
            // parameters, so it does not test them again, and 0x8000 makes it compare itemSource
            // by instance. dirty >> 18 moves onStart from 2^28/2^29 to 1024/2048, its fourth
            // group. dirty1 << 3 moves itemSource from 1024/2048 to 8192/16384, its fifth group.
            RenderScreenState(stateSupplier, (Function0) dismissSlot, navigator, onStart, itemSource, composerImpl, dirty1 << 3 & 0xe000 | (dirty >> 18 & 0x1c00 | 0x81b6));
            // The account test is evaluated afresh for each of the two AccountValueSupplier slots,
            // so both are rebuilt only when accountState changes.
            boolean accountChanged2 = accountBits > 16384 && composerImpl.changedInstance(accountState) || (dirty1 & 0x6000) == 16384;
            Object firstSupplierSlot = composerImpl.rememberedValue();
            if (accountChanged2 || firstSupplierSlot == emptyValue) {
                firstSupplierSlot = new AccountValueSupplier(accountState, 1);
                composerImpl.updateRememberedValue(firstSupplierSlot);
            }
            Function0 firstSupplier = (Function0) firstSupplierSlot;
            boolean accountChanged3 = accountBits > 16384 && composerImpl.changedInstance(accountState) || (dirty1 & 0x6000) == 16384;
            Object secondSupplierSlot = composerImpl.rememberedValue();
            if (accountChanged3 || secondSupplierSlot == emptyValue) {
                secondSupplierSlot = new AccountValueSupplier(accountState, 2);
                composerImpl.updateRememberedValue(secondSupplierSlot);
            }
            AppLockEffects.renderFloating(firstSupplier, (Function0) secondSupplierSlot, composerImpl, 0);
            // NavHostContent receives the view model, the navigation objects, every callback, the
            // layout and the busy and pending states. rememberComposableLambda with a fixed key
            // keeps one lambda object across recompositions and updates what it captures.
            KoinAndroidContextKt.KoinAndroidContext((Function2) ComposableLambdaKt.rememberComposableLambda(-1768720111, true, new NavHostContent(accountState, navigator, navController, itemSource, homeViewModel, navHostState, topBarContent, bottomBarContent, onNavigateUp, onBack, onSearch, onRefresh, onScopeReady, onStop, onStart, onDone, onSelect, onError, screenLayout, busyState, pendingState), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new MainScreenUpdater(navHostState, topBarContent, bottomBarContent, onNavigateUp, onBack, onSearch, onRefresh, onScopeReady, onStop, onStart, onDone, onSelect, onError, itemSource, accountState, i));
        }
    }

    public static final void RenderScreenState(Function0 stateSupplier, Function0 onDismiss, Navigator navigator, Function1 onStart, DeepLinkViewModel itemSource, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2009547223);
        int dirty;
        // A parameter is compared here only when the caller left both low bits of its group at
        // zero. The flags from MainScreen fill every group, so none of these comparisons run for
        // that caller.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(stateSupplier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(navigator) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onStart) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // Bit 15 selects changedInstance, an identity comparison, over changed, which compares
            // with equals.
            dirty |= ((i & 0x8000) == 0 ? composerImpl.changed(itemSource) : composerImpl.changedInstance(itemSource)) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192: the body is skipped only when all five parameters are
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object colorPalette = ComposerKt.getInvocation();
            // The model is read from the supplier whenever the body runs, and null shows nothing.
            // Each model type has its own replace group key, so switching types drops the previous
            // branch's remembered lambdas.
            ScreenStateModel screenStateModel = (ScreenStateModel) stateSupplier.invoke();
            if (screenStateModel == null) {
                composerImpl.startReplaceGroup(-1127428911);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1127428910);
                Object emptyValue = Composer.Companion.getEmpty();
                if (screenStateModel instanceof DialogData) {
                    composerImpl.startReplaceGroup(665366039);
                    DialogData dialogState = (DialogData) screenStateModel;
                    DialogButtons dialogConfig = dialogState.config;
                    Object providerSlot = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (providerSlot == emptyValue) {
                        providerSlot = new DefaultProvider2(26);
                        composerImpl.updateRememberedValue(providerSlot);
                    }
                    // DefaultProvider2 is remembered once for the dialog. 0xc00 marks the provider
                    // as ConfirmDialog's fourth parameter, and onDismiss's bits pass through
                    // unchanged at 0x70.
                    MainOverlays.ConfirmDialog(dialogState, onDismiss, dialogConfig, (Function0) providerSlot, null, composerImpl, 0xc00 | dirty & 0x70);
                    composerImpl.endReplaceGroup();
                } else if (screenStateModel instanceof TextInputSheet) {
                    composerImpl.startReplaceGroup(665647023);
                    TextInputSheet sheetState = (TextInputSheet) screenStateModel;
                    String message = sheetState.message;
                    String label = sheetState.label;
                    String hint = sheetState.hint;
                    int dismissBits = dirty & 0x70;
                    // The action is rebuilt when the model object changes or onDismiss is flagged
                    // as changed (32), so it captures the sheet that is currently shown.
                    boolean changed = composerImpl.changedInstance(screenStateModel) | dismissBits == 32;
                    Object actionSlot = composerImpl.rememberedValue();
                    if (changed || actionSlot == emptyValue) {
                        actionSlot = new SheetAction(2, onDismiss, screenStateModel);
                        composerImpl.updateRememberedValue(actionSlot);
                    }
                    MainOverlays.showSheet(null, onDismiss, (Function1) actionSlot, false, hint, label, message, null, null, null, composerImpl, dismissBits | 6, 904);
                    composerImpl.endReplaceGroup();
                } else if (screenStateModel instanceof HandlerImpl) {
                    composerImpl.startReplaceGroup(666083255);
                    ImmutableList items = ((HandlerImpl) screenStateModel).items;
                    int dismissBits = dirty & 0x70;
                    // The three callbacks follow the same rebuild rule: a new model or a changed
                    // onDismiss creates them again. The two ActionClickHandler instances differ
                    // only by the index 0 or 1.
                    boolean changed = dismissBits == 32 | composerImpl.changedInstance(screenStateModel);
                    Object itemClickSlot = composerImpl.rememberedValue();
                    if (changed || itemClickSlot == emptyValue) {
                        itemClickSlot = new ComposeLambdaWrapper(18, onDismiss, screenStateModel);
                        composerImpl.updateRememberedValue(itemClickSlot);
                    }
                    Function2 onItemClick = (Function2) itemClickSlot;
                    boolean changed2 = dismissBits == 32 | composerImpl.changedInstance(screenStateModel);
                    Object firstActionSlot = composerImpl.rememberedValue();
                    if (changed2 || firstActionSlot == emptyValue) {
                        firstActionSlot = new ActionClickHandler(onDismiss, screenStateModel, 0);
                        composerImpl.updateRememberedValue(firstActionSlot);
                    }
                    Function0 firstAction = (Function0) firstActionSlot;
                    boolean changed3 = composerImpl.changedInstance(screenStateModel) | dismissBits == 32;
                    Object secondActionSlot = composerImpl.rememberedValue();
                    if (changed3 || secondActionSlot == emptyValue) {
                        secondActionSlot = new ActionClickHandler(onDismiss, screenStateModel, 1);
                        composerImpl.updateRememberedValue(secondActionSlot);
                    }
                    // dirty << 6 moves onDismiss's bits from 16/32 to 1024/2048, the group of
                    // syncFolderSheet's fourth parameter, where onDismiss is passed.
                    SyncFolderSheet.syncFolderSheet(items, onItemClick, firstAction, onDismiss, (Function0) secondActionSlot, composerImpl, dirty << 6 & 0x1c00);
                    composerImpl.endReplaceGroup();
                } else if (screenStateModel instanceof NamedCallback) {
                    composerImpl.startReplaceGroup(-1641059250);
                    boolean changed = (dirty & 0x70) == 32 | composerImpl.changedInstance(screenStateModel);
                    Object actionSlot = composerImpl.rememberedValue();
                    if (changed || actionSlot == emptyValue) {
                        actionSlot = new DialogConfirmAction(screenStateModel, onDismiss, 2);
                        composerImpl.updateRememberedValue(actionSlot);
                    }
                    // dirty >> 3 shifts onDismiss's flag from 16/32 to 2/4 for MessageDialog's
                    // first parameter. The two text lambdas read the model with indexes 4 and 5.
                    AppDialogs.MessageDialog(onDismiss, (Function0) actionSlot, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-516923938, true, new MessageDialogTextLambda(screenStateModel, 4), composerImpl, 54), null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(2015217632, true, new MessageDialogTextLambda(screenStateModel, 5), composerImpl, 54), null, null, null,
                            composerImpl, dirty >> 3 & 0xe | 0x30c00, 468);
                    composerImpl.endReplaceGroup();
                } else if (screenStateModel instanceof GroupPickerState) {
                    // GroupPickerState shows no UI. Its group is closed at once, navigate is
                    // called with the model's selectedGroup and resultKey, and onDismiss is then
                    // invoked, all during composition.
                    composerImpl.startReplaceGroup(667351868);
                    composerImpl.endReplaceGroup();
                    GroupPickerState groupPickerState = (GroupPickerState) screenStateModel;
                    navigator.navigate(new Route.SelectedGroupPicker(groupPickerState.selectedGroup, groupPickerState.resultKey));
                    onDismiss.invoke();
                // The DefaultInstance branch (a retry prompt) stands in MainScreenKtUnbuiltKinds.showRetry: DefaultInstance stands nowhere.
                } else if (screenStateModel instanceof DialogTexts) {
                    composerImpl.startReplaceGroup(667870157);
                    boolean changed = composerImpl.changedInstance(screenStateModel) | (dirty & 0x70) == 32;
                    Object actionSlot = composerImpl.rememberedValue();
                    if (changed || actionSlot == emptyValue) {
                        actionSlot = new DialogConfirmAction(screenStateModel, onDismiss, 3);
                        composerImpl.updateRememberedValue(actionSlot);
                    }
                    // This dialog uses four text lambdas over the model, indexes 0 to 3, and
                    // DialogConfirmAction with index 3 for the confirm click.
                    AppDialogs.MessageDialog(onDismiss, (Function0) actionSlot, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1310026719, true, new MessageDialogTextLambda(screenStateModel, 0), composerImpl, 54), null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(1222114851, true, new MessageDialogTextLambda(screenStateModel, 1), composerImpl, 54),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1806781660, true, new MessageDialogTextLambda(screenStateModel, 2), composerImpl, 54),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-540710875, true, new MessageDialogTextLambda(screenStateModel, 3), composerImpl, 54), null,
                            composerImpl, dirty >> 3 & 0xe | 0xdb0c00, 276);
                    composerImpl.endReplaceGroup();
                } else if (screenStateModel instanceof Message) {
                    composerImpl.startReplaceGroup(668576275);
                    Message textState = (Message) screenStateModel;
                    // dirty << 3 moves onDismiss's bits from 16/32 to 128/256, the group of
                    // MessageText's third parameter.
                    AppDialogs.MessageText(textState.text, textState.color, onDismiss, null, composerImpl, dirty << 3 & 0x380);
                    composerImpl.endReplaceGroup();
                } else {
                    // Any model type not listed above throws.
                    // The FormState branch (a form sheet) stands in MainScreenKtUnbuiltKinds.showFormSheet: no file builds a FormState.
                    composerImpl.startReplaceGroup(-1641103252); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                // Closes the outer group opened for any non-null model.
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new DispatchingLambda(stateSupplier, onDismiss, navigator, onStart, itemSource, i, 12));
        }
    }

    public static final void RenderProgress(Function0 visibleSupplier, Function0 boxAction, Function0 progressSupplier, Function0 rowAction, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(612913619);
        // No changed calls are made here, so skipping depends only on the caller's bits in i for
        // the four parameters.
        if (composerImpl.shouldExecute((i & 0x2493) != 9362, i & 1)) {
            Object colorPalette = ComposerKt.getInvocation();
            // Both suppliers are invoked before either branch runs. The Boolean is unboxed, so a
            // null result throws a NullPointerException.
            boolean visible = (Boolean) visibleSupplier.invoke();
            SelectionEvent progressState = (SelectionEvent) progressSupplier.invoke();
            if (visible) {
                composerImpl.startReplaceGroup(1404044205);
                Modifier paddedModifier = InlineClassCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 100.0F);
                Alignment.Companion.getClass();
                Alignment center = Alignment.Companion.getCenter();
                // The spinner uses boxAction and the padded modifier, aligned to the center of the
                // enclosing Box through BoxScopeInstance.
                ReceiptComposablesKt.ProgressSpinner(boxAction, BoxScopeInstance.INSTANCE.align(paddedModifier, center), composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1404261391);
                composerImpl.endReplaceGroup();
            }
            // A null SelectionEvent hides the row. Otherwise its title and icon feed ItemIconRow
            // together with rowAction.
            if (progressState == null) {
                composerImpl.startReplaceGroup(1404294808);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1404294809);
                MainOverlays.ItemIconRow(rowAction, progressState.title, null, progressState.icon, 0L, composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new RenderProgressRestart(visibleSupplier, boxAction, progressSupplier, rowAction, i, 0));
        }
    }

    public static final void ScreenWithBars(Navigator navigator, NavigationState navController, DeepLinkViewModel itemSource, HomeViewModel homeViewModel, ActivityHandle navHostState, Function2 topBarContent, Function2 bottomBarContent, Function0 onNavigateUp, Function0 onBack, Function0 onSearch, Function0 onRefresh, Function0 onScopeReady, Function1 onStop, Function1 onStart, Function1 onDone, Function1 onSelect, Function1 onError, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1290942985);
        // navigator gets no changed call, so its bits come only from i. onRefresh, onScopeReady,
        // onStart, onDone, onSelect and onError are never compared.
        int dirty = i | (composerImpl.changed(navController) ? 32 : 16) | (composerImpl.changedInstance(itemSource) ? 256 : 128)
                | (composerImpl.changedInstance(homeViewModel) ? 2048 : 1024) | (composerImpl.changed(navHostState) ? 16384 : 8192)
                | (composerImpl.changedInstance(topBarContent) ? 131072 : 65536) | (composerImpl.changedInstance(bottomBarContent) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onNavigateUp) ? 8388608 : 4194304) | (composerImpl.changedInstance(onBack) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSearch) ? 536870912 : 268435456);
        // dirty1 holds onStop alone: 256 when it changed, 128 when it did not.
        int dirty1 = !composerImpl.changedInstance(onStop) ? 128 : 256;
        // The body is skipped only when the ten groups read as unchanged (306783378) and onStop
        // reads 128. A change only in one of the uncompared callbacks therefore does not rerun the
        // body, though the restart lambda still receives them.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x81) != 128, dirty & 1)) {
            Object colorPalette = ComposerKt.getInvocation();
            Object scopeSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object emptyValue = Composer.Companion.getEmpty();
            if (scopeSlot == emptyValue) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope specProvider = (CoroutineScope) scopeSlot;
            Object imagesSlot = composerImpl.rememberedValue();
            if (imagesSlot == emptyValue) {
                // SelectedImagesHolder is created once and provided through
                // SelectedImagesHolder.local, so content below reads this same holder.
                imagesSlot = new SelectedImagesHolder();
                composerImpl.updateRememberedValue(imagesSlot);
            }
            SelectedImagesHolder selectedImagesHolder = (SelectedImagesHolder) imagesSlot;
            Object flagSlot = composerImpl.rememberedValue();
            if (flagSlot == emptyValue) {
                flagSlot = ComposeUtils3.wrapValue(Boolean.FALSE);
                composerImpl.updateRememberedValue(flagSlot);
            }
            MutableState mutableState = (MutableState) flagSlot;
            WindowAdaptiveInfo windowInfo = WindowAdaptiveInfoKt.currentWindowAdaptiveInfo(false, composerImpl, 0, 1);
            boolean windowChanged = composerImpl.changed(windowInfo);
            Object windowSlot = composerImpl.rememberedValue();
            if (windowChanged || windowSlot == emptyValue) {
                // The pane directive is recomputed only when the window info changes, and the
                // list-detail strategy is built from it. The dialog and bottom-sheet strategies
                // are created once.
                windowSlot = PaneScaffoldDirectives.withoutPartitionSpacer(PaneScaffoldDirectives.paneScaffoldDirective(windowInfo));
                composerImpl.updateRememberedValue(windowSlot);
            }
            PaneScaffoldDirective windowStateHolder = (PaneScaffoldDirective) windowSlot;
            Object pathSlot = composerImpl.rememberedValue();
            if (pathSlot == emptyValue) {
                pathSlot = new DialogSceneStrategy();
                composerImpl.updateRememberedValue(pathSlot);
            }
            DialogSceneStrategy pathHolder = (DialogSceneStrategy) pathSlot;
            ListDetailSceneStrategy swipeState = ListDetailSceneStrategy.rememberListDetailSceneStrategy(windowStateHolder, composerImpl);
            Object notificationSlot = composerImpl.rememberedValue();
            if (notificationSlot == emptyValue) {
                notificationSlot = new BottomSheetSceneStrategy();
                composerImpl.updateRememberedValue(notificationSlot);
            }
            BottomSheetSceneStrategy notificationHolder = (BottomSheetSceneStrategy) notificationSlot;
            Object firstTransformSlot = composerImpl.rememberedValue();
            if (firstTransformSlot == emptyValue) {
                firstTransformSlot = new TodoQueryPerformer(25);
                composerImpl.updateRememberedValue(firstTransformSlot);
            }
            Function1 firstTransform = (Function1) firstTransformSlot;
            Object secondTransformSlot = composerImpl.rememberedValue();
            if (secondTransformSlot == emptyValue) {
                secondTransformSlot = new TodoQueryPerformer(24);
                composerImpl.updateRememberedValue(secondTransformSlot);
            }
            Function1 secondTransform = (Function1) secondTransformSlot;
            Object callbackSlot = composerImpl.rememberedValue();
            if (callbackSlot == emptyValue) {
                callbackSlot = new RoutePredictivePopSlide(12);
                composerImpl.updateRememberedValue(callbackSlot);
            }
            Function2 callback = (Function2) callbackSlot;
            Object navigatorActionSlot = composerImpl.rememberedValue();
            if (navigatorActionSlot == emptyValue) {
                navigatorActionSlot = new NavigatorBackReference(0, navigator);
                composerImpl.updateRememberedValue(navigatorActionSlot);
            }
            Function0 navigatorAction = (Function0) navigatorActionSlot;
            ProvidableCompositionLocal colorLocal = SelectedImagesHolder.local;
            // NavHostContent gets the strategies, transforms, view model, callbacks and the
            // remembered scope under the provided holder. mutableState starts false.
            CompositionLocalKt.CompositionLocalProvider(colorLocal.provides(selectedImagesHolder),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(622316215, true, new NavHostContent(swipeState, navController, navigatorAction, firstTransform, secondTransform, callback, pathHolder, notificationHolder, navigator, homeViewModel, selectedImagesHolder, onStop, navHostState, onSearch, topBarContent, onBack, onNavigateUp, bottomBarContent, itemSource, specProvider, mutableState), composerImpl, 54),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new ScreenWithBarsUpdater(navigator, navController, itemSource, homeViewModel, navHostState, topBarContent, bottomBarContent, onNavigateUp, onBack, onSearch, onRefresh, onScopeReady, onStop, onStart, onDone, onSelect, onError, i));
        }
    }
}
