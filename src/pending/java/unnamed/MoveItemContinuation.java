/*
 * Coroutine body that moves one entry of the edit screen's variables list from fromIndex to
 * toIndex inside the view model's state flow. invoke builds a fresh copy through create and runs
 * invokeSuspend once. The body never suspends, so it completes in that single call, rebuilding the
 * whole state from the current value.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class MoveItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProjectEditViewModel viewModel;
    public final int toIndex;
    public final int fromIndex;

    /**
     * The first int is the destination index and the second the source, the reverse of the usual
     * from-to order.
     */
    public MoveItemContinuation(ProjectEditViewModel projectEditViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = projectEditViewModel;
        this.toIndex = i;
        this.fromIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        MoveItemContinuation continuation = (MoveItemContinuation) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MoveItemContinuation(this.viewModel, this.toIndex, this.fromIndex, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ProjectEditViewModel viewModel = this.viewModel;
        MutableStateFlow state = viewModel.uiStateFlow;
        ProjectEditScreenState newState;
        // Retry until the new state is stored atomically.
        Object current;
        do {
            current = state.getValue();
            ArrayList list = (ArrayList) CollectionsKt.toMutableList(((ProjectEditScreenState) current).variables);
            // Removing first shifts later items down, so toIndex is a position in the shortened
            // list. Moving index 0 to 2 in [a,b,c,d] gives [b,c,d], then inserting at 2 gives
            // [b,c,a,d]. An out-of-range index throws before the state is written.
            Object item = list.remove(this.fromIndex);
            list.add(this.toIndex, item);
            PersistentList items = ExtensionsKt.toPersistentList(list);
            newState = ProjectEditScreenState.copy((ProjectEditScreenState) current, null, 0L, null, null, null, items, null, null, null, 1919);
        } while (!state.compareAndSet(current, newState));
        return Unit.INSTANCE;
    }
}
