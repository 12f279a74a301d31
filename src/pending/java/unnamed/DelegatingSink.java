/*
 * Wraps a CancellableContinuationImpl as a waiter for a FlowChannel. Context, completeResume,
 * cancel, invokeOnCancellation and resumeWith pass straight to the delegate. resume and tryResume
 * also clear FlowChannel.OWNER for the channel and resume the delegate with Unit, using a
 * cancellation handler built from the channel and this sink rather than the onCancellation
 * argument.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DelegatingSink implements Cancellable, WaiterNode {
    public final FlowChannel _channel;
    public final CancellableContinuationImpl delegate;

    public DelegatingSink(FlowChannel channel, CancellableContinuationImpl delegate) {
        this._channel = channel;
        this.delegate = delegate;
    }

    @Override
    public final CallContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resume(Object value, CancelCallback onCancellation) {
        AtomicReferenceFieldUpdater updater = FlowChannel.OWNER;
        FlowChannel flowChannel = this._channel;
        // The owner is cleared before resumeImpl runs. tryResume, by contrast, clears it only
        // after getting a non-null token.
        updater.set(flowChannel, null);
        ReleaseLambda release = new ReleaseLambda(2, flowChannel, this);
        CancellableContinuationImpl waitingCallback = this.delegate;
        // Reuses the delegate's own resume mode, so resuming through this wrapper dispatches the
        // same way as resuming the delegate directly.
        int resumeMode = waitingCallback.resumeMode;
        CancelLambda handler = new CancelLambda(8, release);
        waitingCallback.resumeImpl(Unit.INSTANCE, resumeMode, handler);
    }

    @Override
    public final void completeResume(Object token) {
        this.delegate.completeResume(token);
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public final Symbol tryResume(Object value, CancelCallback onCancellation) {
        // The value must be Unit; any other type throws ClassCastException here.
        Unit modal = (Unit) value;
        FlowChannel flow = this._channel;
        CancelLambda handler = new CancelLambda(flow, this);
        Symbol token = this.delegate.tryResumeImpl(modal, handler);
        // The owner is only cleared once the resume actually succeeded
        if (token != null) {
            FlowChannel.OWNER.set(flow, null);
        }
        return token;
    }
}
