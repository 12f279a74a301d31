/*
 * Holds the suspended state of YearExtractor.extractYear, meaning the key, the last result and the
 * label, and re-enters that method when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractYearContinuation extends ContinuationImpl {
   public String key;
   public Object result;
   public int label;
   public final YearExtractor owner;

   public ExtractYearContinuation(YearExtractor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells extractYear that this continuation is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.extractYear(null, this);
   }
}
