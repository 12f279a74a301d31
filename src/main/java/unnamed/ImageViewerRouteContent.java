/*
 * Renders the screen for one of two image viewer routes as a Compose lambda that takes the route,
 * the composer and the change flags. Both branches use the flags to decide whether to run or skip.
 * When they run, they look up an ImageLoader in the current Koin scope under the "LargetImage"
 * qualifier and remember it. They then provide it through MainViewModelLocal.CURRENT while
 * composing a ColumnDrawer, which gets the three stored fields and the route.
 */
package unnamed;

import coil3.ImageLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import top.dravevan.data.model.Route;

// Composable content for the image viewer routes; caseIndex selects the route type.
public final class ImageViewerRouteContent implements Function3 {
    /**
     * A value of 0 treats the first argument as a Project route; any other value treats it as an
     * ImageList route.
     */
    public final int caseIndex;
    /**
     * These three fields are not read here except to be handed unchanged to each ColumnDrawer the
     * content creates.
     */
    public final Function0 navController;
    public final ValueSink viewModel;
    public final ActionDispatcher6 imageRepository;

    /**
     * The argument order differs from the field order: the int comes last and becomes caseIndex.
     */
    public ImageViewerRouteContent(Function0 callback, ValueSink viewModelSource, ActionDispatcher6 actionDispatcher6, int i) {
        this.caseIndex = i;
        this.navController = callback;
        this.viewModel = viewModelSource;
        this.imageRepository = actionDispatcher6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object emptyValue = Composer.Companion.getEmpty();
        int i2 = 2;
        boolean z = false;
        switch (i) {
            case 0:
                Route.ImageViewerRoute.Project project = (Route.ImageViewerRoute.Project) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                project.getClass();
                // Record whether the route argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    // When bits 6 of the flags are zero, the caller has not said whether the route
                    // changed, so it is compared here. The comparison is by identity via
                    // changedInstance when bit 8 is set and by equality otherwise, and 4 (changed)
                    // or 2 (same) is merged into the flags.
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composer).changed(project) : ((Composer) composer).changedInstance(project)) ? 4 : i2;
                }
                // shouldExecute gets false as its first argument only when intValue & 19 is
                // exactly 18. For example, intValue 0 with an unchanged route becomes 2, and 2 &
                // 19 is 2, so the first argument is true.
                boolean z2 = (intValue & 19) != 18 ? true : z;
                int i3 = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z2, i3)) {
                    Object themeKey = ComposerKt.getInvocation();
                    StringQualifier stringValue2 = new StringQualifier("LargetImage");
                    Scope viewModelProvider = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    // The remembered loader is dropped if the qualifier or the scope changes.
                    // Using | instead of || makes both changed calls always run, so each compares
                    // its value with the one stored for it.
                    boolean changedValue = composerImpl.changed(stringValue2) | composerImpl.changed(viewModelProvider);
                    Object slot = composerImpl.rememberedValue();
                    // Without a change, the stored slot is reused. The loader is looked up only
                    // when the slot still holds the empty marker, as on the first composition.
                    if (!changedValue) {
                        Composer.Companion.getClass();
                        if (slot == emptyValue) {
                            slot = viewModelProvider.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), stringValue2, null);
                            composerImpl.updateRememberedValue(slot);
                        }
                    } else {
                        // After a change, the loader is looked up again and replaces the stored
                        // one.
                        slot = viewModelProvider.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), stringValue2, null);
                        composerImpl.updateRememberedValue(slot);
                    }
                    ImageLoader imageViewModel = (ImageLoader) slot;
                    // Content composed inside the provider reads this loader from
                    // MainViewModelLocal.CURRENT. The last ColumnDrawer argument is 18 here and 19
                    // in the ImageList branch.
                    CompositionLocalKt.CompositionLocalProvider(MainViewModelLocal.CURRENT.provides(imageViewModel), (Function2) ComposableLambdaKt.rememberComposableLambda(299833350, true, new ColumnDrawer(this.navController, this.viewModel, this.imageRepository, project, 18), composerImpl, 54), composerImpl, 48);
                } else {
                    // When skipping, the previous output of this group is kept, and nothing is
                    // looked up or provided.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // Runs the same steps as the Project branch, applied to an ImageList route.
                Route.ImageViewerRoute.ImageList imageList = (Route.ImageViewerRoute.ImageList) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                imageList.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((Composer) composer2).changed(imageList) : ((Composer) composer2).changedInstance(imageList)) ? 4 : i2;
                }
                boolean z3 = (intValue2 & 19) != 18 ? true : z;
                int i4 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z3, i4)) {
                    Object themeKey2 = ComposerKt.getInvocation();
                    StringQualifier stringValue22 = new StringQualifier("LargetImage");
                    Scope viewModelProvider2 = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
                    boolean changedValue2 = composerImpl2.changed(stringValue22) | composerImpl2.changed(viewModelProvider2);
                    Object slot2 = composerImpl2.rememberedValue();
                    if (!changedValue2) {
                        Composer.Companion.getClass();
                        if (slot2 == emptyValue) {
                            slot2 = viewModelProvider2.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), stringValue22, null);
                            composerImpl2.updateRememberedValue(slot2);
                        }
                    } else {
                        slot2 = viewModelProvider2.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), stringValue22, null);
                        composerImpl2.updateRememberedValue(slot2);
                    }
                    ImageLoader imageViewModel2 = (ImageLoader) slot2;
                    CompositionLocalKt.CompositionLocalProvider(MainViewModelLocal.CURRENT.provides(imageViewModel2), (Function2) ComposableLambdaKt.rememberComposableLambda(-811170737, true, new ColumnDrawer(this.navController, this.viewModel, this.imageRepository, imageList, 19), composerImpl2, 54), composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
