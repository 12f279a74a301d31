/*
 * Declares a Compose delegatable node that receives a NodeCoordinator through onEvent.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.DelegatableNode;

public interface EventListener extends DelegatableNode {
   void onEvent(NodeCoordinator ev);
}
