package unnamed;

public final class ErrorReportingActor extends ActorBase implements MutableFlowHolder {
   @Override
   public final void onException(Throwable cause, boolean handled) {
      // The cause goes to the exception handler only when closing the channel with it fails and
      // nobody handled it.
      if (!this.channel.closeWith(cause, false) && !handled) {
         CoroutineExceptions.handle(this.context, cause);
      }
   }

   public ErrorReportingActor(ModifierChain context, Channel2 channel, boolean initParentJob, boolean active) {
      super(context, channel, initParentJob, active);
   }

   @Override
   public final void onResult(Object value) {
      VoidResult result = (VoidResult) value;
      // Normal completion closes the channel without a cause.
      this.channel.close(null);
   }
}
