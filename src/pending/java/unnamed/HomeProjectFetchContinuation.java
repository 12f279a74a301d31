/*
 * Continuation frame for HomeViewModel.fetchValue. Resuming stores the delivered value, sets the
 * sign bit of labelBits to mark the frame as resumed, and calls fetchValue again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeProjectFetchContinuation extends ContinuationImpl {
    public final HomeViewModel viewModel;
    public Object result;
    public int labelBits;

    public HomeProjectFetchContinuation(HomeViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.fetchValue(null, this);
    }
}
