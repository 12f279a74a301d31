/*
 * Serves as a two-argument suspend lambda with two behaviours chosen by variant, each using the
 * long it was built with. invoke calls create to make a fresh instance bound to the first argument
 * as receiver, then runs invokeSuspend on it once, directly and without suspending. For variant 0
 * the update's result is discarded and Unit returned; for any other variant the modified settings
 * copy is what invoke returns.
 */
package unnamed;
import top.dravevan.data.repository.local.message.WebDavConfigMessage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaImpl extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the axis update; any other value selects the settings copy, and create normalises
     * it to 1.
     */
    public final int variant;
    public final long value;
    /**
     * Set by create on the fresh instance before invokeSuspend reads it.
     */
    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Variant 0 passes value to the axis values parent's update. Any other variant returns a
        // copy of the WebDAV settings (WebDavConfigMessage) with value as its foregroundSyncInterval.
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                AxisValuesOwner axisValuesOwner = (AxisValuesOwner) this.receiver;
                AxisDefaults.Companion.getClass();
                DefaultAxisValuesParent parent = axisValuesOwner.parent;
                parent.update(parent.key, this.value, 1);
                return Unit.INSTANCE;
            }
            default: {
                WebDavConfigMessage state = (WebDavConfigMessage) this.receiver;
                ResultKt.throwOnFailure(obj);
                return WebDavConfigMessage.copy(state, null, null, null, null, false, false, value, false, false, false, false, 1983);
            }
        }
    }

    public SuspendLambdaImpl(long j, Continuation continuation, int i) {
        // The 2 is the lambda's arity, matching Function2.
        super(2, continuation);

        this.variant = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((SuspendLambdaImpl) create((AxisValuesOwner) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((SuspendLambdaImpl) create((WebDavConfigMessage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries over value and the variant, so each invocation runs on its own instance with its
        // own receiver.
        switch (this.variant) {
            case 0:
                SuspendLambdaImpl suspendLambdaImpl = new SuspendLambdaImpl(this.value, continuation, 0);
                suspendLambdaImpl.receiver = obj;
                return suspendLambdaImpl;
            default:
                SuspendLambdaImpl suspendLambdaImpl2 = new SuspendLambdaImpl(this.value, continuation, 1);
                suspendLambdaImpl2.receiver = obj;
                return suspendLambdaImpl2;
        }
    }
}
