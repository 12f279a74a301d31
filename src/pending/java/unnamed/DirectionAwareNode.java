package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionAwareNode extends ModifierNodeBase implements gw1, mj7 {

    public wq0 placementScope;

    public cs7 orientation;

    public boolean reverseOrder;

    public LayoutModifier2 currentNode;

    public bi primaryRenderable;

    public bi alternateRenderable;

    public FlingBehavior densityScope;

    public MutableInteractionSource textDirection;

    public nua layoutParams;

    public boolean flipped;

    public boolean useAlternate;

    public ScopeKey lastAnchor;

    public ScrollHostState delegate;

    @Override
    public final void refreshFromLocal() {
        var localInsets = (ScopeKey) j8e.D(this, ct7.a);
        if (PlatformFileUtils.safeEquals(localInsets, lastAnchor)) {
            return;
        }

        lastAnchor = localInsets;
        alternateRenderable = null;

        if (currentNode != null) {
            h1(currentNode);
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
    public final boolean canRelayout() {
        return false;
    }

    @Override
    public final void initialize() {
        flipped = isReversedLayout();
        resolveNode();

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

            g1(newDelegate);
            delegate = newDelegate;
        }
    }

    @Override
    public final void refreshLayout() {
        var reversed = isReversedLayout();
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
    public final void releaseCurrent() {
        if (currentNode != null) {
            h1(currentNode);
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
                if (!baseHolder.a.n) {
                    g1(baseHolder);
                    currentNode = baseHolder;
                }
            }
        } else if (!currentNode.s0().n) {
            g1(currentNode);
        }
    }

    public final boolean isReversedLayout() {
        var direction = n ? Objects2.c0(this).A : LayoutDirection.Ltr;
        return direction != LayoutDirection.Rtl || orientation == cs7.Vertical;
    }

    public final void updateState(
            bi primaryRenderable,
            wq0 placementScope,
            FlingBehavior densityScope,
            MutableInteractionSource textDirection,
            cs7 orientation,
            nua layoutParams,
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

        if (!PlatformFileUtils.safeEquals(this.primaryRenderable, primaryRenderable)) {
            this.primaryRenderable = primaryRenderable;
            primaryChanged = true;
        }

        if (layoutChanged || primaryChanged && !useAlternate) {
            if (currentNode != null) {
                h1(currentNode);
            }
            currentNode = null;
            resolveNode();
        }

        this.reverseOrder = reverseOrder;
        this.densityScope = densityScope;
        this.textDirection = textDirection;
        this.placementScope = placementScope;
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
