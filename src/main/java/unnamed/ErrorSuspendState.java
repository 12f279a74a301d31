package unnamed;

public final class ErrorSuspendState extends ContextHolderJob {
   public Object result;
   public Throwable exception;
   public int label;

   @Override
   public final Object resumeWith(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Resumption re-enters SqlExecutor.execute with null arguments and this state, flagged by
      // the sign bit of label.
      return SqlExecutor.execute(null, null, null, this);
   }

   public ErrorSuspendState(s22 continuation) {
      super(continuation);
   }
}
