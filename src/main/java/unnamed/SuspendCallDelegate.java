package unnamed;

public final class SuspendCallDelegate extends u22 {
   public Object result;
   public int label;
   public final MergedFlow this$0;

   @Override
   public final Object v(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit marks a resume, so MergedFlow.c reads its state here.
      return this.this$0.c(null, this);
   }

   public SuspendCallDelegate(MergedFlow owner, s22 completion) {
      super(completion);
      this.this$0 = owner;
   }
}
