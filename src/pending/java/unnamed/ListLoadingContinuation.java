/*
 * Continuation state for the suspending RequestSender.send, with fields that hold its locals
 * between suspensions. On resume it saves the result and sets the sign bit of continuationState,
 * which Kotlin's state machine uses to recognise a resume. It then re-enters send with null
 * arguments and this object.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

public final class ListLoadingContinuation extends ContinuationImpl {
    public HttpRequestBuilder loadScope;
    public Object currentItem;
    public RequestBatch requestBatch;
    public List itemList;
    public Iterator itemIterator;
    public DataBundle pageCursor;
    public Object pendingInput;
    public int continuationState;

    @Override
    public final Object invokeSuspend(Object pendingInput) {
        this.pendingInput = pendingInput;
        this.continuationState |= Integer.MIN_VALUE;
        return RequestSender.send(null, null, null, null, null, this);
    }

    public ListLoadingContinuation(Continuation s) {
        super(s);
    }
}
