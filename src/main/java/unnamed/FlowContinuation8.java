package unnamed;

public final class FlowContinuation8 extends Continuation2 {
   public Object result;
   public final oo1 owner;
   public int label;

   public FlowContinuation8(oo1 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters a with 0L and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(0L, this);
   }
}
