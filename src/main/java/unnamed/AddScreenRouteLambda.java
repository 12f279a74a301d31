/*
 * Coroutine body that asks a ProjectEditViewModel to open the variable-add screen for a captured
 * Variable. It builds a Route.VariableAddScreenRoute from that variable and hands it to
 * dispatchEvent wrapped in a VariableAddScreenHolder.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import top.dravevan.data.model.Route;
import top.dravevan.data.model.Variable;

public final class AddScreenRouteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProjectEditViewModel navigator;
    public final Variable routeModel;

    public AddScreenRouteLambda(ProjectEditViewModel projectEditViewModel, Variable addScreenRoute, Continuation continuation) {
        super(2, continuation);
        this.navigator = projectEditViewModel;
        this.routeModel = addScreenRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation makes a fresh copy through create with the given continuation and runs
        // that copy. The captured view model and variable are reused, but no run state carries
        // over between calls.
        AddScreenRouteLambda lambda = (AddScreenRouteLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddScreenRouteLambda(this.navigator, this.routeModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume result is rethrown before any route is built.
        ResultKt.throwOnFailure(obj);
        ProjectEditViewModel projectEditViewModel = this.navigator;
        // The first flag is true exactly when the view model's route returns a null project id;
        // the second flag is always false here.
        Route.VariableAddScreenRoute route = new Route.VariableAddScreenRoute(projectEditViewModel.route.getProjectId() == null, false, this.routeModel);
        projectEditViewModel.dispatchEvent(new VariableAddScreenHolder(route));
        return Unit.INSTANCE;
    }
}
