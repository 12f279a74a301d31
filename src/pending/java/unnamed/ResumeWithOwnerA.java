/*
 * Continuation frame for ResourceLookup2.lookup. When resumed, it stores the result in value,
 * updates stateFlags and calls lookup again with a null first argument and itself, so lookup
 * continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithOwnerA extends ContinuationImpl
{
   public Object value;
   public int stateFlags;
   public final ResourceLookup2 owner;
   
   public ResumeWithOwnerA(final ResourceLookup2 owner, final Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }
   
   @Override
    public final Object invokeSuspend(final Object result) {
        this.value = result;
        // mark this call as a resumption of the suspended lookup
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.lookup(null, this);
    }
}
