/*
 * Holds the resume state of a suspended ContextCoroutineTask.execute call. When resumed, it
 * records the result, sets the sign bit of label and calls execute again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState2 extends ContinuationImpl {
	public final ContextCoroutineTask owner;
	public Object result;
	public int label;
	public ResumableState2(final ContextCoroutineTask owner, final Continuation completion) {
		super(completion);
		this.owner = owner;
	}
	@Override
	public final Object invokeSuspend(final Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		owner.execute(null, null, this);
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
