/*
 * Continuation for DatabaseBackup.handle. Resuming stores the result, sets label's high bit to
 * flag re-entry, and calls handle on the same handler with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingSuspendState extends ContinuationImpl {
   public long savedValue;
   public Object result;
   public int label;
   public final DatabaseBackup handler;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.handler.handle(this);
   }

   public ForwardingSuspendState(DatabaseBackup handler, Continuation continuation) {
      super(continuation);
      this.handler = handler;
   }
}
