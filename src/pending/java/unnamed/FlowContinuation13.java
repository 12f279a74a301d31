package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

/**
 * Saves the iteration state (iterator, element, index, count) across suspension points of
 * flow.collect.
 */
public final class FlowContinuation13 extends ContinuationImpl {
   public Object result;
   public int label;
   public FlowItem element;
   public Iterator iterator;
   public int index;
   public int count;
   public final EmptyFlow flow;

   public FlowContinuation13(EmptyFlow flow, Continuation completion) {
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
