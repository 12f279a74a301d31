/*
 * Supplies the composable content for three project routes, with kind choosing which one invoke
 * renders. Each branch first works out whether its route argument changed and then either skips
 * the group or does the full work. That work rebuilds a remembered parameter lambda from the
 * route, resolves a Koin view model from the current ViewModelStoreOwner and Koin scope with those
 * parameters, and calls the matching screen with the stored storeOwner and navigator. Only the
 * detail branch also starts a LaunchedEffect that reacts to a result saved under
 * NEW_RECORD_ID_KEY.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Reflection;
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
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class ProjectRouteContent implements Function3 {
    /**
     * Fixed at construction; 0 selects the detail route, 1 the photo route, and any other value
     * the timeline route.
     */
    public final int kind;
    /**
     * Passed unchanged, together with navigator, as the first two arguments of whichever screen is
     * rendered.
     */
    public final ActionDispatcher6 storeOwner;
    public final RouteBackReference navigator;

    public ProjectRouteContent(ActionDispatcher6 storeOwner, RouteBackReference navigator, int kind) {
        this.kind = kind;
        this.storeOwner = storeOwner;
        this.navigator = navigator;
    }

    // Each kind renders the screen of one project route.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts its arguments, so a route of the wrong type for this kind, or a third
        // argument that is not an Integer, throws ClassCastException.
        switch (this.kind) {
            case 0:
                return projectDetailContent((Route.ProjectDetailRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return projectPhotoContent((Route.ProjectPhoto) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return projectTimelineContent((Route.ProjectTimeline) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    public final Object projectDetailContent(Route.ProjectDetailRoute projectDetailRoute, Composer composer, int i) {
        // Bits 1 to 3 of i describe the route argument; when they are zero nothing is known, so
        // the route is compared here, by equals when bit 3 (value 8) is clear and by identity
        // otherwise, and 4 (changed) or 2 (same) is ORed in.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((Composer) composer).changed(projectDetailRoute) : ((Composer) composer).changedInstance(projectDetailRoute)) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        // shouldExecute is told the parameters changed unless (i & 19) equals 18, and it receives
        // bit 0 as the force flag; for example, i = 0 with an equal route becomes 2, and 2 & 19 =
        // 2, so it is told they changed.
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            Object compositionLocal = ComposerKt.getInvocation();
            // The remembered parameters are rebuilt when the route changed or nothing is stored yet.
            boolean z = (i & 14) == 4 || ((i & 8) != 0 && composerImpl.changedInstance(projectDetailRoute));
            Object remembered = composerImpl.rememberedValue();
            if (z || remembered == Composer.Companion.getEmpty()) {
                // The lambda captures the route and is handed to Koin as the source of the view
                // model's parameters.
                remembered = new LambdaRunner(29, projectDetailRoute);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 parameters = (Function0) remembered;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in the composition no view model can be resolved, so
            // the branch passes an error message to ThrowHelpers instead.
            if (owner != null) {
                CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // No key or qualifier is given; the view model is looked up in the owner's
                // ViewModelStore with its default creation extras and the current Koin scope.
                ProjectDetailViewModel projectDetailViewModel = (ProjectDetailViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProjectDetailViewModel.class), owner.getViewModelStore(), null, factory, null, extras, parameters);
                SelectedImagesHolder savedState = SelectedImagesHolder.current(composerImpl);
                // Because it is keyed on the fixed name and on the value saved under it, the
                // effect restarts whenever that saved value changes, running a suspend action that
                // holds the saved-state holder and the view model.
                EffectsKt.LaunchedEffect("NEW_RECORD_ID_KEY", savedState.results.get("NEW_RECORD_ID_KEY"), new SuspendActionLambda(savedState, null, projectDetailViewModel, 24), composerImpl, 0);
                ProjectDetailScreenKt.ProjectDetailScreen(this.storeOwner, this.navigator, null, projectDetailViewModel, composerImpl, 4096);
                return Unit.INSTANCE;
            }
            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // When the composer decides not to execute, the rest of the group is skipped and Unit is
        // still returned.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public final Object projectPhotoContent(Route.ProjectPhoto projectPhoto, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((Composer) composer).changed(projectPhoto) : ((Composer) composer).changedInstance(projectPhoto)) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            Object compositionLocal = ComposerKt.getInvocation();
            // For example, i = 4 gives 4 & 14 = 4, a known change, so the lambda is rebuilt; i =
            // 10 fails that test but has bit 3 set, so an identity check on the route decides.
            boolean z = (i & 14) == 4 || ((i & 8) != 0 && composerImpl.changedInstance(projectPhoto));
            Object remembered = composerImpl.rememberedValue();
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new TaskRunner(2, projectPhoto);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 parameters = (Function0) remembered;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (owner != null) {
                CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // Resolved the same way as in the detail branch, but as a RecordService, which is
                // then handed to FilterScreen with the default Modifier.
                RecordService recordService = (RecordService) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RecordService.class), owner.getViewModelStore(), null, factory, null, extras, parameters);
                Modifier.Companion modifier = Modifier.Companion;
                RecordScreens.FilterScreen(this.storeOwner, this.navigator, recordService, modifier, composerImpl, 3584);
                return Unit.INSTANCE;
            }
            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public final Object projectTimelineContent(Route.ProjectTimeline projectTimeline, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((Composer) composer).changed(projectTimeline) : ((Composer) composer).changedInstance(projectTimeline)) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            Object compositionLocal = ComposerKt.getInvocation();
            boolean z = (i & 14) == 4 || ((i & 8) != 0 && composerImpl.changedInstance(projectTimeline));
            Object remembered = composerImpl.rememberedValue();
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new TaskRunner(9, projectTimeline);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 parameters = (Function0) remembered;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (owner != null) {
                CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // Resolved like the other branches; unlike the detail branch, no effect on saved
                // results is started here.
                TimelineViewModel timelineViewModel = (TimelineViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TimelineViewModel.class), owner.getViewModelStore(), null, factory, null, extras, parameters);
                Modifier.Companion modifier = Modifier.Companion;
                ProjectTimelineScreenKt.ProjectTimelineScreen(this.storeOwner, this.navigator, timelineViewModel, modifier, composerImpl, 3584);
                return Unit.INSTANCE;
            }
            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
