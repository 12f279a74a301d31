package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class PagedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SlotBuilder owner;
   public List items;
   public List results;

   public PagedContinuation(SlotBuilder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this as a resumed call, so groupByHour continues from its
      // saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.groupByHour(null, this);
   }
}
