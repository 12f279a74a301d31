/*
 * A Compose modifier node that owns a ScrollHostState delegate and, at most, one child node taken
 * from either primaryRenderable or alternateRenderable. The choice follows useAlternate. onAttach
 * works out the flipped flag, resolves the child and creates the delegate once. updateState,
 * onObservedReadsChanged and onLayoutDirectionChange swap the child when its source changes and
 * pass the current settings to the delegate's B1. onDetach undelegates the child, and the next
 * attach delegates it again through resolveNode.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionAwareNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {

    public BringIntoViewSpec placementScope;

    public Orientation orientation;

    public boolean reverseOrder;

    /**
     * The child node currently delegated, or null when none is. It is cleared whenever the source
     * of the child changes.
     */
    public DelegatableNode currentNode;

    public bi primaryRenderable;

    public bi alternateRenderable;

    public FlingBehavior densityScope;

    public MutableInteractionSource textDirection;

    public ScrollableState layoutParams;

    public boolean flipped;

    /**
     * Chooses alternateRenderable over primaryRenderable as the source of the child node and of
     * the value passed to the delegate.
     */
    public boolean useAlternate;

    /**
     * The last value read through j8e.D. A notification that brings an equal value is ignored.
     */
    public ScopeKey lastAnchor;

    public ScrollHostState delegate;

    @Override
    public final void onObservedReadsChanged() {
        // Reading the value here also registers the read for observation, so later changes call
        // this method again.
        var localInsets = (ScopeKey) j8e.D(this, ct7.a);
        if (Intrinsics.areEqual(localInsets, lastAnchor)) {
            return;
        }

        lastAnchor = localInsets;
        // The order matters: clear the alternate, drop the old child, resolve a new one, and only
        // then pass the chosen source to the delegate.
        alternateRenderable = null;

        if (currentNode != null) {
            undelegate(currentNode);
        }
        currentNode = null;

        resolveNode();

        if (delegate != null) {
            delegate.B1(
                    useAlternate ? alternateRenderable : primaryRenderable,
                    placementScope,
                    densityScope,
                    textDirection,
                    orientation,
                    layoutParams,
                    reverseOrder,
                    flipped
            );
        }
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false stops automatic invalidation; this node reacts only through its own
        // callbacks.
        return false;
    }

    @Override
    public final void onAttach() {
        // flipped is computed before the delegate is built, so the delegate starts with the
        // attached layout direction.
        flipped = isReversedLayout();
        resolveNode();

        // The delegate is created only once; a later attach reuses it.
        if (delegate == null) {
            var newDelegate = new ScrollHostState(
                    useAlternate ? alternateRenderable : primaryRenderable,
                    placementScope,
                    densityScope,
                    textDirection,
                    orientation,
                    layoutParams,
                    reverseOrder,
                    flipped
            );

            delegate(newDelegate);
            delegate = newDelegate;
        }
    }

    @Override
    public final void onLayoutDirectionChange() {
        var reversed = isReversedLayout();
        // updateState runs only when the flipped result actually changes, and it receives the
        // node's own current values.
        if (flipped != reversed) {
            flipped = reversed;
            updateState(
                    useAlternate ? alternateRenderable : primaryRenderable,
                    placementScope,
                    densityScope,
                    textDirection,
                    orientation,
                    layoutParams,
                    useAlternate,
                    reverseOrder
            );
        }
    }

    @Override
    public final void onDetach() {
        // currentNode is kept, so on the next attach resolveNode finds it unattached and delegates
        // it again.
        if (currentNode != null) {
            undelegate(currentNode);
        }
    }

    public final void resolveNode() {
        if (currentNode == null) {
            if (useAlternate) {
                a8e.M(this, new nr8(26, this));
            }
            var node = useAlternate ? alternateRenderable : primaryRenderable;
            if (node != null) {
                var baseHolder = node.i;
                // The holder is delegated only while its a.n flag is false; otherwise no child is
                // set and currentNode stays null.
                if (!baseHolder.a.n) {
                    delegate(baseHolder);
                    currentNode = baseHolder;
                }
            }
        } else if (!currentNode.getNode().isAttached()) {
            delegate(currentNode);
        }
    }

    public final boolean isReversedLayout() {
        // A detached node has no layout node to ask, so Ltr is assumed.
        var direction = isAttached() ? DelegatableNodeKt.requireLayoutNode(this).getLayoutDirection() : LayoutDirection.Ltr;
        // Returns true unless the direction is Rtl and the orientation is not Vertical. For
        // example, Rtl with Horizontal gives false, while Rtl with Vertical or Ltr with Horizontal
        // gives true.
        return direction != LayoutDirection.Rtl || orientation == Orientation.Vertical;
    }

    public final void updateState(
            bi primaryRenderable,
            BringIntoViewSpec placementScope,
            FlingBehavior densityScope,
            MutableInteractionSource textDirection,
            Orientation orientation,
            ScrollableState layoutParams,
            boolean useAlternate,
            boolean reverseOrder
    ) {
        var layoutChanged = false;
        var primaryChanged = false;
        this.layoutParams = layoutParams;
        this.orientation = orientation;

        if (this.useAlternate != useAlternate) {
            this.useAlternate = useAlternate;
            layoutChanged = true;
        }

        if (!Intrinsics.areEqual(this.primaryRenderable, primaryRenderable)) {
            this.primaryRenderable = primaryRenderable;
            primaryChanged = true;
        }

        // && binds tighter than ||. The child is rebuilt when useAlternate changed, or when
        // primaryRenderable changed while it is the active source. A new primary while the
        // alternate is active keeps the current child.
        if (layoutChanged || primaryChanged && !useAlternate) {
            if (currentNode != null) {
                undelegate(currentNode);
            }
            currentNode = null;
            resolveNode();
        }

        this.reverseOrder = reverseOrder;
        this.densityScope = densityScope;
        this.textDirection = textDirection;
        this.placementScope = placementScope;
        // flipped is recomputed after orientation is stored, because isReversedLayout depends on
        // it.
        flipped = isReversedLayout();

        var delegate = this.delegate;
        if (delegate != null) {
            delegate.B1(
                    this.useAlternate ? alternateRenderable : this.primaryRenderable,
                    placementScope,
                    densityScope,
                    textDirection,
                    orientation,
                    layoutParams,
                    reverseOrder,
                    flipped
            );
        }
    }
}
