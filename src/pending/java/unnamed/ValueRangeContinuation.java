/*
 * Holds the suspension state of ValueRangeCalculator.evaluateRange: series, typography and colors
 * are kept across suspensions. invokeSuspend saves the resumed result, sets label's sign bit and
 * re-enters evaluateRange with null arguments, so it continues from those fields.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ValueRangeContinuation extends ContinuationImpl {
   public ChartColors colors;
   public List series;
   public ExtraStore typography;
   public Object result;
   public int label;
   public final ValueRangeCalculator this$0;

   public ValueRangeContinuation(ValueRangeCalculator calculator, Continuation continuation) {
      super(continuation);
      this.this$0 = calculator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.evaluateRange(null, null, null, this);
   }
}
