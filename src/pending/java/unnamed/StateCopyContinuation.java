/*
 * Runs as a Kotlin suspend lambda that takes a WebDavConfigMessage and returns a copy of it with
 * one boolean field set to the captured flag. Calling invoke first goes through create, which
 * builds a new instance with the same flag and variant and stores the incoming message in state.
 * invokeSuspend then runs on that instance with Unit, checks the result, and returns the copy at
 * once, never suspending. The last copy argument is a mask saying which fields keep the original
 * message's value.
 */
package unnamed;

import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Four copy operations share this class, and variant selects which WebDavConfigMessage field receives flag.
 */
public final class StateCopyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create just after construction and read once by invokeSuspend; it holds the message
     * to copy and stays null on an instance that create did not build.
     */
    public Object state;
    /**
     * Values 0 to 2 keep their own branch; create turns every other value into 3, so those share
     * the default copy.
     */
    public final int variant;
    public final boolean flag;

    /**
     * The 2 passed to super is the lambda's arity, one message argument plus the continuation.
     */
    public StateCopyContinuation(boolean flag, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * All four branches do the same work; a non-WebDavConfigMessage first argument fails with
     * ClassCastException before any copy.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((StateCopyContinuation) create((WebDavConfigMessage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateCopyContinuation) create((WebDavConfigMessage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateCopyContinuation) create((WebDavConfigMessage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCopyContinuation) create((WebDavConfigMessage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * A fresh instance per call keeps state out of the receiver, so one lambda can be invoked many
     * times without calls overwriting each other's message.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                StateCopyContinuation stateCopyContinuation = new StateCopyContinuation(this.flag, continuation, 0);
                stateCopyContinuation.state = obj;
                return stateCopyContinuation;
            case 1:
                StateCopyContinuation stateCopyContinuation2 = new StateCopyContinuation(this.flag, continuation, 1);
                stateCopyContinuation2.state = obj;
                return stateCopyContinuation2;
            case 2:
                StateCopyContinuation stateCopyContinuation3 = new StateCopyContinuation(this.flag, continuation, 2);
                stateCopyContinuation3.state = obj;
                return stateCopyContinuation3;
            default:
                StateCopyContinuation stateCopyContinuation4 = new StateCopyContinuation(this.flag, continuation, 3);
                stateCopyContinuation4.state = obj;
                return stateCopyContinuation4;
        }
    }

    /**
     * throwOnFailure rethrows when obj is a failed Result, so a failure is raised instead of a
     * copy being returned.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                WebDavConfigMessage stateData = (WebDavConfigMessage) this.state;
                ResultKt.throwOnFailure(obj);
                // Mask 1919 is 2047 minus 128: bit 7 is clear, so only the eighth argument, flag,
                // replaces the original; the others are taken from stateData.
                return WebDavConfigMessage.copy(stateData, null, null, null, null, false, false, 0L, this.flag, false, false, false, 1919);
            case 1:
                WebDavConfigMessage stateData2 = (WebDavConfigMessage) this.state;
                ResultKt.throwOnFailure(obj);
                // Mask 2031 is 2047 minus 16: only bit 4 is clear, matching flag in the fifth
                // argument slot.
                return WebDavConfigMessage.copy(stateData2, null, null, null, null, this.flag, false, 0L, false, false, false, false, 2031);
            case 2:
                WebDavConfigMessage stateData3 = (WebDavConfigMessage) this.state;
                ResultKt.throwOnFailure(obj);
                // Mask 1023 is 2047 minus 1024: bit 10 is clear, so flag fills the eleventh and
                // last field.
                return WebDavConfigMessage.copy(stateData3, null, null, null, null, false, false, 0L, false, false, false, this.flag, 1023);
            default:
                WebDavConfigMessage stateData4 = (WebDavConfigMessage) this.state;
                ResultKt.throwOnFailure(obj);
                // Mask 1791 is 2047 minus 256: bit 8 is clear, matching flag in the ninth slot.
                return WebDavConfigMessage.copy(stateData4, null, null, null, null, false, false, 0L, false, this.flag, false, false, 1791);
        }
    }
}
