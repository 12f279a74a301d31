package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class MoveItemContinuation extends SuspendLambda implements Function2 {
    public final ProjectEditViewModel viewModel;
    public final int toIndex;
    public final int fromIndex;

    /**
     * The argument order is target index first, then source index. Swapping them reverses the
     * move.
     */
    public MoveItemContinuation(ProjectEditViewModel projectEditViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = projectEditViewModel;
        this.toIndex = i;
        this.fromIndex = i2;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        z42 scope = (z42) obj;
        MoveItemContinuation continuation = (MoveItemContinuation) r((Continuation) obj2, scope);
        i3d unit = i3d.a;
        continuation.v(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        return new MoveItemContinuation(this.viewModel, this.toIndex, this.fromIndex, completion);
    }

    /**
     * Removes the item at fromIndex, then inserts it at toIndex in the shortened list. For
     * example, with [A,B,C], from 0 to 2 gives [B,C,A]. Indices out of range throw
     * IndexOutOfBoundsException from ArrayList.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        oi5.m0($result);
        ProjectEditViewModel viewModel = this.viewModel;
        ArrayList list = em1.B1(((ProjectEditUiState) viewModel.state.getValue()).items);
        Object item = list.remove(this.fromIndex);
        list.add(this.toIndex, item);
        s3 items = z91.M(list);
        pib state = viewModel.state;
        ProjectEditUiState newState = ProjectEditUiState.copy$default((ProjectEditUiState) state.getValue(), null, 0L, null, null, null, items, null, null, null, 1919);
        // Retry until the new state is stored atomically.
        Object current;
        do {
            current = state.getValue();
        } while (!state.l(current, newState));
        return i3d.a;
    }
}
