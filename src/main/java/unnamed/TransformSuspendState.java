package unnamed;

public final class TransformSuspendState extends ContextHolderJob {
   public Object result;
   public int label;
   public final ServerApi transform;

   @Override
   public final Object resumeWith(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Marks the resumption with the sign bit, then re-enters activateCode with a null first
      // argument and this state.
      return this.transform.activateCode(null, this);
   }

   public TransformSuspendState(ServerApi transform, ContextHolderJob continuation) {
      super(continuation);
      this.transform = transform;
   }
}
