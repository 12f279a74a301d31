/*
 * Coroutine block that navigates to a project's detail screen opened on the Record tab. Invoking
 * it with a scope and a continuation builds a fresh copy through create, then runs invokeSuspend
 * at once. The body never suspends, so the dispatcher receives the route on the calling thread
 * before invoke returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import top.dravevan.data.model.ProjectDetailScreenTab;
import top.dravevan.data.model.Route;

public final class OpenProjectDetailRecordAction extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final String $projectId;
    public final ActionDispatcher6 this_openProjectDetailRecordAction;
    
    public OpenProjectDetailRecordAction(final Continuation sVar, final ActionDispatcher6 this_openProjectDetailRecordAction, final String $projectId) {
        super(2, sVar);
        this.$projectId = $projectId;
        this.this_openProjectDetailRecordAction = this_openProjectDetailRecordAction;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the resumed value carries a failure, before any navigation happens.
        ResultKt.throwOnFailure(o);
        final Route.ProjectDetailRoute.Companion companion = Route.ProjectDetailRoute.Companion;
        final ProjectDetailScreenTab record = ProjectDetailScreenTab.Record;
        final String $projectId = this.$projectId;
        // Only the project id and the Record tab are given; the other route slots are passed as
        // null.
        final Route.ProjectDetailRoute projectDetailRoute = new Route.ProjectDetailRoute($projectId, null, null, null, null, record, null, 94, null);
        this.this_openProjectDetailRecordAction.invoke(projectDetailRoute);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each run gets its own instance carrying the same dispatcher and project id.
        return new OpenProjectDetailRecordAction(continuation, this.this_openProjectDetailRecordAction, this.$projectId);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The result of invokeSuspend is discarded; Unit is both its input and the return value.
        final Unit a = Unit.INSTANCE;
        ((OpenProjectDetailRecordAction)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(a);
        return a;
    }
}
