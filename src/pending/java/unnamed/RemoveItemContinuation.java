/*
 * Coroutine body that removes one entry from the images list in the view model's uiState. invoke
 * builds a fresh instance through create and runs invokeSuspend right away. invokeSuspend has no
 * suspension point, so the removal finishes in that one call and the state flow gets one new
 * value.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class RemoveItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecordEditViewModel viewModel;
    public final RecordState.RecordEntry item;

    public RemoveItemContinuation(RecordEditViewModel viewModel, RecordState.RecordEntry item, Continuation completionContinuation) {
        super(2, completionContinuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // create ignores its first argument, so the new instance carries only viewModel, item and
        // the completion continuation.
        RemoveItemContinuation continuation =
                (RemoveItemContinuation) this.create(scope, (Continuation) p2);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object result, Continuation completionContinuation) {
        RemoveItemContinuation continuation = new RemoveItemContinuation(
                this.viewModel,
                this.item,
                completionContinuation);
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one.
        ResultKt.throwOnFailure(result);
        RecordState current = (RecordState) this.viewModel.uiState.getValue();
        // Works on a copy, so the images list in the current state is left untouched.
        java.util.List items = CollectionsKt.toMutableList(current.images);
        RecordState.RecordEntry item = this.item;
        // Removes only the first equal item. If the item is absent the list is unchanged, but the
        // state is still rewritten.
        items.remove(item);
        ImmutableList newItems = ExtensionsKt.toImmutableList(items);
        MutableStateFlow flow2 = this.viewModel.uiState;
        // The images come from the first read of uiState, while every other field comes from this
        // second read.
        RecordState updated = RecordStateCopies.withImages((RecordState) flow2.getValue(), newItems);
        flow2.getClass();
        flow2.setValue(updated);
        return Unit.INSTANCE;
    }
}
