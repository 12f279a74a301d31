/*
 * Coroutine continuation for DatabaseLogger.writeLog that holds the resume value, a state label
 * and extra fields typed StepType, SyncTrigger and Uuid.
 */
package unnamed;

import kotlin.uuid.Uuid;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
    public StepType constraints;
    public SyncTrigger placeable;
    public final DatabaseLogger this$0;
    public Object result;
    public Uuid measurer;
    public int label;

    public LayoutContinuation(DatabaseLogger databaseLogger, Continuation supplierContinuation) {
        super(supplierContinuation);
        this.this$0 = databaseLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit follows the Kotlin convention that tells writeLog this call is a
        // resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeLog(null, null, null, this);
    }
}
