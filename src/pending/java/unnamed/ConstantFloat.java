package unnamed;

public final class ConstantFloat implements FloatExpression {
   public final float value;

   public ConstantFloat(float value) {
      this.value = value;
   }

   /**
    * Always returns the stored value; scope and bounds must still be non-null.
    */
   public float evaluate(EvaluationContext context, Scope scope, HingeBounds bounds) {
      scope.getClass();
      bounds.getClass();
      return this.value;
   }
}
