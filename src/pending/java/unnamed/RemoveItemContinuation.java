package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class RemoveItemContinuation extends SuspendLambda implements Function2 {
    public final RecordEditViewModel viewModel;
    public final SessionHolder.Item item;

    public RemoveItemContinuation(RecordEditViewModel viewModel, SessionHolder.Item item, Continuation completionContinuation) {
        super(2, completionContinuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SpecProvider2 scope = (SpecProvider2) p1;
        RemoveItemContinuation continuation =
                (RemoveItemContinuation) this.create((Continuation) p2, scope);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completionContinuation, Object result) {
        RemoveItemContinuation continuation = new RemoveItemContinuation(
                this.viewModel,
                this.item,
                completionContinuation);
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SessionHolder current = (SessionHolder) this.viewModel.uiStateFlow.state.getValue();
        ArrayList items = CollectionsKt.toMutableList(current.items);
        SessionHolder.Item item = this.item;
        // Removes only the first equal item. If the item is absent the list is unchanged, but the
        // state is still rewritten.
        items.remove(item);
        TodoGroupSource newItems = ComposeUiKt.toImmutableList(items);
        StateFlowImpl flow2 = this.viewModel.uiState;
        SessionHolder updated = SessionHolder.copy(
                (SessionHolder) flow2.getValue(),
                false,
                null,
                null,
                newItems,
                null,
                null,
                null,
                null,
                4031);
        flow2.getClass();
        flow2.updateState(null, updated);
        return Unit.INSTANCE;
    }
}
