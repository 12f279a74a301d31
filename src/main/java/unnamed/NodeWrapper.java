/*
 * Compose delegating node that carries one mutable reference to a delegatable modifier.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

public final class NodeWrapper extends DelegatingNode {
   public DelegatableNode modifier;
}
