package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;

public final class DateTimelineNavigation extends SuspendLambda implements TwoArgFunction {

    public final ProjectDetailViewModel $this_navTo;

    public final IsoDate $projectId;

    public DateTimelineNavigation(ProjectDetailViewModel projectDetailViewModel, IsoDate isoDate, SuspendContinuation continuation) {
        super(2, continuation);
        this.$this_navTo = projectDetailViewModel;
        this.$projectId = isoDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpecProvider2 scope = (SpecProvider2) obj;
        DateTimelineNavigation navigation = (DateTimelineNavigation) create((SuspendContinuation) obj2, scope);
        UnitResult unit = UnitResult.INSTANCE;
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        DateTimelineNavigation continuation2 = new DateTimelineNavigation(this.$this_navTo, this.$projectId, continuation);
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinHelpers.throwOnFailure(obj);
        Object companion = Route.SharePicture.DateTimeline.Companion;
        ProjectDetailViewModel projectDetailViewModel = $this_navTo;
        List projectIds = KotlinHelpers.listOfOne(projectDetailViewModel.route.getProjectId());
        RecordQueryFilter filter = (RecordQueryFilter) projectDetailViewModel.recordQueryFilter.getValue();
        IsoDate projectId = $projectId;
        projectDetailViewModel.navigate(new RouteEvent(new Route.SharePicture.DateTimeline(projectId,
                projectIds, filter, null, 8, null)));
        return UnitResult.INSTANCE;
    }

}
