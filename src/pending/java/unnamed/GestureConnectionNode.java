/*
 * Modifier node holding a GestureConnection. It reports the shared static object p as its traverse
 * key, so every instance is found under that one key.
 */
package unnamed;

import androidx.compose.foundation.GestureConnection;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.Modifier;

public final class GestureConnectionNode extends Modifier.Node implements TraversableNode {
   public static final sub p = new sub(17);
   public final GestureConnection o;

   public GestureConnectionNode(GestureConnection o) {
      this.o = o;
   }

   @Override
   public final Object getTraverseKey() {
      return p;
   }
}
