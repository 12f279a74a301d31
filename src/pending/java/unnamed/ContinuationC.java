/*
 * Suspension state for LocalDataLoader.collectPrefs, carrying three lists, the resumed result and
 * a label. On resume it stores the result, flags the label and re-enters collectPrefs with null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ContinuationC extends ContinuationImpl {
   public List list;
   public List secondList;
   public List thirdList;
   public Object result;
   public int label;
   public final LocalDataLoader owner;

   public ContinuationC(LocalDataLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectPrefs(null, null, this);
   }
}
