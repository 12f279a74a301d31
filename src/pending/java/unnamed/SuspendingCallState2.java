/*
 * Continuation for ChangeCounter.run. Resuming stores the result, sets label's high bit to signal
 * re-entry, and calls run with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.EOFException;

public final class SuspendingCallState2 extends ContinuationImpl {
   public long savedValue;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      this.label |= Integer.MIN_VALUE;
      return ChangeCounter.run(null, 0L, this);
   }

   public SuspendingCallState2(Continuation continuation) {
      super(continuation);
   }
}
