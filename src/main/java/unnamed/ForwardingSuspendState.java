package unnamed;

public final class ForwardingSuspendState extends ContextHolderJob {
   public long savedValue;
   public Object result;
   public int label;
   public final DatabaseBackup handler;

   @Override
   public final Object resumeWith(Object value) {
      // On resumption the value is stored and handler.handle is re-entered with this same state
      // object.
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.handler.handle(this);
   }

   public ForwardingSuspendState(DatabaseBackup handler, ContextHolderJob continuation) {
      super(continuation);
      this.handler = handler;
   }
}
