/*
 * Coroutine body that writes a float into the view model's state flow as the Variable's value. It
 * replaces the state atomically, so updates running at the same time are not lost.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import top.dravevan.data.model.Variable;

public final class SetValueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormPresenter viewModel;
    public final float value;

    public SetValueEffect(FormPresenter formPresenter, float amountUsed, Continuation continuation) {
        super(2, continuation);
        this.viewModel = formPresenter;
        this.value = amountUsed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh instance is created for each call and run straight away. The body never
        // suspends, so its return value can be replaced by Unit.
        SetValueEffect effect = (SetValueEffect) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueEffect(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if this coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow state = this.viewModel.state;
        Variable updated;
        Object expected;
        // Retry until the new value is stored
        do {
            Object current;
            expected = current = state.getValue();
            Variable currentVariable = (Variable) current;
            // The float is stored as text; for example, 2.5f becomes "2.5" and 3f becomes "3.0".
            updated = currentVariable.withValue(String.valueOf(this.value));
        } while (!state.compareAndSet(expected, updated));
        return Unit.INSTANCE;
    }
}
