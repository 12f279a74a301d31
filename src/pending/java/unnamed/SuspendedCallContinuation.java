/*
 * Holds the saved locals and resume label for a suspended PropertyAssigner.setProperty call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    // State saved across suspension points.
    public PropertyOwner owner;
    public String name;
    public PropertyScope scope;
    public PropertyValue firstValue;
    public PropertyContext context;
    public PropertyNode node;
    public PropertyValue secondValue;
    public PropertyValue thirdValue;
    public Object result;
    public final PropertyAssigner assigner;
    public int label;

    public SuspendedCallContinuation(PropertyAssigner propertyAssigner, Continuation continuation) {
        super(continuation);
        this.assigner = propertyAssigner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so that setProperty, called again with null
        // arguments and this continuation, resumes from the saved fields instead of starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.assigner.setProperty(null, null, null, null, null, null, this);
    }
}
