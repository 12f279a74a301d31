package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

/**
 * Builds the screen for one navigation route. The variant picks the route type: 0 data management,
 * 1 image crop, 2 image picker home, 3 image edit, and any other value image preview.
 */
public final class RouteEntryContent implements b54 {
    public final int variant;
    public final Navigator navigator;

    public RouteEntryContent(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    /**
     * The route must match the variant's route type, or the cast throws ClassCastException. A null
     * route throws NullPointerException at its getClass() call. Returns i3d.a normally, and null
     * when no view-model owner is found.
     */
    @Override
    public final Object u(Object route, Object composerArg, Object changedArg) {
        // Each stored value is compared to this marker by identity to detect a slot that was never
        // filled.
        s7e empty = iv1.b;
        i3d result = i3d.a;
        switch (this.variant) {
            case 0:
                {
                    Route.DataManage dataManage = (Route.DataManage) route;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    dataManage.getClass();
                    Composer impl = (Composer) composer;
                    // With mask 0x11 the second argument is false only when bit 0x10 is set and
                    // bit 0x01 is clear. For example, changed = 16 masks to 16 and gives false; 17
                    // masks to 17 and gives true.
                    if (impl.S(changed & 1, (changed & 0x11) != 16)) {
                        up7 localValue = ov1.a;
                        Navigator navigator = this.navigator;
                        // Remembered values are recreated when their keys change or nothing was stored yet.
                        boolean navigatorChanged = impl.f(navigator);
                        Object goBack = impl.N();
                        // The back reference is rebuilt only when the navigator check reports a
                        // change or nothing is stored yet. Otherwise the stored one is reused.
                        if (navigatorChanged || goBack == empty) {
                            GoBackReference reference = new GoBackReference(0, navigator, Navigator.class, "goBack",
                                    "goBack()V", 0, 5);
                            impl.m0(reference);
                            goBack = reference;
                        }
                        Function0 onBack = (Function0) (mv5) goBack;
                        // Without an owner no view model can be looked up, so the error branch
                        // runs instead.
                        gid owner = fo6.a(impl);
                        if (owner != null) {
                            ge2 factory = o5e.R(owner);
                            nsa scope = i06.a(impl);
                            DataManageScreenKt.DataManageScreen(onBack,
                                    (DataManageViewModel) u0d.T(z7a.a.b(DataManageViewModel.class), owner.f(), factory,
                                            scope, null),
                                    Modifier.Companion, impl, 448);
                        } else {
                            // If this call returns, the entry returns null instead of i3d.a.
                            xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        impl.V();
                    }
                    return result;
                }
            case 1:
                {
                    Route.ImageCrop crop = (Route.ImageCrop) route;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    crop.getClass();
                    // When neither bit 2 nor bit 4 is set, the route's state is worked out here: 4
                    // if the check reports a change, 2 otherwise. Bit 8 chooses which of the two
                    // checks is used. For example, changed = 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).f(crop) : ((Composer) composer).h(crop)) ? 4 : 2;
                    }
                    Composer impl = (Composer) composer;
                    // With mask 0x13 the second argument is false only when bits 0x10 and 0x02 are
                    // set and 0x01 is clear. For example, 18 and 22 both mask to 18 and give
                    // false; 20 masks to 16 and gives true.
                    if (impl.S(changed & 1, (changed & 0x13) != 18)) {
                        up7 localValue = ov1.a;
                        // routeBits == 4 means the route was flagged as changed. That one value
                        // keys both the parameters and the crop options below.
                        int routeBits = changed & 0xe;
                        // If the route was not flagged but bit 8 is set, the route is checked
                        // again.
                        boolean routeChanged = routeBits == 4 || ((changed & 8) != 0 && impl.h(crop));
                        Object params = impl.N();
                        // Parameters are rebuilt from the current crop route and passed to the
                        // view-model lookup.
                        if (routeChanged || params == empty) {
                            params = new RouteParameters(20, crop);
                            impl.m0(params);
                        }
                        Function0 parameters = (Function0) params;
                        gid owner = fo6.a(impl);
                        if (owner != null) {
                            ge2 factory = o5e.R(owner);
                            nsa scope = i06.a(impl);
                            ImageCropViewModel viewModel = (ImageCropViewModel) u0d.T(
                                    z7a.a.b(ImageCropViewModel.class), owner.f(), factory, scope, parameters);
                            m47 modifier = Modifier.Companion;
                            Navigator navigator = this.navigator;
                            boolean navigatorChanged = impl.f(navigator);
                            Object goBack = impl.N();
                            if (navigatorChanged || goBack == empty) {
                                goBack = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 13);
                                impl.m0(goBack);
                            }
                            mv5 onBack = (mv5) goBack;
                            // The crop options are keyed on the route rather than the navigator.
                            // They are rebuilt when the route changes, even though they are built
                            // without reading it.
                            boolean cropChanged = routeBits == 4 || ((changed & 8) != 0 && impl.f(crop));
                            Object options = impl.N();
                            if (cropChanged || options == empty) {
                                // Offers three aspect ratios in this order: 1:1, 16:9, 4:3.
                                options = CropOptionsFactory.create(3839, oi5.R(new AspectRatio[]{
                                        new AspectRatio(1, 1), new AspectRatio(16, 9), new AspectRatio(4, 3)}));
                                impl.m0(options);
                            }
                            CropOptions cropOptions = (CropOptions) options;
                            u0d.e((Function0) onBack, modifier, cropOptions, viewModel, impl, 4144);
                        } else {
                            xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        impl.V();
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
                    if (impl.S(changed & 1, (changed & 0x11) != 16)) {
                        up7 localValue = ov1.a;
                        // This holder is read before the owner check and is captured by onConfirm.
                        // The result handler below reads the holder again into resultHolder.
                        SelectedImagesHolder holder = AppNavigation.currentSelectedImagesHolder(impl);
                        gid owner = fo6.a(impl);
                        if (owner != null) {
                            ge2 factory = o5e.R(owner);
                            nsa scope = i06.a(impl);
                            a8a reflection = z7a.a;
                            PhotoSelectionViewModel viewModel = (PhotoSelectionViewModel) u0d.T(
                                    reflection.b(PhotoSelectionViewModel.class), owner.f(), factory, scope, null);
                            SelectedImagesHolder resultHolder = AppNavigation.currentSelectedImagesHolder(impl);
                            // Registers a ResultEffect bound to the first view model, passing the
                            // key and its current entry in resultHolder.results.
                            yqe.o("SELECTED_IMAGE_URIS_KEY", resultHolder.results.get("SELECTED_IMAGE_URIS_KEY"),
                                    new ResultEffect(resultHolder, null, viewModel, 4), impl);
                            // A second owner lookup supplies the view model that is handed to the
                            // screen, while onConfirm and the result effect use the first one. If
                            // either lookup fails, the error branch runs and the entry returns
                            // null.
                            gid screenOwner = fo6.a(impl);
                            if (screenOwner != null) {
                                ge2 screenFactory = o5e.R(screenOwner);
                                nsa screenScope = i06.a(impl);
                                PhotoSelectionViewModel screenViewModel = (PhotoSelectionViewModel) u0d.T(
                                        reflection.b(PhotoSelectionViewModel.class), screenOwner.f(), screenFactory,
                                        screenScope, null);
                                Navigator navigator = this.navigator;
                                boolean navigatorChanged = impl.f(navigator);
                                Object goBack = impl.N();
                                if (navigatorChanged || goBack == empty) {
                                    goBack = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0,
                                            14);
                                    impl.m0(goBack);
                                }
                                mv5 onBack = (mv5) goBack;
                                // The navigate reference has its own stored slot, so the navigator
                                // is checked again for it.
                                boolean navigatorChangedAgain = impl.f(navigator);
                                Object navigate = impl.N();
                                if (navigatorChangedAgain || navigate == empty) {
                                    navigate = new ActionHandler4(1, navigator, Navigator.class, "navigate",
                                            "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 17);
                                    impl.m0(navigate);
                                }
                                mv5 onNavigate = (mv5) navigate;
                                Function0 back = (Function0) onBack;
                                Function1 forward = (Function1) onNavigate;
                                // The non-short-circuit | runs all three checks on every pass,
                                // even when an earlier one already reports a change.
                                boolean confirmChanged = impl.h(viewModel) | impl.f(holder) | impl.f(navigator);
                                Object onConfirm = impl.N();
                                if (confirmChanged || onConfirm == empty) {
                                    onConfirm = new DispatchingContinuation(viewModel, holder, navigator, 1);
                                    impl.m0(onConfirm);
                                }
                                ImagePickerScreenKt.ImagePickerHomeScreen(back, forward, (Function1) onConfirm, null,
                                        screenViewModel, impl, 32768);
                                // Success returns here, so the code that falls through below
                                // handles only the two missing-owner paths.
                                return result;
                            }
                            xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        } else {
                            xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        result = null;
                    } else {
                        impl.V();
                    }
                    return result;
                }
            case 3:
                {
                    Route.ImageEdit edit = (Route.ImageEdit) route;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    edit.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).f(edit) : ((Composer) composer).h(edit)) ? 4 : 2;
                    }
                    Composer impl = (Composer) composer;
                    if (impl.S(changed & 1, (changed & 0x13) != 18)) {
                        up7 localValue = ov1.a;
                        SelectedImagesHolder holder = AppNavigation.currentSelectedImagesHolder(impl);
                        // This is the same route check as for the crop route: flagged as changed,
                        // or bit 8 set and the second check reporting a change.
                        boolean routeChanged = (changed & 0xe) == 4 || ((changed & 8) != 0 && impl.h(edit));
                        Object params = impl.N();
                        if (routeChanged || params == empty) {
                            params = new RouteParameters(19, edit);
                            impl.m0(params);
                        }
                        Function0 parameters = (Function0) params;
                        gid owner = fo6.a(impl);
                        if (owner != null) {
                            ge2 factory = o5e.R(owner);
                            nsa scope = i06.a(impl);
                            ImageEditViewModel viewModel = (ImageEditViewModel) u0d.T(
                                    z7a.a.b(ImageEditViewModel.class), owner.f(), factory, scope, parameters);
                            m47 modifier = Modifier.Companion;
                            Navigator navigator = this.navigator;
                            boolean navigatorChanged = impl.f(navigator);
                            Object goBack = impl.N();
                            if (navigatorChanged || goBack == empty) {
                                goBack = new GoBackReference(0, navigator, Navigator.class, "goBack", "goBack()V", 0, 15);
                                impl.m0(goBack);
                            }
                            Function0 onBack = (Function0) (mv5) goBack;
                            boolean navigatorChangedAgain = impl.f(navigator);
                            Object next = impl.N();
                            if (navigatorChangedAgain || next == empty) {
                                next = new NavigatorCallback(navigator, 0);
                                impl.m0(next);
                            }
                            Function2 onNext = (Function2) next;
                            // onResult captures both the holder and the navigator, so a change in
                            // either one rebuilds it.
                            boolean resultChanged = impl.f(holder) | impl.f(navigator);
                            Object onResult = impl.N();
                            if (resultChanged || onResult == empty) {
                                onResult = new EditResultCallback(0, navigator, holder);
                                impl.m0(onResult);
                            }
                            ImageEditScreenKt.ImageEditScreen(onBack, onNext, (Function1) onResult, viewModel, modifier, impl,
                                    28672);
                        } else {
                            xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        impl.V();
                    }
                    return result;
                }
            default:
                {
                    Route.ImagePickerPreview preview = (Route.ImagePickerPreview) route;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    preview.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).f(preview) : ((Composer) composer).h(preview))
                                ? 4 : 2;
                    }
                    Composer impl = (Composer) composer;
                    if (impl.S(changed & 1, (changed & 0x13) != 18)) {
                        up7 localValue = ov1.a;
                        SelectedImagesHolder holder = AppNavigation.currentSelectedImagesHolder(impl);
                        boolean routeChanged = (changed & 0xe) == 4 || ((changed & 8) != 0 && impl.h(preview));
                        Object params = impl.N();
                        if (routeChanged || params == empty) {
                            params = new RouteParameters(18, preview);
                            impl.m0(params);
                        }
                        Function0 parameters = (Function0) params;
                        gid owner = fo6.a(impl);
                        if (owner != null) {
                            ge2 factory = o5e.R(owner);
                            nsa scope = i06.a(impl);
                            a8a reflection = z7a.a;
                            ImagePreviewViewModel viewModel = (ImagePreviewViewModel) u0d.T(
                                    reflection.b(ImagePreviewViewModel.class), owner.f(), factory, scope, parameters);
                            // The scope is fetched again here, and the service is resolved from it
                            // again whenever it changes.
                            nsa currentScope = i06.a(impl);
                            boolean scopeChanged = impl.f(null) | impl.f(currentScope);
                            Object service = impl.N();
                            if (scopeChanged || service == empty) {
                                // Resolves ImagePreviewService by class, with no qualifier and no
                                // parameters.
                                service = currentScope.b(reflection.b(ImagePreviewService.class), null, null);
                                impl.m0(service);
                            }
                            ImagePreviewService previewService = (ImagePreviewService) service;
                            // The effect is rebuilt when either the view model or the holder
                            // changes, and both checks always run.
                            boolean effectChanged = impl.h(viewModel) | impl.f(holder);
                            Object effect = impl.N();
                            if (effectChanged || effect == empty) {
                                effect = new PreviewEffect(viewModel, holder, null);
                                impl.m0(effect);
                            }
                            yqe.n(impl, (Function2) effect, result);
                            SelectedImagesHolder resultHolder = AppNavigation.currentSelectedImagesHolder(impl);
                            // Registers a PreviewEffect bound to the preview view model for
                            // EDIT_IMAGE_RESULT_KEY, with its current entry in
                            // resultHolder.results.
                            yqe.o("EDIT_IMAGE_RESULT_KEY", resultHolder.results.get("EDIT_IMAGE_RESULT_KEY"),
                                    new PreviewEffect(resultHolder, null, viewModel), impl);
                            Navigator navigator = this.navigator;
                            boolean navigatorChanged = impl.f(navigator);
                            Object goBack = impl.N();
                            if (navigatorChanged || goBack == empty) {
                                GoBackReference reference = new GoBackReference(0, navigator, Navigator.class, "goBack",
                                        "goBack()V", 0, 12);
                                impl.m0(reference);
                                goBack = reference;
                            }
                            mv5 onBack = (mv5) goBack;
                            m47 modifier = Modifier.Companion;
                            Function0 back = (Function0) onBack;
                            boolean saveChanged = impl.h(previewService) | impl.f(holder) | impl.f(navigator);
                            Object onSave = impl.N();
                            if (saveChanged || onSave == empty) {
                                // onSave captures the service, the holder and the navigator, so a
                                // change in any of them rebuilds it.
                                onSave = new DispatchingContinuation(previewService, holder, navigator, 0);
                                impl.m0(onSave);
                            }
                            Function1 save = (Function1) onSave;
                            boolean navigatorChangedAgain = impl.f(navigator);
                            Object onEdit = impl.N();
                            if (navigatorChangedAgain || onEdit == empty) {
                                onEdit = new PreviewNavigationCallback(navigator, 0);
                                impl.m0(onEdit);
                            }
                            o5e.w(back, save, (Function1) onEdit, viewModel, modifier, impl, 28672);
                        } else {
                            xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        impl.V();
                    }
                    return result;
                }
        }
    }
}
