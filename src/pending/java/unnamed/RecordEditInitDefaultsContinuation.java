/*
 * Keeps the suspended state of RecordEditViewModel.initDefaults; when the awaited call finishes,
 * invokeSuspend stores the result, sets the top bit of labelBits to mark a resumption, and calls
 * initDefaults again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordEditInitDefaultsContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final RecordEditViewModel owner;

    public RecordEditInitDefaultsContinuation(RecordEditViewModel recordEditViewModel, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.owner = recordEditViewModel;
    }

    @Override // unnamed.ContextHolderJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.initDefaults(this);
    }
}
