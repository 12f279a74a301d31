/*
 * Drives pointer hit testing over Compose modifier nodes and looks only at nodes whose kind mask
 * has bit 16. visitChildren and visitLocalChildren share one walk. It follows a node's delegate
 * children depth first, and a lazily created stack holds the siblings when more than one child
 * matches. visitChildren reports whether a pointer input node in that walk intercepts
 * out-of-bounds child events. visitLocalChildren scans a layout node's chain and accepts hits once
 * a pointer input node shares input with siblings. Every layout node passes shouldHit, and hit
 * forwards its arguments unchanged.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;

public final class DescendantTraverser implements NodeCoordinator.HitTestSource {
    @Override
    public final boolean shouldHit(LayoutNode nodeFactory) {
        return true;
    }

    @Override
    public final boolean visitChildren(ModifierNode node) {
        MutableVector mutableVector = null;
        // The loop ends when no next node is found; the stack stays null until a second matching
        // child appears.
        while (node != null) {
            if (node instanceof PointerInputModifierNode) {
                // A pointer node that does not intercept is treated as a leaf, and its delegates
                // are not searched.
                if (((PointerInputModifierNode) node).interceptOutOfBoundsChildEvents()) {
                    return true;
                }
            } else if ((node.kindMask & 16) != 0 && (node instanceof DelegatingNode)) {
                // A single matching child is visited next; several are queued on the stack.
                int i2 = 0;
                for (ModifierNode modifierNode = ((DelegatingNode) node).child; modifierNode != null; modifierNode = modifierNode.next) {
                    if ((modifierNode.kindMask & 16) != 0) {
                        i2++;
                        if (i2 == 1) {
                            node = modifierNode;
                        } else {
                            if (mutableVector == null) {
                                mutableVector = new MutableVector(new ModifierNode[16], 0);
                            }
                            // The first match was already moved into node, so pushing it before
                            // the second keeps it from being lost.
                            if (node != null) {
                                mutableVector.add(node);
                                node = null;
                            }
                            mutableVector.add(modifierNode);
                        }
                    }
                }
                if (i2 == 1) {
                    continue;
                }
            }
            // Example: for children A, B and C where A and C match, A is pushed and then C, and
            // popping takes C first, so C is visited before A.
            node = Objects2.popLast(mutableVector);
        }
        // False when no target intercepts out-of-bounds child events.
        return false;
    }

    @Override
    public final int getKindMask() {
        // The kind bit that every traversal in this class tests.
        return 16;
    }

    @Override
    public final void hit(LayoutNode modifierNode, long j, HitTestResult hitResult, int i, boolean z) {
        LeftoversCalls.hitTest(modifierNode, j, hitResult, i, z);
    }

    @Override
    public final boolean visitLocalChildren(HitTestResult hitResult, LayoutNode lookaheadModifierNodeCoordinator) {
        // Looks up the head node for bit 16 from the layout node's outer coordinator.
        NodeCoordinator coordinator = (NodeCoordinator) lookaheadModifierNodeCoordinator.getNodes$androidx_compose_ui_ui().getOuterCoordinator$androidx_compose_ui_ui();
        coordinator.getClass();
        ModifierNode head = coordinator.head(NodeKinds.maskOf(16));
        // No head, or a detached one, leaves nothing to visit.
        if (head == null || !head.isAttached) {
            return false;
        }
        // Reaching this point with a detached self node is an illegal state and throws.
        if (!head.self.isAttached) {
            InlineClassHelperKt.throwIllegalStateException("visitLocalDescendants called on an unattached node");
        }
        ModifierNode modifierNode2 = head.self;
        int i2 = modifierNode2.aggregateMask;
        // Without bit 16 in the aggregate mask no node in the chain can match, so the scan is
        // skipped.
        if ((i2 & 16) == 0) {
            return false;
        }
        // Each matching node of the chain gets its own walk with a fresh stack, so pending
        // siblings do not carry over between nodes.
        for (ModifierNode modifierNode3 = modifierNode2; modifierNode3 != null; modifierNode3 = modifierNode3.next) {
            if ((modifierNode3.kindMask & 16) != 0) {
                ModifierNode modifierNode4 = modifierNode3;
                MutableVector mutableVector = null;
                while (modifierNode4 != null) {
                    if (modifierNode4 instanceof PointerInputModifierNode) {
                        // Unlike visitChildren, a match here records the hits on the result before
                        // it returns true.
                        if (((PointerInputModifierNode) modifierNode4).sharePointerInputWithSiblings()) {
                            hitResult.acceptHits();
                            return true;
                        }
                    } else if ((modifierNode4.kindMask & 16) != 0 && (modifierNode4 instanceof DelegatingNode)) {
                        // A single matching child is visited next; several are queued on the stack.
                        int count = 0;
                        for (ModifierNode modifierNode6 = ((DelegatingNode) modifierNode4).child; modifierNode6 != null; modifierNode6 = modifierNode6.next) {
                            if ((modifierNode6.kindMask & 16) != 0) {
                                count++;
                                if (count == 1) {
                                    modifierNode4 = modifierNode6;
                                } else {
                                    if (mutableVector == null) {
                                        mutableVector = new MutableVector(new ModifierNode[16], 0);
                                    }
                                    if (modifierNode4 != null) {
                                        mutableVector.add(modifierNode4);
                                        modifierNode4 = null;
                                    }
                                    mutableVector.add(modifierNode6);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    modifierNode4 = Objects2.popLast(mutableVector);
                }
            }
        }
        return false;
    }
}
