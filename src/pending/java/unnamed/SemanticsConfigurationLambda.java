// A library copy (ui-android: androidx.compose.ui.node.LayoutNode's calculateSemanticsConfiguration$lambda$0, the
// tail-to-head walk over the semantics modifier nodes that fills the Ref.ObjectRef's SemanticsConfiguration (merging and
// clearing descendants)), which R8 had merged into the app's ActionSwitch as its default case (an opcode above 28).
// No file builds one; the build uses the library's.
package unnamed;

import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Fills the SemanticsConfiguration held in a Ref.ObjectRef by walking a LayoutNode's modifier
 * nodes; the result is read back through the Ref, not the return value.
 */
public final class SemanticsConfigurationLambda implements Function0 {
    public final int opcode;
    public final Object receiver;
    public final Object argument;

    /**
     * receiver must be a LayoutNode and argument a Ref.ObjectRef, or invoke fails its casts;
     * opcode is stored but every value takes the same branch.
     */
    public SemanticsConfigurationLambda(int opcode, Object receiver, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final int opcode = this.opcode;
        final Object receiver = this.receiver;
        final Object argument = this.argument;
        switch (opcode) {
            default: {
                final LayoutNode composeNodeFactory = (LayoutNode) receiver;
                final Ref.ObjectRef receiver2 = (Ref.ObjectRef) argument;
                final NodeChain g = composeNodeFactory.getNodes$androidx_compose_ui_ui();
                // If no node in the chain has bit 0x8 in its kind set, nothing is visited and the
                // Ref keeps its configuration unchanged.
                if ((g.getHead$androidx_compose_ui_ui().getAggregateChildKindSet$androidx_compose_ui_ui() & 0x8) != 0x0) {
                    // Goes from tail to head through parents. A clearing node met later replaces
                    // the configuration that nodes nearer the tail already filled, so those writes
                    // are dropped from the Ref.
                    for (Modifier.Node node = g.getTail$androidx_compose_ui_ui(); node != null; node = node.getParent$androidx_compose_ui_ui()) {
                        if ((node.getKindSet$androidx_compose_ui_ui() & 0x8) != 0x0) {
                            Modifier.Node current = node;
                            MutableVector stack = null;
                            // Visits a node and its delegates with an explicit stack instead of
                            // recursion; stack starts null and is only allocated when a node has
                            // two or more matching delegates.
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    final SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // A node that clears descendant semantics puts a fresh
                                    // configuration marked as clearing in receiver2.element, and
                                    // later nodes write into that new object.
                                    if (semanticsNode.getShouldClearDescendantSemantics()) {
                                        receiver2.element = new SemanticsConfiguration();
                                        ((SemanticsConfiguration) receiver2.element).setClearingSemantics(true);
                                    }
                                    // receiver2.element must already hold a yxa here, or the cast fails.
                                    if (semanticsNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) receiver2.element).setMergingSemanticsOfDescendants(true);
                                    }
                                    semanticsNode.applySemantics((SemanticsPropertyReceiver) receiver2.element);
                                }
                                else if ((current.getKindSet$androidx_compose_ui_ui() & 0x8) != 0x0 && current instanceof DelegatingNode) {
                                    // Counts delegates with bit 0x8. For matching delegates A, B,
                                    // C: A goes to current; at B, A and B are pushed and current
                                    // cleared; C is pushed, leaving pending holding A, B, C.
                                    int count = 0;
                                    Modifier.Node child = ((DelegatingNode) current).getDelegate$androidx_compose_ui_ui();
                                    MutableVector pending = stack;
                                    while (child != null) {
                                        if ((child.getKindSet$androidx_compose_ui_ui() & 0x8) != 0x0) {
                                            ++count;
                                            if (count == 1) {
                                                current = child;
                                            }
                                            else {
                                                if (pending == null) {
                                                    pending = new MutableVector(new Modifier.Node[16], 0);
                                                }
                                                // The first match is pushed ahead of the second, so
                                                // the stack keeps the delegates' order.
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                        child = child.getChild$androidx_compose_ui_ui();
                                    }
                                    // A single matching child is visited directly without using the stack
                                    if (count == 1) {
                                        // Visits the single match next without touching the stack;
                                        // with zero matches, current is instead replaced below.
                                        continue;
                                    }
                                    // Keeps a newly allocated vector so later delegates are pushed
                                    // onto the same stack.
                                    stack = pending;
                                }
                                // Also reached after a semantics node or a node with no matching
                                // delegates; the inner walk ends when FlowUtils.S returns null.
                                current = FlowUtils.S(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
