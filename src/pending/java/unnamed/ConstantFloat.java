/*
 * Float expression that returns its fixed value whatever the context, though scope and bounds must
 * still be non-null.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class ConstantFloat implements FloatExpression {
   public final float value;

   public ConstantFloat(float value) {
      this.value = value;
   }

   public float evaluate(EvaluationContext context, Scope scope, Rect bounds) {
      scope.getClass();
      bounds.getClass();
      return this.value;
   }
}
