/*
 * Holds the state of a suspended uyb.g call across resumptions: the arg fields and stage keep its
 * values, and label records the resume point. invokeSuspend saves the resumed value, sets label's
 * top bit to mark a resumption, and calls uyb.g again with nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState4 extends ContinuationImpl {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Function1 stage;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object result;
    public int label;

    public ContinuationState4(Continuation completion) {
        super(completion);
    }
    @Override
    public final Object invokeSuspend(Object receiver){
        this.result = receiver;
        label |= 0x80000000;
        Object result = uyb.g(null, null, null, null, null, null, null, this);

        return result;
    }
}
