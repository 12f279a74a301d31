package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionTask implements Action {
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
   public final Object run() {
      // Stage 0 hands the whole value to the sink; every other stage hands only its inner field.
      switch(this.stage) {
         case 0:
            this.sink.transform(this.value);
            return VoidResult.INSTANCE;
         default:
            this.sink.transform(this.value.inner);
            return VoidResult.INSTANCE;
      }
   }
}
