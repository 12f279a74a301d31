package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

/**
 * Renders one project route per instance; kind picks the route type, and storeOwner and navigator
 * are passed to every screen.
 */
public final class ProjectRouteContent implements b54 {
    public final int kind;
    public final vt6 storeOwner;
    public final d3 navigator;

    public ProjectRouteContent(vt6 storeOwner, d3 navigator, int kind) {
        this.kind = kind;
        this.storeOwner = storeOwner;
        this.navigator = navigator;
    }

    // Each kind renders the screen of one project route.
    @Override
    public final Object u(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 1 are the detail and photo routes, and any other value renders the timeline.
        // obj must match the chosen route type or the cast fails.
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
        // The route's change state is computed only when bits 6 are clear: 4 if the composer
        // reports a change, 2 if not. Bit 8 picks h instead of f for that check.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((Composer) composer).f(projectDetailRoute) : ((Composer) composer).h(projectDetailRoute)) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        // When S returns false, V is called instead and no screen is rendered.
        if (composerImpl.S(i & 1, (i & 19) != 18)) {
            up7 compositionLocal = ov1.a;
            // The remembered parameters are rebuilt when the route changed or nothing is stored yet.
            boolean z = (i & 14) == 4 || ((i & 8) != 0 && composerImpl.h(projectDetailRoute));
            Object remembered = composerImpl.N();
            if (z || remembered == iv1.b) {
                remembered = new LambdaRunner(29, projectDetailRoute);
                composerImpl.m0(remembered);
            }
            Function0 parameters = (Function0) remembered;
            // Without an owner no view model can be created, so the method reports the missing
            // owner and returns null instead of i3d.a.
            gid owner = fo6.a(composerImpl);
            if (owner != null) {
                ge2 factory = o5e.R(owner);
                nsa extras = i06.a(composerImpl);
                ProjectDetailViewModel projectDetailViewModel = (ProjectDetailViewModel) u0d.T(z7a.a.b(ProjectDetailViewModel.class), owner.f(), factory, extras, parameters);
                gga savedState = un6.a(composerImpl);
                // The value saved under NEW_RECORD_ID_KEY is passed along with an action that
                // receives the saved state and the detail view model.
                yqe.o("NEW_RECORD_ID_KEY", savedState.a.get("NEW_RECORD_ID_KEY"), new SuspendActionLambda(savedState, null, projectDetailViewModel, 24), composerImpl);
                ProjectDetailScreenKt.ProjectDetailScreen(this.storeOwner, this.navigator, null, projectDetailViewModel, composerImpl, 4096);
                return i3d.a;
            }
            xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        composerImpl.V();
        return i3d.a;
    }

    /**
     * Follows the same steps as the detail route, but resolves a RecordService and shows the
     * filter screen.
     */
    public final Object projectPhotoContent(Route.ProjectPhoto projectPhoto, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((Composer) composer).f(projectPhoto) : ((Composer) composer).h(projectPhoto)) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        if (composerImpl.S(i & 1, (i & 19) != 18)) {
            up7 compositionLocal = ov1.a;
            boolean z = (i & 14) == 4 || ((i & 8) != 0 && composerImpl.h(projectPhoto));
            Object remembered = composerImpl.N();
            if (z || remembered == iv1.b) {
                remembered = new TaskRunner(2, projectPhoto);
                composerImpl.m0(remembered);
            }
            Function0 parameters = (Function0) remembered;
            gid owner = fo6.a(composerImpl);
            if (owner != null) {
                ge2 factory = o5e.R(owner);
                nsa extras = i06.a(composerImpl);
                RecordService recordService = (RecordService) u0d.T(z7a.a.b(RecordService.class), owner.f(), factory, extras, parameters);
                m47 modifier = Modifier.Companion;
                RecordScreens.FilterScreen(this.storeOwner, this.navigator, recordService, modifier, composerImpl, 3584);
                return i3d.a;
            }
            xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        composerImpl.V();
        return i3d.a;
    }

    /**
     * Follows the same steps as the detail route, resolving a TimelineViewModel for the timeline
     * screen.
     */
    public final Object projectTimelineContent(Route.ProjectTimeline projectTimeline, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((Composer) composer).f(projectTimeline) : ((Composer) composer).h(projectTimeline)) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        if (composerImpl.S(i & 1, (i & 19) != 18)) {
            up7 compositionLocal = ov1.a;
            boolean z = (i & 14) == 4 || ((i & 8) != 0 && composerImpl.h(projectTimeline));
            Object remembered = composerImpl.N();
            if (z || remembered == iv1.b) {
                remembered = new TaskRunner(9, projectTimeline);
                composerImpl.m0(remembered);
            }
            Function0 parameters = (Function0) remembered;
            gid owner = fo6.a(composerImpl);
            if (owner != null) {
                ge2 factory = o5e.R(owner);
                nsa extras = i06.a(composerImpl);
                TimelineViewModel timelineViewModel = (TimelineViewModel) u0d.T(z7a.a.b(TimelineViewModel.class), owner.f(), factory, extras, parameters);
                m47 modifier = Modifier.Companion;
                ProjectTimelineScreenKt.ProjectTimelineScreen(this.storeOwner, this.navigator, timelineViewModel, modifier, composerImpl, 3584);
                return i3d.a;
            }
            xp0.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        composerImpl.V();
        return i3d.a;
    }
}
