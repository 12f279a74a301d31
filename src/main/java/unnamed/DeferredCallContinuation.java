package unnamed;

public final class DeferredCallContinuation extends Continuation2 {
   public Object result;
   public final ho1 owner;
   public int label;

   public DeferredCallContinuation(ho1 owner, s22 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters c with this continuation and a null first
      // argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.c(null, this);
   }
}
