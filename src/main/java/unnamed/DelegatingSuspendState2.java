package unnamed;

public final class DelegatingSuspendState2 extends ContextHolderJob {
   public Object result;
   public int label;
   public final SuspendHandler delegate;

   @Override
   public final Object resumeWith(Object value) {
      this.result = value;
      // Setting the sign bit flags a resumed call before delegate.resume re-enters with this
      // state.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.resume(null, this);
   }

   public DelegatingSuspendState2(SuspendHandler delegate, s22 continuation) {
      super(continuation);
      this.delegate = delegate;
   }
}
