/*
 * Lets a layout node answer intrinsic size queries by running its own measure instead of a
 * separate intrinsic routine. Each of the four default methods builds an IntrinsicsMeasureScope
 * from the given placeable and its layout direction. It then wraps the measurable with the
 * requested bound and dimension, builds constraints from the given size through
 * ConstraintFactory.create, and returns one number read off the MeasureResult. Implementers supply
 * only measure.
 */
package unnamed;

import androidx.compose.ui.node.NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;

public interface IntrinsicLayoutModifier extends DelegatableNode {
   /**
    * Intrinsic sizes come from running measure on a wrapped measurable. Width queries fix the
    * height and read f() of the result.
    */
   default int minIntrinsicWidth(LookaheadCapablePlaceable measure, Measurable measurable, int height) {
      return this.measure(new IntrinsicsMeasureScope(measure, measure.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicBound.Min, IntrinsicDimension.Width, 2), ConstraintFactory.create(0, 0, 0, height, 7)).f();
   }

   /**
    * Same as minIntrinsicWidth except that the wrapped measurable reports IntrinsicBound.Max.
    */
   default int maxIntrinsicWidth(LookaheadCapablePlaceable measure, Measurable measurable, int height) {
      return this.measure(new IntrinsicsMeasureScope(measure, measure.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicBound.Max, IntrinsicDimension.Width, 2), ConstraintFactory.create(0, 0, 0, height, 7)).f();
   }

   /**
    * Height queries fix the width instead and read e() of the result.
    */
   default int maxIntrinsicHeight(LookaheadCapablePlaceable measure, Measurable measurable, int width) {
      return this.measure(new IntrinsicsMeasureScope(measure, measure.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicBound.Max, IntrinsicDimension.Height, 2), ConstraintFactory.create(0, width, 0, 0, 13)).e();
   }

   /**
    * Same as maxIntrinsicHeight except that the wrapped measurable reports IntrinsicBound.Min.
    */
   default int minIntrinsicHeight(LookaheadCapablePlaceable measure, Measurable measurable, int width) {
      return this.measure(new IntrinsicsMeasureScope(measure, measure.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicBound.Min, IntrinsicDimension.Height, 2), ConstraintFactory.create(0, width, 0, 0, 13)).e();
   }

   /**
    * The only abstract method, so whatever it returns decides all four intrinsic sizes through f()
    * or e().
    */
   MeasureResult measure(MeasureScope context, Measurable measurable, long constraints);
}
