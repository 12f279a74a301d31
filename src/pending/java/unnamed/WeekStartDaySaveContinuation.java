/*
 * This continuation serves AppPreferences.setWeekStartDay. On resume it saves the result and sets
 * signBits' top bit without touching the others. It then calls setWeekStartDay with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WeekStartDaySaveContinuation extends ContinuationImpl {
   public Object result;
   public int signBits;
   public final AppPreferences owner;

   public WeekStartDaySaveContinuation(AppPreferences owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.signBits |= Integer.MIN_VALUE;
      return this.owner.setWeekStartDay(null, this);
   }
}
