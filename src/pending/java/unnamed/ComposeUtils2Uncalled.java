// ComposeUtils2's static members that no file reads or calls, moved out unchanged:
// PROPERTIES (a property-reference table over "previousHashCode"), DEFAULT_BUFFER (a 500 ms tween) and computeValue (a
// chart's x range and step). Their bodies name types and holders that stand in no file (TweenFactory, RangeBuilder,
// RangeResult, ChartData, ChartModel, RangeContext, RangeSnapshot, EmptyRange, NumberUtils). Nothing reaches this file.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.reflect.KProperty;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

public abstract class ComposeUtils2Uncalled {
   public static final KProperty[] PROPERTIES = new KProperty[]{new MutablePropertyReference0Impl(ComposeUtils2.class, "previousHashCode", "<v#0>")};
   public static final AnimationSpec DEFAULT_BUFFER = TweenFactory.tweenSpec(500, 6, null);

   /**
    * The ranges are reset on every call, with step back to 1.0. Null data returns EmptyRange and
    * leaves ranges in that reset state.
    */
   public static final RangeResult computeValue(RangeBuilder ranges, ValueHolder holder, ChartData data) {
      ranges.minX = null;
      ranges.maxX = null;
      ranges.yRanges = new LinkedHashMap<>();
      ranges.step = 1.0;
      RangeResult result;
      if (data != null) {
         ChartModel model = (ChartModel) holder.value;
         RangeContext context = model.rangeContext;
         context.ranges = ranges;
         model.prepare(data, context);
         // The step is computed only after prepare has filled minX and maxX.
         ranges.step = ((Number) model.stepFunction.invoke(data, NumberUtils.wrap(ranges.minX), NumberUtils.wrap(ranges.maxX))).doubleValue();
         result = new RangeSnapshot(ranges);
      } else {
         result = EmptyRange.INSTANCE;
      }

      return result;
   }
}
