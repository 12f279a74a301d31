package unnamed;

public final class ResumableStateMachine extends ContextHolderJob {
   public String tag;
   public Object result;
   public int resumeState;
   public final RecordSyncer owner;

   public ResumableStateMachine(RecordSyncer owner, ContextHolderJob continuation) {
      super(continuation);
      this.owner = owner;
   }

   /**
    * Sets the sign bit of resumeState to mark a resumption, then re-enters syncRecords with this
    * object as the continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.syncRecords(null, this);
   }
}
