/*
 * Coroutine body that navigates to a project's detail screen on its Record tab. invoke builds a
 * fresh copy bound to the new continuation and runs it once. The body wraps a ProjectDetailRoute
 * in a NavigateEvent and sends it to the captured event sink.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import top.dravevan.data.model.ProjectDetailScreenTab;
import top.dravevan.data.model.ProjectItemUiModel;
import top.dravevan.data.model.Route;

public final class OpenProjectRecordEffect
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final ProjectItemUiModel $project;
    public final EventSink $eventSink;

    public OpenProjectRecordEffect(ProjectItemUiModel projectInfo, EventSink eventSink, Continuation continuation) {
        super(2, continuation);
        this.$project = projectInfo;
        this.$eventSink = eventSink;
    }

    /** onProjectClick's form (ActionDispatcher5 27): the home view model's event sink takes the route. */
    public OpenProjectRecordEffect(ProjectItemUiModel projectInfo, ProjectGoalViewModel viewModel, Continuation continuation) {
        this(projectInfo, viewModel.eventSink, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // create copies the captured project and sink, so each invocation runs on its own instance
        // rather than on this one.
        OpenProjectRecordEffect effect = (OpenProjectRecordEffect) this.create(scope, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new OpenProjectRecordEffect(this.$project, this.$eventSink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the resume value carries a failure, before any event is built or sent.
        ResultKt.throwOnFailure(object);
        // Only the project id and the Record tab are given; every other route slot is passed as
        // null.
        Route.ProjectDetailRoute route = new Route.ProjectDetailRoute(this.$project.id, null, null, null, null,
                ProjectDetailScreenTab.Record, null, 94, null);
        NavigateEvent event = new NavigateEvent(route);
        this.$eventSink.send(event);
        return Unit.INSTANCE;
    }
}
