/*
 * Single Modifier element: render folds the operation once over this element, and all tests the
 * predicate on it alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface ValueVisitor extends Modifier {
   default Object render(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   default boolean all(Function1 predicate) {
      return (Boolean)predicate.invoke(this);
   }
}
