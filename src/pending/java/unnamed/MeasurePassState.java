/*
 * Tracks one layout node's measure and layout progress: its LayoutState, pending and in-progress
 * flags, and counts of pending work that roll up the node tree. Paired flag setters raise or lower
 * this node's own share of a count. updateLayoutCount and updateMeasureCount pass each zero
 * crossing on to the parent's state. updateRequestFlags chooses flags from the current layout
 * state, remeasureLookahead runs a lookahead measure while observing snapshot reads, and
 * applyPendingMeasure pushes changed parent data upward.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNodeLayoutDelegateKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.LayoutNode.LayoutState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LookaheadDelegate;

public final class MeasurePassState {
    public final LayoutNode owner;
    public final MeasurePassDelegate passScope;
    public LookaheadPassDelegate lookaheadDelegate;

    /**
     * Counts 1 while isRemeasuring or isMeasuring is set, plus one for each child whose
     * measureCount is non-zero.
     */
    public int measureCount;
    public int lookaheadMeasureCount;

    /**
     * Counts 1 while isLayingOut or isLookaheadLayingOut is set, plus one for each child whose
     * layoutCount is non-zero.
     */
    public int layoutCount;
    public int lookaheadLayoutCount;

    /**
     * Starts Idle; remeasureLookahead switches the lookahead delegate's state to
     * LookaheadMeasuring and sets it back to Idle.
     */
    public LayoutState state;
    public boolean isMeasurePending;
    public boolean isRemeasurePending;
    public boolean isLayingOut;
    public boolean isLookaheadMeasurePending;
    public boolean isLookaheadRemeasurePending;
    public boolean isLookaheadRemeasured;
    public boolean isLookaheadLayingOut;
    public boolean isRemeasuring;
    public boolean isMeasuring;

    public MeasurePassState(LayoutNode owner) {
        this.owner = owner;
        this.state = LayoutState.Idle;

        // The pass scope is created last, after owner and state are set, and is built from this
        // object.
        this.passScope = new MeasurePassDelegate(this);
    }

    /**
     * The cast fails if the outer node of the chain is not a NodeCoordinator.
     */
    public final NodeCoordinator getLookaheadScope() {
        NodeCoordinator outer = (NodeCoordinator) this.owner.getNodes$androidx_compose_ui_ui().outerCoordinator;
        return outer;
    }

    /**
     * In either laying-out state, this sets lookahead-laying-out if the pass scope is pending and
     * laying-out otherwise. In the lookahead laying-out state it also marks one of the measure
     * flags, depending on the delegate's layingOutChildren.
     */
    public final void updateRequestFlags() {
        // Only the two laying-out states raise flags. In any other state the method changes
        // nothing, and it never lowers a flag.
        LayoutState layoutState = this.owner.getLayoutDelegate$androidx_compose_ui_ui().getLayoutState$androidx_compose_ui_ui();
        boolean isLayingOutState = layoutState == LayoutState.LayingOut || layoutState == LayoutState.LookaheadLayingOut;
        if (isLayingOutState) {
            if (this.passScope.getLayingOutChildren()) {
                setLookaheadLayingOut(true);
            } else {
                setLayingOutPending(true);
            }
        }
        boolean isLookaheadLayingOutState = layoutState == LayoutState.LookaheadLayingOut;
        if (isLookaheadLayingOutState) {
            LookaheadPassDelegate lookaheadPassDelegate = this.lookaheadDelegate;

            // A missing lookahead delegate counts as not laying out children, so setMeasurePending
            // is used.
            boolean isMeasurePending = lookaheadPassDelegate != null && lookaheadPassDelegate.getLayingOutChildren();

            if (isMeasurePending) {
                setLookaheadMeasurePending(true);
            } else {
                setMeasurePending(true);
            }
        }
    }

    /**
     * Does nothing without a lookahead delegate. Otherwise it stores the constraints and runs the
     * delegate's measure block while recording its reads, so a later state commit can trigger
     * lookahead measurement again. It then marks the pass scope for layout or measure.
     */
    public final void remeasureLookahead(long constraints) {
        LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate == null) {
            return;
        }

        MeasurePassState measurePassState = lookaheadDelegate.layoutNodeLayoutDelegate;
        measurePassState.state = LayoutState.LookaheadMeasuring;
        LayoutNode delegate = measurePassState.owner;
        // The pending mark is cleared before the block runs, so a request raised during the block
        // stays set.
        measurePassState.isLookaheadMeasurePending = false;

        lookaheadDelegate.performMeasureConstraints = constraints;

        // The owner is cast to AndroidComposeView, so an owner of any other type fails here.
        OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) LayoutNodeUtils.getOwner(delegate)).getSnapshotObserver();
        Function0 whichPass = lookaheadDelegate.getPerformMeasureBlock$androidx_compose_ui_ui();

        LambdaDispatcher predicate = snapshotObserver.onCommitAffectingLookaheadMeasure;
        // observeReads runs the measure block now and records its state reads under this node;
        // later commits to those states go to onCommitAffectingLookaheadMeasure.
        snapshotObserver.observer.observeReads(delegate, predicate, whichPass);
        measurePassState.isLookaheadRemeasurePending = true;
        measurePassState.isLookaheadRemeasured = true;

        boolean isLookaheadRoot = LayoutNodeLayoutDelegateKt.isOutMostLookaheadRoot(delegate);
        MeasurePassDelegate measurePassScopeV1 = measurePassState.passScope;

        // The outermost lookahead root asks for layout, including layout for alignment. Any other
        // node asks its pass scope for a measure.
        if (isLookaheadRoot) {
            measurePassScopeV1.layoutPending = true;
            measurePassScopeV1.layoutPendingForAlignment = true;
        } else {
            measurePassScopeV1.measurePending = true;
        }
        measurePassState.state = LayoutState.Idle;
    }

    /**
     * Stores the new count. Only when the count crosses between zero and non-zero does it change
     * the parent's count by one, which may recurse up the tree. Example: a child goes from 0 to 1
     * while its parent is at 2, so the parent becomes 3 and, not having crossed zero, stops there.
     * A parent at 0 would become 1 and notify its own parent. Propagation ends at a node with no
     * parent.
     */
    public final void updateLayoutCount(int count) {
        int oldCount = this.layoutCount;
        this.layoutCount = count;
        boolean wasZero = oldCount == 0;
        boolean isZero = count == 0;

        if (wasZero != isZero) {
            LayoutNode parent = this.owner.getParent$androidx_compose_ui_ui();
            MeasurePassState layoutDelegate = parent != null ? parent.layoutDelegate : null;
            if (layoutDelegate == null) {
                return;
            }

            int layoutCount = layoutDelegate.layoutCount;

            if (count == 0) {
                layoutDelegate.updateLayoutCount(layoutCount - 1);
            } else {
                layoutDelegate.updateLayoutCount(layoutCount + 1);
            }
        }
    }

    /**
     * Uses the same zero-crossing propagation as updateLayoutCount, applied to measureCount.
     */
    public final void updateMeasureCount(int count) {
        int oldCount = this.measureCount;
        this.measureCount = count;
        boolean wasZero = oldCount == 0;
        boolean isZero = count == 0;

        if (wasZero != isZero) {
            LayoutNode parent = this.owner.getParent$androidx_compose_ui_ui();
            MeasurePassState layoutDelegate = parent != null ? parent.layoutDelegate : null;
            if (layoutDelegate == null) {
                return;
            }

            int currentMeasureCount = layoutDelegate.measureCount;

            if (count == 0) {
                layoutDelegate.updateMeasureCount(currentMeasureCount - 1);
            } else {
                layoutDelegate.updateMeasureCount(currentMeasureCount + 1);
            }
        }
    }

    /**
     * isLayingOut and isLookaheadLayingOut count as one unit: the count rises when the first of
     * the two turns on and falls when the last turns off. Example: setting both true adds 1 in
     * total, and clearing only one leaves the count unchanged. Setting a flag to its current value
     * does nothing.
     */
    public final void setLayingOutPending(boolean layingOut) {
        if (this.isLayingOut != layingOut) {
            this.isLayingOut = layingOut;
            if (layingOut && !this.isLookaheadLayingOut) {
                updateLayoutCount(this.layoutCount + 1);
                return;
            }
            if (!layingOut && !this.isLookaheadLayingOut) {
                updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    public final void setLookaheadLayingOut(boolean layingOut) {
        if (this.isLookaheadLayingOut != layingOut) {
            this.isLookaheadLayingOut = layingOut;
            if (layingOut && !this.isLayingOut) {
                updateLayoutCount(this.layoutCount + 1);
                return;
            }
            if (!layingOut && !this.isLayingOut) {
                updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * Toggles isRemeasuring, which pairs with isMeasuring toward measureCount in the same one-unit
     * way as the layout pair.
     */
    public final void setLookaheadMeasurePending(boolean pending) {
        if (this.isRemeasuring != pending) {
            this.isRemeasuring = pending;
            if (pending && !this.isMeasuring) {
                updateMeasureCount(this.measureCount + 1);
                return;
            }
            if (!pending && !this.isMeasuring) {
                updateMeasureCount(this.measureCount - 1);
            }
        }
    }

    public final void setMeasurePending(boolean pending) {
        if (this.isMeasuring != pending) {
            this.isMeasuring = pending;
            if (pending && !this.isRemeasuring) {
                updateMeasureCount(this.measureCount + 1);
                return;
            }
            if (!pending && !this.isRemeasuring) {
                updateMeasureCount(this.measureCount - 1);
            }
        }
    }

    /**
     * When a pending value or lookahead current exists and parentDataDirty is set, this records the
     * current value, clears parentDataDirty, and dirties the parent's layout. The lookahead part
     * stops if there is no delegate, or if there is no pending layout and no coordinator value.
     */
    public final void applyPendingMeasure() {
        MeasurePassDelegate measurePassScopeV1 = this.passScope;
        MeasurePassState measurePassState = measurePassScopeV1.layoutNodeLayoutDelegate;

        // True when there is nothing to push for the main pass: no parent data on either the pass
        // scope or the outer coordinator, or no dirty mark. Only when it is false is the
        // coordinator's value copied and the parent asked to remeasure.
        boolean shouldApplyLookahead = (measurePassScopeV1.parentData == null
                && measurePassState.getLookaheadScope().getParentData() == null)
                || !measurePassScopeV1.parentDataDirty;

        LayoutNode node = this.owner;

        if (!shouldApplyLookahead) {
            measurePassScopeV1.parentDataDirty = false;
            // The value is read again from the outer coordinator, so the pass scope keeps the
            // latest parent data.
            measurePassScopeV1.parentData = measurePassState.getLookaheadScope().getParentData();
            LayoutNode parent = node.getParent$androidx_compose_ui_ui();
            if (parent != null) {
                parent.requestRemeasure$androidx_compose_ui_ui(false, true, true);
            }
        }

        LookaheadPassDelegate lookaheadPassDelegate = this.lookaheadDelegate;
        if (lookaheadPassDelegate == null) {
            return;
        }
        MeasurePassState measurePassStateV1 = lookaheadPassDelegate.layoutNodeLayoutDelegate;

        Object current = lookaheadPassDelegate.parentData;

        // With no stored value, the coordinator's lookahead parent data is checked. If that is
        // also null, the method returns with parentDataDirty still set.
        if (current == null) {
            LookaheadDelegate state = measurePassStateV1.getLookaheadScope().getLookaheadDelegate();
            if (state.coordinator.getParentData() == null) {
                return;
            }
        }

        // parentDataDirty is cleared before the parent is dirtied, so each request is applied once.
        // Lookahead roots dirty the parent's layout; other nodes request a parent remeasure.
        if (lookaheadPassDelegate.parentDataDirty) {
            lookaheadPassDelegate.parentDataDirty = false;
            LookaheadDelegate measureResult = measurePassStateV1.getLookaheadScope().getLookaheadDelegate();
            Object current1 = measureResult.coordinator.getParentData();
            lookaheadPassDelegate.parentData = current1;

            LayoutNode parent;
            boolean isLookaheadRoot = LayoutNodeLayoutDelegateKt.isOutMostLookaheadRoot(node);
            if (isLookaheadRoot) {
                parent = node.getParent$androidx_compose_ui_ui();
                if (parent != null) {
                    parent.requestRemeasure$androidx_compose_ui_ui(false, true, true);
                }
            } else {
                parent = node.getParent$androidx_compose_ui_ui();
                if (parent != null) {
                    parent.requestLookaheadRemeasure$androidx_compose_ui_ui(false, true, true);
                }
            }
        }
    }
}
