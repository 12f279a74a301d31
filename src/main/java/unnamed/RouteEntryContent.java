/*
 * Supplies the composable content for five navigation routes, picking one by the variant fixed at
 * construction. Each call takes the route, the composer and the changed bitmask, uses the bitmask
 * to decide whether the body may be skipped, and otherwise resolves a Koin view model from the
 * current ViewModelStoreOwner and Koin scope before calling a screen. Callbacks handed to screens
 * are kept in the composer's remembered slots and rebuilt only when their keys, such as the
 * navigator or the selected-images holder, report a change. Remembered slots are read by position,
 * so each branch must make its rememberedValue and changed calls in the same order on every
 * composition.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class RouteEntryContent implements Function3 {
    /**
     * Selects the branch: 0 expects Route.DataManage, 1 Route.ImageCrop, 2 Route.ImagePickerHome,
     * 3 Route.ImageEdit, and any other value Route.ImagePickerPreview. A route of the wrong type
     * fails the cast with ClassCastException.
     */
    public final int variant;
    /**
     * Shared by all branches as the target of back and navigate callbacks, and used as a remember
     * key, so handing in a different navigator instance rebuilds those callbacks.
     */
    public final Navigator navigator;

    public RouteEntryContent(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when a slot has nothing stored yet; each remember
        // block below compares against it to build its value on first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Route.DataManage dataManage = (Route.DataManage) route;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Dereferencing the route makes a null route throw NullPointerException before
                    // any composer work starts.
                    dataManage.getClass();
                    Composer impl = (Composer) composer;
                    // Mask 0x11 leaves out the route's own change bits because this branch reads
                    // nothing from the DataManage route. Only the masked value 16 lets the
                    // composer skip, and changed & 1 is passed as the bit that forces execution.
                    if (impl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Object localValue = ComposerKt.getInvocation();
                        Navigator navigator = this.navigator;
                        // Remembered values are recreated when their keys change or nothing was stored yet.
                        boolean navigatorChanged = impl.changed(navigator);
                        Object goBack = impl.rememberedValue();
                        if (navigatorChanged || goBack == empty) {
                            // Wraps navigator.goBack as a callable reference. Keeping it in a
                            // remembered slot hands the screen the same callback object on every
                            // recomposition until the navigator changes.
                            NavigatorBackReference reference = new NavigatorBackReference(0, navigator, Navigator.class, "goBack",
                                    "goBack()V", 0, 5);
                            impl.updateRememberedValue(reference);
                            goBack = reference;
                        }
                        Function0 onBack = (Function0) (KFunction) goBack;
                        // Both the view model store and the default CreationExtras come from this
                        // owner, so the view model is scoped to whatever owner the surrounding
                        // composition provides.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner != null) {
                            CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                            // The view model is resolved with no qualifier and no parameters
                            // lambda, using the owner's store and the current Koin scope.
                            DataManageScreenKt.DataManageScreen(onBack,
                                    (DataManageViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DataManageViewModel.class), owner.getViewModelStore(), null, factory, null,
                                            scope, null),
                                    Modifier.Companion, impl, 448);
                        } else {
                            // If control comes back from the helper, result is set to null so the
                            // branch returns null instead of Unit.
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        // Skipping tells the composer to reuse the output of the previous pass for
                        // this group.
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    Route.ImageCrop crop = (Route.ImageCrop) route;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    crop.getClass();
                    // When the caller left the route's state bits (mask 6) unset, the composer
                    // decides. Bit 8 selects changedInstance over changed, and the answer is
                    // recorded as 4 for different or 2 for same. Example: changed = 0 and a new
                    // crop route gives changed = 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(crop) : ((Composer) composer).changedInstance(crop)) ? 4 : 2;
                    }
                    Composer impl = (Composer) composer;
                    // The masked value 18 means the route was reported unchanged with the skip
                    // flag set. Only in that case may the composer skip; any other value, such as
                    // 4 or 2 alone, runs the body.
                    if (impl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Object localValue = ComposerKt.getInvocation();
                        // routeBits is the route's 3-bit change field (mask 0xe); the value 4
                        // means "different", which forces remembered values keyed on the route to
                        // be rebuilt.
                        int routeBits = changed & 0xe;
                        boolean routeChanged = routeBits == 4 || ((changed & 8) != 0 && impl.changedInstance(crop));
                        Object params = impl.rememberedValue();
                        if (routeChanged || params == empty) {
                            // The lambda captures this route and is passed to Koin as the
                            // parameters supplier. It is rebuilt only for a changed route, so a
                            // new route hands the view model its own parameters.
                            params = new CachedLambda(20, crop);
                            impl.updateRememberedValue(params);
                        }
                        Function0 parameters = (Function0) params;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner != null) {
                            CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                            // ImageCropViewModel gets the route-bound parameters lambda built
                            // above, in contrast to DataManage, which gets none.
                            ImageCropViewModel viewModel = (ImageCropViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(ImageCropViewModel.class), owner.getViewModelStore(), null, factory, null, scope, parameters);
                            Modifier.Companion modifier = Modifier.Companion;
                            Navigator navigator = this.navigator;
                            boolean navigatorChanged = impl.changed(navigator);
                            Object goBack = impl.rememberedValue();
                            if (navigatorChanged || goBack == empty) {
                                goBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 13);
                                impl.updateRememberedValue(goBack);
                            }
                            KFunction onBack = (KFunction) goBack;
                            // This second route check uses changed rather than changedInstance and
                            // occupies its own slot, so the crop options and the parameters lambda
                            // each track the route independently.
                            boolean cropChanged = routeBits == 4 || ((changed & 8) != 0 && impl.changed(crop));
                            Object options = impl.rememberedValue();
                            if (cropChanged || options == empty) {
                                // Builds crop options offering the aspect ratios 1:1, 16:9 and
                                // 4:3. They are kept across recompositions and rebuilt only when
                                // the route reports a change.
                                options = CropOptionsFactory.create(3839, CollectionsKt.listOf(new AspectRatio[]{
                                        new AspectRatio(1, 1), new AspectRatio(16, 9), new AspectRatio(4, 3)}));
                                impl.updateRememberedValue(options);
                            }
                            CropOptions cropOptions = (CropOptions) options;
                            ImageCropScreenKt.ImageCropScreen((Function0) onBack, modifier, cropOptions, viewModel, impl, 4144);
                        } else {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    Route.ImagePickerHome home = (Route.ImagePickerHome) route;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    home.getClass();
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Object localValue = ComposerKt.getInvocation();
                        // Holder taken from the composition before the view model is resolved; it
                        // is later a key for the confirm callback.
                        SelectedImagesHolder holder = SelectedImagesHolder.current(impl);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner != null) {
                            CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                            // This instance drives the selected-image result effect and the
                            // confirm callback.
                            PhotoSelectionViewModel viewModel = (PhotoSelectionViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(PhotoSelectionViewModel.class), owner.getViewModelStore(), null, factory, null, scope, null);
                            SelectedImagesHolder resultHolder = SelectedImagesHolder.current(impl);
                            // The effect is keyed on the constant string and on the current entry
                            // in the holder's results map, so it restarts whenever that stored
                            // result changes.
                            EffectsKt.LaunchedEffect("SELECTED_IMAGE_URIS_KEY", resultHolder.results.get("SELECTED_IMAGE_URIS_KEY"), new ResultEffect(resultHolder, null, viewModel, 4), impl, 0);
                            // A second lookup of the owner and of the view model; this instance is
                            // the one handed to the permission screen.
                            ViewModelStoreOwner screenOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                            if (screenOwner != null) {
                                CreationExtras screenFactory = CreationExtrasExtKt.defaultExtras(screenOwner);
                                Scope screenScope = KoinApplicationKt.currentKoinScope(impl, 0);
                                PhotoSelectionViewModel screenViewModel = (PhotoSelectionViewModel) GetViewModelKt.resolveViewModel(
                                        Reflection.getOrCreateKotlinClass(PhotoSelectionViewModel.class), screenOwner.getViewModelStore(), null, screenFactory, null,
                                        screenScope, null);
                                Navigator navigator = this.navigator;
                                boolean navigatorChanged = impl.changed(navigator);
                                Object goBack = impl.rememberedValue();
                                if (navigatorChanged || goBack == empty) {
                                    goBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0,
                                            14);
                                    impl.updateRememberedValue(goBack);
                                }
                                KFunction onBack = (KFunction) goBack;
                                // Each changed call consumes its own slot, so the navigate
                                // callback needs its own comparison even though the key is the
                                // same navigator.
                                boolean navigatorChangedAgain = impl.changed(navigator);
                                Object navigate = impl.rememberedValue();
                                if (navigatorChangedAgain || navigate == empty) {
                                    // Wraps navigator.navigate as a one-argument callable
                                    // reference that the screen uses to move forward.
                                    navigate = new ActionHandler4(1, navigator, Navigator.class, "navigate",
                                            "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 17);
                                    impl.updateRememberedValue(navigate);
                                }
                                KFunction onNavigate = (KFunction) navigate;
                                Function0 back = (Function0) onBack;
                                Function1 forward = (Function1) onNavigate;
                                // Non-short-circuit | makes all three changed calls run every
                                // time. With ||, a true result would skip the later calls and
                                // shift the slot positions that the following reads depend on.
                                boolean confirmChanged = impl.changedInstance(viewModel) | impl.changed(holder) | impl.changed(navigator);
                                Object onConfirm = impl.rememberedValue();
                                if (confirmChanged || onConfirm == empty) {
                                    // The confirm callback is built from the first view model, the
                                    // holder and the navigator, and is rebuilt when any of the
                                    // three changes.
                                    onConfirm = new DispatchingContinuation(viewModel, holder, navigator, 1);
                                    impl.updateRememberedValue(onConfirm);
                                }
                                // The forward callback is passed to the screen as an untyped
                                // Function1, and screenViewModel is the instance from the second
                                // lookup.
                                PhotoComposablesKt.mediaPermissionScreen(back, forward, (Function1) onConfirm, null,
                                        screenViewModel, impl, 32768);
                                return result;
                            }
                            // Reached when the second owner lookup returns null after the first
                            // one succeeded.
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        } else {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Shared by both missing-owner paths, so either one ends the branch with a
                        // null result.
                        result = null;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    Route.ImageEdit edit = (Route.ImageEdit) route;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    edit.getClass();
                    // The same route change encoding as in the crop branch: 4 means different and
                    // 2 means same, and the masked value 18 alone allows skipping.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(edit) : ((Composer) composer).changedInstance(edit)) ? 4 : 2;
                    }
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Object localValue = ComposerKt.getInvocation();
                        // Holder used as a key for the result callback below, so a new holder
                        // rebuilds that callback.
                        SelectedImagesHolder holder = SelectedImagesHolder.current(impl);
                        boolean routeChanged = (changed & 0xe) == 4 || ((changed & 8) != 0 && impl.changedInstance(edit));
                        Object params = impl.rememberedValue();
                        if (routeChanged || params == empty) {
                            // A route-bound parameters supplier, rebuilt only when the edit route
                            // changes, which the export view model receives from Koin.
                            params = new CachedLambda(19, edit);
                            impl.updateRememberedValue(params);
                        }
                        Function0 parameters = (Function0) params;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner != null) {
                            CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                            ImageExportViewModel viewModel = (ImageExportViewModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(ImageExportViewModel.class), owner.getViewModelStore(), null, factory, null, scope, parameters);
                            Modifier.Companion modifier = Modifier.Companion;
                            Navigator navigator = this.navigator;
                            boolean navigatorChanged = impl.changed(navigator);
                            Object goBack = impl.rememberedValue();
                            if (navigatorChanged || goBack == empty) {
                                goBack = new NavigatorBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 15);
                                impl.updateRememberedValue(goBack);
                            }
                            Function0 onBack = (Function0) (KFunction) goBack;
                            boolean navigatorChangedAgain = impl.changed(navigator);
                            Object next = impl.rememberedValue();
                            if (navigatorChangedAgain || next == empty) {
                                // Two-argument callback tied to the navigator and handed to the
                                // editor as its next action.
                                next = new NavigatorCallback(navigator, 0);
                                impl.updateRememberedValue(next);
                            }
                            Function2 onNext = (Function2) next;
                            // Both changed calls run because | does not short-circuit, keeping the
                            // slot order fixed.
                            boolean resultChanged = impl.changed(holder) | impl.changed(navigator);
                            Object onResult = impl.rememberedValue();
                            if (resultChanged || onResult == empty) {
                                onResult = new SuspendResultSaver(0, navigator, holder);
                                impl.updateRememberedValue(onResult);
                            }
                            // Arguments go in as back, next, result, the view model and the
                            // modifier.
                            MiscUtils2.ImageEditorScreen(onBack, onNext, (Function1) onResult, viewModel, modifier, impl,
                                    28672);
                        } else {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Reached for every variant other than 0 through 3, so a value such as 7 also
                    // casts the route to ImagePickerPreview.
                    Route.ImagePickerPreview preview = (Route.ImagePickerPreview) route;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    preview.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(preview) : ((Composer) composer).changedInstance(preview))
                                ? 4 : 2;
                    }
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Object localValue = ComposerKt.getInvocation();
                        SelectedImagesHolder holder = SelectedImagesHolder.current(impl);
                        boolean routeChanged = (changed & 0xe) == 4 || ((changed & 8) != 0 && impl.changedInstance(preview));
                        Object params = impl.rememberedValue();
                        if (routeChanged || params == empty) {
                            params = new CachedLambda(18, preview);
                            impl.updateRememberedValue(params);
                        }
                        Function0 parameters = (Function0) params;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
                        if (owner != null) {
                            CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                            AlbumModel viewModel = (AlbumModel) GetViewModelKt.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(AlbumModel.class), owner.getViewModelStore(), null, factory, null, scope, parameters);
                            // A fresh scope lookup serves as the remember key, so the service is
                            // resolved again only when the composition's Koin scope changes.
                            Scope currentScope = KoinApplicationKt.currentKoinScope(impl, 0);
                            // The null key occupies a slot alongside the scope key and never
                            // changes, so only the scope decides when the service is resolved
                            // again.
                            boolean scopeChanged = impl.changed(null) | impl.changed(currentScope);
                            Object service = impl.rememberedValue();
                            if (scopeChanged || service == empty) {
                                // Resolves PendingChangeSet by class, with no qualifier and no
                                // parameters.
                                service = currentScope.get(Reflection.getOrCreateKotlinClass(PendingChangeSet.class), null, null);
                                impl.updateRememberedValue(service);
                            }
                            PendingChangeSet previewService = (PendingChangeSet) service;
                            // The first effect is rebuilt when the view model or the holder
                            // changes.
                            boolean effectChanged = impl.changedInstance(viewModel) | impl.changed(holder);
                            Object effect = impl.rememberedValue();
                            if (effectChanged || effect == empty) {
                                effect = new PreviewEffect(viewModel, holder, null);
                                impl.updateRememberedValue(effect);
                            }
                            // Keyed on the constant Unit, this effect starts once when the entry
                            // enters composition and is not restarted by recomposition.
                            EffectsKt.LaunchedEffect(result, (Function2) effect, impl, 0);
                            SelectedImagesHolder resultHolder = SelectedImagesHolder.current(impl);
                            // A new effect object is created on each pass here, but LaunchedEffect
                            // restarts only when the key string or the stored edit result changes.
                            EffectsKt.LaunchedEffect("EDIT_IMAGE_RESULT_KEY", resultHolder.results.get("EDIT_IMAGE_RESULT_KEY"), new PreviewEffect(resultHolder, null, viewModel), impl, 0);
                            Navigator navigator = this.navigator;
                            boolean navigatorChanged = impl.changed(navigator);
                            Object goBack = impl.rememberedValue();
                            if (navigatorChanged || goBack == empty) {
                                NavigatorBackReference reference = new NavigatorBackReference(0, navigator, Navigator.class, "goBack",
                                        "goBack()V", 0, 12);
                                impl.updateRememberedValue(reference);
                                goBack = reference;
                            }
                            KFunction onBack = (KFunction) goBack;
                            Modifier.Companion modifier = Modifier.Companion;
                            Function0 back = (Function0) onBack;
                            // The save callback depends on the resolved service, the holder and
                            // the navigator, and is rebuilt when any of them changes.
                            boolean saveChanged = impl.changedInstance(previewService) | impl.changed(holder) | impl.changed(navigator);
                            Object onSave = impl.rememberedValue();
                            if (saveChanged || onSave == empty) {
                                // Same class as the confirm callback in the picker-home branch,
                                // but built around the resolved service instead of a view model,
                                // with selector 0.
                                onSave = new DispatchingContinuation(previewService, holder, navigator, 0);
                                impl.updateRememberedValue(onSave);
                            }
                            Function1 save = (Function1) onSave;
                            boolean navigatorChangedAgain = impl.changed(navigator);
                            Object onEdit = impl.rememberedValue();
                            if (navigatorChangedAgain || onEdit == empty) {
                                // The edit callback is keyed on the navigator alone, since it only
                                // needs that to move to another screen.
                                onEdit = new PreviewNavigationCallback(navigator, 0);
                                impl.updateRememberedValue(onEdit);
                            }
                            // The back, save and edit callbacks, the album view model and the
                            // modifier are passed to the preview screen in that order.
                            ImagePickerPreviewScreenKt.ImagePickerPreviewScreen(back, save, (Function1) onEdit, viewModel, modifier, impl, 28672);
                        } else {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
