/*
 * Coroutine body that writes a loading flag into the period reminder model held in
 * ProjectEditViewModel's uiStateFlow. invoke gets a fresh instance from create, which copies store
 * and loading, and runs its invokeSuspend once with Unit. The body never suspends and returns
 * Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProjectEditViewModel store;
    public final boolean loading;

    public LoadingStateUpdater(ProjectEditViewModel projectEditViewModel, boolean loading, Continuation continuation) {
        super(2, continuation);
        this.store = projectEditViewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadingStateUpdater loadingStateUpdater = (LoadingStateUpdater) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingStateUpdater(this.store, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.store.uiStateFlow;
        // The new state is built from the current value on each attempt and then set with compare-and-set.
        Object value;
        ProjectEditScreenState newState;
        do {
            value = stateFlow.getValue();
            // this.loading reaches the new state through the copied periodReminderUiModel. If
            // another writer updates the flow between getValue and compareAndSet, the loop
            // rereads, so that update is not lost.
            newState = ProjectEditScreenState.copy((ProjectEditScreenState) value, null, 0L, null, null, null, null, PeriodReminderUiModel.copy(((ProjectEditScreenState) value).periodReminderUiModel, this.loading, null, null, null, 14), null, null, 1791);
        } while (!stateFlow.compareAndSet(value, newState));
        return Unit.INSTANCE;
    }
}
