/*
 * Suspension frame for MediaStoreSaver.isFileReadable: on resume it keeps the resumed value, sets
 * label's sign bit and calls isFileReadable again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileReadableContinuation extends ContinuationImpl {
    /**
     * Holds the value the suspended call resumed with.
     */
    public Object result;
    public int label;
    public final MediaStoreSaver owner;

    public FileReadableContinuation(MediaStoreSaver owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        Object outcome;
        this.result = value;
        // Marks a resumption, and the null argument is not used.
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.isFileReadable(null, this);
        return outcome;
    }
}
