/*
 * Continuation used by CoroutineUtils.execute to suspend and resume. Its fields keep the call's
 * arguments and intermediate objects while suspended. invokeSuspend re-enters execute with only
 * this object, so execute reads its inputs from these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsSubContinuation extends ContinuationImpl {
    public Object schedulerRef;
    public Object argumentOne;
    public Object argumentTwo;
    public Object argumentThree;
    public CoroutineJobHolder stateHolder;
    public Renderer lockState;
    public CacheRef cacheRef;
    public SessionRef sessionRef;
    public Object inputValue;
    public int continuationState;

    @Override
    public final Object invokeSuspend(Object inputValue) {
        // The suspended call's result is stored here so execute can read it when it resumes.
        this.inputValue = inputValue;
        // Sign bit marks a resumption. CoroutineUtils.execute receives this object, whose fields
        // hold the state saved across suspension.
        continuationState |= Integer.MIN_VALUE;
        return CoroutineUtils.execute(null, null, null, null, null, this);
    }

    public JsSubContinuation(Continuation s) {
        super(s);
    }
}
