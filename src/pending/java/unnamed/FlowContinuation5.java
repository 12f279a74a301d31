package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation5 extends ContinuationImpl {
   public Mutex L$0;
   public boolean Z$0;
   public Object result;
   public int label;
   public final j8b this$0;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit marks a resume, so j8b.c reads L$0 and Z$0 from here.
      return this.this$0.c(null, this);
   }

   public FlowContinuation5(j8b owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }
}
