/*
 * Continuation state for CallbackSource.collect: it stores the value it is resumed with and
 * re-enters collect with itself, so the call continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCallback extends ContinuationImpl {
   public ValueCollector collector;
   public Object label;
   public int state;
   public final CallbackSource source;

   public ContinuationCallback(CallbackSource source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.label = object;
      // The sign bit marks this call as a resumption.
      this.state |= Integer.MIN_VALUE;
      return this.source.collect(null, this);
   }
}
