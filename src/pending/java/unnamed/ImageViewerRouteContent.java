package unnamed;

import androidx.compose.runtime.Composer;
import top.dravevan.data.model.Route;

// Composable content for the image viewer routes; caseIndex selects the route type.
public final class ImageViewerRouteContent implements ComposeFunction3 {
    public final int caseIndex;
    public final Callback navController;
    public final ViewModelSource viewModel;
    public final ActionDispatcher6 imageRepository;

    public ImageViewerRouteContent(Callback callback, ViewModelSource viewModelSource, ActionDispatcher6 actionDispatcher6, int i) {
        this.caseIndex = i;
        this.navController = callback;
        this.viewModel = viewModelSource;
        this.imageRepository = actionDispatcher6;
    }

    /**
     * caseIndex 0 expects a Project route and any other value an ImageList route; an argument of
     * the wrong type throws ClassCastException at the casts below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        i3d unit = i3d.a;
        EmptyValue emptyValue = ComposerEmpty.b;
        int i2 = 2;
        boolean z = false;
        switch (i) {
            case 0:
                Route.ImageViewerRoute.Project project = (Route.ImageViewerRoute.Project) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException on a null route before anything is composed.
                project.getClass();
                // Record whether the route argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    // Bit 8 picks whether f or h checks the route. A reported change sets bit 4,
                    // otherwise bit 2 is set.
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composer).f(project) : ((Composer) composer).h(project)) ? 4 : i2;
                }
                // Same as (intValue & 19) != 18, since z is always false. For example, 18 gives
                // false, while 2 or 4 alone gives true.
                boolean z2 = (intValue & 19) != 18 ? true : z;
                int i3 = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.S(i3, z2)) {
                    ThemeLocalKey themeKey = ColorPalette2.a;
                    // Both cases use this same key string, so edit them together.
                    StringValue2 stringValue2 = new StringValue2("LargetImage");
                    nsa viewModelProvider = ViewModelHelper.a(composerImpl);
                    // Both checks always run because | does not short-circuit.
                    boolean changedValue = composerImpl.f(stringValue2) | composerImpl.f(viewModelProvider);
                    // A new ImageViewModel is requested when the key or the provider reports a
                    // change, or when N() returns the empty marker. Otherwise the value N()
                    // returned is reused.
                    Object slot = composerImpl.N();
                    if (!changedValue) {
                        Composer.Companion.getClass();
                        if (slot == emptyValue) {
                            slot = viewModelProvider.b(ClassNames.a.b(ImageViewModel.class), stringValue2, null);
                            composerImpl.m0(slot);
                        }
                    } else {
                        slot = viewModelProvider.b(ClassNames.a.b(ImageViewModel.class), stringValue2, null);
                        composerImpl.m0(slot);
                    }
                    ImageViewModel imageViewModel = (ImageViewModel) slot;
                    CoroutineUtils.e(StateConverter.a.a(imageViewModel), ChangeCounter.h0(299833350, true, new RouteContentLambda(this.navController, this.viewModel, this.imageRepository, project, 18), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.V();
                }
                return unit;
            default:
                Route.ImageViewerRoute.ImageList imageList = (Route.ImageViewerRoute.ImageList) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                imageList.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composer2).f(imageList) : ((Composer) composer2).h(imageList)) ? 4 : i2;
                }
                boolean z3 = (intValue2 & 19) != 18 ? true : z;
                int i4 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.S(i4, z3)) {
                    ThemeLocalKey themeKey2 = ColorPalette2.a;
                    StringValue2 stringValue22 = new StringValue2("LargetImage");
                    nsa viewModelProvider2 = ViewModelHelper.a(composerImpl2);
                    boolean changedValue2 = composerImpl2.f(stringValue22) | composerImpl2.f(viewModelProvider2);
                    Object slot2 = composerImpl2.N();
                    if (!changedValue2) {
                        Composer.Companion.getClass();
                        if (slot2 == emptyValue) {
                            slot2 = viewModelProvider2.b(ClassNames.a.b(ImageViewModel.class), stringValue22, null);
                            composerImpl2.m0(slot2);
                        }
                    } else {
                        slot2 = viewModelProvider2.b(ClassNames.a.b(ImageViewModel.class), stringValue22, null);
                        composerImpl2.m0(slot2);
                    }
                    ImageViewModel imageViewModel2 = (ImageViewModel) slot2;
                    // This differs from case 0 only in the route type, the integer passed to h0,
                    // and lambda index 19 instead of 18.
                    CoroutineUtils.e(StateConverter.a.a(imageViewModel2), ChangeCounter.h0(-811170737, true, new RouteContentLambda(this.navController, this.viewModel, this.imageRepository, imageList, 19), composerImpl2), composerImpl2, 48);
                } else {
                    composerImpl2.V();
                }
                return unit;
        }
    }
}
