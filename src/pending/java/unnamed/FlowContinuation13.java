package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

/**
 * Saves the iteration state (iterator, element, index, count) across suspension points of
 * flow.collect. Which Flow built it stands nowhere.
 */
public final class FlowContinuation13 extends ContinuationImpl {
   public Object result;
   public int label;
   public FlowItem element;
   public Iterator iterator;
   public int index;
   public int count;
   public final Flow flow;

   public FlowContinuation13(Flow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters collect on the flow with this continuation after marking label's sign bit.
      return this.flow.collect(null, this);
   }
}
