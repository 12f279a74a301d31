/*
 * Keeps the suspended state of IterableResolver.resolve (the runtime, collector, last result and
 * label) and re-enters resolve with itself once the awaited call completes.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorLookupContinuation extends ContinuationImpl {
   public ScriptRuntime flow;
   public JsAny collector;
   public Object result;
   public int label;
   public final IterableResolver owner;

   public IteratorLookupContinuation(IterableResolver owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption, and resolve gets null as its first argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(null, this);
   }
}
