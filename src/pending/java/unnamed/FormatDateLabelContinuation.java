/*
 * Holds result, label and tag across a suspended call to ProjectRecordMapper.formatDateLabel. On
 * resumption invokeSuspend stores the incoming result and sets bit 31 of label, keeping its lower
 * bits. It then calls formatDateLabel again with null, false, false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormatDateLabelContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public java.lang.String tag;
    public final ProjectRecordMapper owner;

    public FormatDateLabelContinuation(
            ProjectRecordMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return owner.formatDateLabel(
                null,
                false,
                false,
                this);
    }
}
