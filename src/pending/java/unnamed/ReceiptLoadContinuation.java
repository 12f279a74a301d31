package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for emit. L$0 to L$3 and I$0 keep its locals across suspension points.
 */
public final class ReceiptLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public ReceiptEntry L$1;
    public String L$2;
    public String L$3;
    public int I$0;
    public Object result;
    public int label;
    public final ReceiptBreakdownLoader this$0;

    public ReceiptLoadContinuation(ReceiptBreakdownLoader receiptBreakdownLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = receiptBreakdownLoader;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label makes emit reuse this frame on re-entry.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
