/*
 * Suspension frame of AppPreferences.setWechatLoginQrCodeImagePath. On resume it stores the
 * incoming value, sets label's sign bit to mark the resume, and calls the method again with null
 * and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetWechatQrCodePathContinuation extends ContinuationImpl {
    public SetWechatQrCodePathContinuation(AppPreferences arg, Continuation completion) {
        super(completion);
        this.this$0 = arg;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setWechatLoginQrCodeImagePath(null, this);
    }

    public final AppPreferences this$0;
}
