package unnamed;

// Continuation state for FlowWrapper.collect.
public final class DelegateContinuation extends ContextHolderJob {
   public Object result;
   public int label;
   public final FlowWrapper flowWrapper;

   public DelegateContinuation(FlowWrapper flowWrapper, s22 completion) {
      super(completion);
      this.flowWrapper = flowWrapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks a resumption. collect is re-entered with a null argument and
      // this state.
      this.label |= Integer.MIN_VALUE;
      return this.flowWrapper.collect(null, this);
   }
}
