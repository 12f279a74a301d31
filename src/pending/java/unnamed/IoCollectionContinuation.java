/*
 * Suspension frame for IoCollector.collect. L$0 through L$4 and I$0 through I$3 keep its script
 * runtime, collection, iterator, two arrays and four int locals across suspensions. Resuming
 * stores the result, sets the top bit of label and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class IoCollectionContinuation extends ContinuationImpl {
    public io.github.alexzhirkevich.keight.ScriptRuntime L$0;
    public Collection L$1;
    public Iterator L$2;
    public Object[] L$3;
    public Object[] L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final IoCollector this$0;

    public IoCollectionContinuation(IoCollector ioCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = ioCollector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return IoCollector.collect(this.this$0, null, this);
    }
}
