/*
 * Resumes a suspended call that sets the chart data label preference to false. Each resume stores
 * the result, sets the highest bit of label, and calls the setter again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppPreferences preferences;

    public PagedLoadContinuation(AppPreferences preferences, Continuation continuation) {
        super(continuation);
        this.preferences = preferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.preferences.setShowDataLabelInChart(false, this);
    }
}
