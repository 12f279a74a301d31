/*
 * Saved state for a suspended call to openRecordEditor. It keeps that call's locals in fields and
 * re-enters the method when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

public final class LoadPageContinuation extends ContinuationImpl {
    public Context context;
    public String text;
    public Long number;
    public boolean flag;
    public Object result;
    public int label;
    public final DeeplinkIntentLauncher this$0;

    public LoadPageContinuation(DeeplinkIntentLauncher deeplinkIntentLauncher, Continuation u) {
        super(u);
        this.this$0 = deeplinkIntentLauncher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells openRecordEditor it is being resumed with this
        // object. That is why the other arguments can be null: the method reads its state back
        // from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openRecordEditor(null, null, null, false, this);
    }
}
