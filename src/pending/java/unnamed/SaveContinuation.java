/*
 * Continuation state for a suspending PreferenceSaver.save call. When resumed, it stores the
 * result and calls save again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public int label;
    public final PreferenceSaver owner;
    public Object result;

    public SaveContinuation(PreferenceSaver owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit of label. The re-entered save can test that
        // bit to tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
