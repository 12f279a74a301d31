/*
 * Resumes StreamReaders.readNext after a suspension, holding only the result and the resume label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.EOFException;

public final class SuspendResumeContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null and 0 arguments are placeholders on re-entry; readNext recovers its progress from
      // this continuation through label.
      return StreamReaders.readNext(null, 0, this);
   }

   public SuspendResumeContinuation2(Continuation completion) {
      super(completion);
   }
}
