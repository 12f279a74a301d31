/*
 * An expression that yields the same OwnerState on every emit.
 */
package unnamed;

import io.github.alexzhirkevich.keight.Expression;
import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;

public final class LazyDelegate extends Expression {
   public OwnerState resolved;
   public final OwnerState initial;

   public LazyDelegate(OwnerState initial) {
      this.initial = initial;
   }

   @Override
   public final Object emit(ScriptRuntime scope, Continuation continuation) {
      OwnerState current = this.resolved;
      // After the first emit the cached object is returned without touching scope.
      if (current != null) {
         return current;
      } else {
         current = this.initial;
         // An existing scope is kept, so the first runtime to emit sets it only when initial had
         // none.
         if (current.scope == null) {
            current.scope = scope;
         }

         this.resolved = current;
         return current;
      }
   }
}
