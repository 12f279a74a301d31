/*
 * Keeps ImportBinding.link's suspended state: the two runtimes and the JsAny it holds across a
 * suspension, the value it resumes with and its state label. Resuming re-enters link with this
 * object so it continues where it stopped.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportLinkContinuation extends ContinuationImpl {
   public ScriptRuntime firstTemp;
   public ScriptRuntime secondTemp;
   public JsAny elementQueue;
   public Object result;
   public int label;
   public final ImportBinding owner;

   public ImportLinkContinuation(ImportBinding owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells link this call is a resumption, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.link(null, null, this);
   }
}
