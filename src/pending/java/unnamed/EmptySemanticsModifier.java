/*
 * A Compose semantics modifier node whose applySemantics adds no properties, so attaching it
 * changes no node's semantics.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EmptySemanticsModifier extends Modifier.Node implements SemanticsModifierNode {
  @Override public final void applySemantics(final SemanticsPropertyReceiver message) {
    // No implementation needed.
  }
}
