/*
 * A two-argument callback that sets up a LayoutNode for subcomposition, with kind choosing the
 * step and all three steps sharing one StateHolder. Kind 0 attaches the node's
 * LayoutNodeSubcompositionsState and stores it in state.target. Kind 1 hands a CompositionContext
 * to the current subcompositions state. Any other kind installs a measure policy built from the
 * content lambda.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SubcomposeLayoutStateLambdas implements Function2 {
   public final int kind;
   public final StateHolder state;

   public SubcomposeLayoutStateLambdas(StateHolder state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      StateHolder state = this.state;
      switch (kind) {
         case 0: {
            SubcomposeSlotReusePolicy key = state.key;
            LayoutNode factory = (LayoutNode) first;
            StateHolder holder = (StateHolder) second;
            LayoutNodeSubcompositionsState nodeState = factory.getSubcompositionsState$androidx_compose_ui_ui();
            // An existing state on the node is reused, so its subcompositions survive; a new one
            // is created only when the node has none.
            if (nodeState == null) {
               nodeState = new LayoutNodeSubcompositionsState(factory, key);
               factory.setSubcompositionsState$androidx_compose_ui_ui(nodeState);
            }
            state.target = nodeState;
            state.current().refresh();
            LayoutNodeSubcompositionsState current = state.current();
            // The policies are compared by identity. When the policy changes, active nodes are
            // marked reused and the root is asked to remeasure, so slots are checked again under
            // the new policy.
            if (current.getSlotReusePolicy() != key) {
               current.setSlotReusePolicy(key);
               current.markActiveNodesAsReused(false);
               current.root.requestRemeasure$androidx_compose_ui_ui(false, true, true);
            }
            return unit;
         }
         case 1: {
            LayoutNode factory = (LayoutNode) first;
            CompositionContext callback = (CompositionContext) second;
            state.current().callback = callback;
            return unit;
         }
         default: {
            LayoutNode factory = (LayoutNode) first;
            Function2 content = (Function2) second;
            LayoutNodeSubcompositionsState current = state.current();
            // The policy comes from the current subcompositions state, so it measures through that
            // state's slots.
            factory.setMeasurePolicy(current.createMeasurePolicy(content));
            return unit;
         }
      }
   }
}
