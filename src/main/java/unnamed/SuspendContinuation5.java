package unnamed;

public final class SuspendContinuation5 extends Continuation2 {
   public ScopeNode flow;
   public ComponentValue collector;
   public Object result;
   public int label;
   public final IterableResolver owner;

   public SuspendContinuation5(IterableResolver owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(null, this);
   }
}
