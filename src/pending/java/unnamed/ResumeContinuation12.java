package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The continuation of some Flow's suspending collect (it re-enters collect); which Flow built it stands nowhere.
public final class ResumeContinuation12 extends ContinuationImpl {
   public Object value;
   public int stateBits;
   public final Flow owner;

   public ResumeContinuation12(Flow owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
