/*
 * Wraps another Expression and passes each execute call, with the same runtime and continuation,
 * to that expression's invoke, returning its result.
 */
package unnamed;

import io.github.alexzhirkevich.keight.Expression;
import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;

public final class DelegatingCollector extends Expression {
   public final Expression delegate;

   /**
    * A null delegate fails here rather than at the first execute.
    */
   public DelegatingCollector(Expression delegate) {
      super();
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final Object execute(ScriptRuntime scope, Continuation continuation) {
      // The result is returned unchanged, with no conversion or wrapping.
      return this.delegate.invoke(scope, continuation);
   }
}
