/*
 * Deferred callback that hands a value to a sink when invoked and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0 {
   public final int stage;
   public final Function1 sink;
   public final ValueTransform2 value;

   public ActionTask(Function1 sink, ValueTransform2 value, int stage) {
      super();
      this.stage = stage;
      this.sink = sink;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      // Stage 0 sends the ValueTransform2 itself; any other stage, such as 1, sends its inner
      // field instead.
      switch(this.stage) {
         case 0:
            this.sink.invoke(this.value);
            return Unit.INSTANCE;
         default:
            this.sink.invoke(this.value.inner);
            return Unit.INSTANCE;
      }
   }
}
