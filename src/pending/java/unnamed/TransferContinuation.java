/*
 * Continuation state for the owner's transfer suspend function. Its fields hold locals kept across
 * suspensions, and invokeSuspend stores the resumed result, sets the sign bit of label, and
 * re-enters transfer with this continuation.
 */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransferContinuation extends ContinuationImpl {
	public Sink sink;
	public ReceiveChannel channel;
	public StreamCollector collector;
	public int step;
	public int stage;
	public int attempt;
	public int label;
	public int retries;
	public long lastTime;
	public Object result;
	public final TransferSession owner;

	public TransferContinuation(TransferSession owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit tells transfer that it is being resumed with this continuation rather than
		// called fresh.
		this.label |= Integer.MIN_VALUE;
		return this.owner.transfer(null, this);
	}
}
