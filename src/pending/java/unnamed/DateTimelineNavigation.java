/*
 * Coroutine body that makes a ProjectDetailViewModel send a navigation event to the date-timeline
 * share-picture route for a given date. invoke builds a fresh copy through create with the
 * caller's continuation and runs invokeSuspend on it at once. invokeSuspend reads the view model's
 * current route project id and query filter and sends a NavigateEvent carrying them with the date.
 * Nothing in the body suspends, so it finishes in one pass and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;

public final class DateTimelineNavigation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * View model that receives the navigation event and supplies the project id and filter.
     */
    public final ProjectDetailViewModel $this_navTo;

    /**
     * Holds the LocalDate passed to the constructor, which becomes the first argument of the
     * DateTimeline route.
     */
    public final LocalDate $projectId;

    public DateTimelineNavigation(ProjectDetailViewModel projectDetailViewModel, LocalDate isoDate, Continuation continuation) {
        super(2, continuation);
        this.$this_navTo = projectDetailViewModel;
        this.$projectId = isoDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DateTimelineNavigation navigation = (DateTimelineNavigation) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DateTimelineNavigation continuation2 = new DateTimelineNavigation(this.$this_navTo, this.$projectId, continuation);
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the value resumed with is a failure result, before any event is
        // sent.
        ResultKt.throwOnFailure(obj);
        Object companion = Route.SharePicture.DateTimeline.Companion;
        ProjectDetailViewModel projectDetailViewModel = $this_navTo;
        // The route takes a list of project ids, so the current route's single id is wrapped in a
        // one-element list.
        List projectIds = KotlinHelpers.listOfOne(projectDetailViewModel.route.getProjectId());
        RecordQueryFilter filter = (RecordQueryFilter) projectDetailViewModel.queryFilter.getValue();
        LocalDate projectId = $projectId;
        // Under Kotlin's default-argument convention, mask 8 (bit 3) makes the fourth constructor
        // parameter, passed here as null, take its declared default. The trailing null fills the
        // marker parameter.
        projectDetailViewModel.sendEvent(new NavigateEvent(new Route.SharePicture.DateTimeline(projectId,
                projectIds, filter, null, 8, null)));
        return Unit.INSTANCE;
    }

}
