package unnamed;

public final class ProducerSuspendState extends ContextHolderJob {
   public Object result;
   public int label;
   public final ContinuationOwner3 owner;

   @Override
   public final Object resumeWith(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Re-enters produce with a null first argument. The resumed value travels in result.
      return this.owner.produce(null, this);
   }

   public ProducerSuspendState(ContinuationOwner3 owner, s22 continuation) {
      super(continuation);
      this.owner = owner;
   }
}
