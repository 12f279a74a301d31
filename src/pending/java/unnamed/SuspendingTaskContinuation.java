/*
 * Holds the locals of PageSource.load between suspension points, so a resumed call can carry on
 * from where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class SuspendingTaskContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PageSource owner;
   public PageEntry previous;
   public PageEntry cursor;
   public int count;
   public int index;
   public boolean done;
   public List items;
   public PageRequest pending;
   public PageResult latest;
   public PageRequest nextPending;
   public PageResult nextLatest;

   @Override
   public final Object invokeSuspend(Object data) {
      this.result = data;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      // Re-enters load with placeholder arguments plus this continuation, which carries the saved
      // fields and the resumed result.
      return this.owner.load(null, 0, 0, false, null, null, null, this);
   }

   public SuspendingTaskContinuation(PageSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
