/*
 * Placement scope that reports density, font scale, layout direction, parent width and coordinates
 * from one of two sources chosen by kind. Kind 0 reads a LookaheadCapablePlaceable; any other
 * value reads an AndroidComposeView and its root node. For kind 0 it also resolves ruler values.
 * It walks up from the placeable through its parents until a node holds or can provide a value for
 * the ruler, then converts that value into the placeable's coordinates. target must have the type
 * its kind expects, because every getter casts it without a check.
 */
package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.node.InnerNodeCoordinator;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasureDelegate extends PlacementScope {
    public final int kind;
    public final Object target;

    public LayoutMeasureDelegate(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public float a(Ruler line) {
        // Kind 0 resolves the ruler in order: first the ruler's own calculate function, then a
        // walk up the placeable chain. Other kinds use PlacementScope's default lookup.
        switch (kind) {
            case 0:
                {
                    Function2 merger = line.getCalculate$androidx_compose_ui_ui();
                    float result = Float.NaN;
                    if (merger != null) {
                        // The calculate function receives this scope and NaN as its default. Its
                        // result is returned directly and no walk takes place.
                        result = ((Number) merger.invoke(this, Float.NaN)).floatValue();
                    } else {
                        LookaheadCapablePlaceable origin = (LookaheadCapablePlaceable) this.target;
                        // While placing for alignment, no lookup is made and NaN is returned.
                        if (!origin.isPlacingForAlignment$androidx_compose_ui_ui()) {
                            // The walk position is kept in an ObjectRef because
                            // LookaheadRulerValueLambda captures it, so the provider task sees the
                            // node currently being visited.
                            ObjectRef current = new ObjectRef();
                            current.element = origin;
                            while (true) {
                                androidx.compose.ui.node.RulerTrackingMap values = ((LookaheadCapablePlaceable) current.element).rulerValues;
                                int position;
                                float value;
                                // The value sits at the index of line within values.rulers in the
                                // parallel float array values.values. A missing table or a negative
                                // index gives NaN.
                                if (values != null
                                        && (position = ResourceListFactory.z0(line, (Ruler[]) values.rulers)) >= 0) {
                                    value = ((float[]) values.values)[position];
                                } else {
                                    value = Float.NaN;
                                }
                                boolean missing = Float.isNaN(value);
                                Object node = current.element;
                                // When a value is found, the node holding it records origin's
                                // layout node as a reader of this ruler. The value is then
                                // translated from that node's coordinates into origin's.
                                if (!missing) {
                                    ((LookaheadCapablePlaceable) node).addRulerReader(origin.getLayoutNode(), line);
                                    return line.calculateCoordinate$androidx_compose_ui_ui(value, ((LookaheadCapablePlaceable) current.element).getCoordinates(), origin.getCoordinates());
                                }
                                LookaheadCapablePlaceable nodeScope = (LookaheadCapablePlaceable) node;
                                Function2 provider = nodeScope.rulerProvider;
                                // A node with no stored value may still supply the ruler through
                                // rulerProvider, but only if providedRulers accepts this ruler.
                                if (provider != null) {
                                    Function1 predicate = nodeScope.providedRulers;
                                    if (predicate != null && (Boolean) predicate.invoke(line)) {
                                        LookaheadCapablePlaceable observed = (LookaheadCapablePlaceable) current.element;
                                        MutableScatterMap observers = observed.cachedRulerPlaceableResults;
                                        // Per-node cache holding one PredicateWrapper per ruler,
                                        // created lazily on first use.
                                        if (observers == null) {
                                            long[] emptyGroup = ScatterMapDefaults.a;
                                            observers = new MutableScatterMap();
                                            observed.cachedRulerPlaceableResults = observers;
                                        }
                                        Object existing = observers.get(line);
                                        if (existing == null) {
                                            existing = new PredicateWrapper(observed.getMeasureResult$androidx_compose_ui_ui(), observed, line);
                                            observers.set(line, existing);
                                        }
                                        PredicateWrapper wrapper = (PredicateWrapper) existing;
                                        // A cached wrapper is reused, but its descriptor is
                                        // refreshed to the node's current measure result on every
                                        // lookup.
                                        wrapper.descriptor = observed.getMeasureResult$androidx_compose_ui_ui();
                                        Owner owner = origin.getLayoutNode().getOwner$androidx_compose_ui_ui();
                                        if (owner != null) {
                                            OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) owner).getSnapshotObserver();
                                            if (snapshotObserver != null) {
                                                LookaheadRulerValueLambda task = new LookaheadRulerValueLambda(provider, current, line, 28);
                                                // Runs the provider task while recording snapshot
                                                // reads against the wrapper, with
                                                // LookaheadCapablePlaceable.t as the change
                                                // callback. Without an owner or a snapshot observer,
                                                // the task is not run.
                                                snapshotObserver.observer.observeReads(wrapper, LookaheadCapablePlaceable.t, task);
                                            }
                                        }
                                        ((LookaheadCapablePlaceable) current.element).addRulerReader(origin.getLayoutNode(), line);
                                        // The value is read again after the provider has run; if
                                        // it is still NaN, the walk moves on to the parent.
                                        androidx.compose.ui.node.RulerTrackingMap updated = ((LookaheadCapablePlaceable) current.element).rulerValues;
                                        int updatedPosition;
                                        float updatedValue;
                                        if (updated != null
                                                && (updatedPosition = ResourceListFactory.z0(line, (Ruler[]) updated.rulers)) >= 0) {
                                            updatedValue = ((float[]) updated.values)[updatedPosition];
                                        } else {
                                            updatedValue = Float.NaN;
                                        }
                                        if (!Float.isNaN(updatedValue)) {
                                            return line.calculateCoordinate$androidx_compose_ui_ui(updatedValue, ((LookaheadCapablePlaceable) current.element).getCoordinates(), origin.getCoordinates());
                                        }
                                    }
                                }
                                // Example walk: origin has no value, parent P has no value and no
                                // provider, and root R holds 12. The loop reaches R, R records the
                                // reader, and 12 comes back converted from R's coordinates to
                                // origin's.
                                LookaheadCapablePlaceable parent = ((LookaheadCapablePlaceable) current.element).getParent();
                                // With no parent left and nothing found, the topmost node still
                                // records the reader and NaN is returned.
                                if (parent == null) {
                                    ((LookaheadCapablePlaceable) current.element).addRulerReader(origin.getLayoutNode(), line);
                                    return result;
                                }
                                current.element = parent;
                            }
                        }
                    }
                    return result;
                }
            default:
                return super.a(line);
        }
    }

    @Override
    public final float getDensity() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LookaheadCapablePlaceable) target).getDensity();
            default:
                // For other kinds, density and font scale come from the view's Density object.
                return ((AndroidComposeView) target).getDensity().getDensity();
        }
    }

    @Override
    public final LayoutCoordinates getCoordinates() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    LookaheadCapablePlaceable scope = (LookaheadCapablePlaceable) target;
                    LayoutCoordinates coordinates;
                    // Coordinates are withheld while placing for alignment. A null result notifies
                    // the node's layout delegate through onCoordinatesUsed.
                    if (scope.isPlacingForAlignment$androidx_compose_ui_ui()) {
                        coordinates = null;
                    } else {
                        coordinates = scope.getCoordinates();
                    }
                    if (coordinates == null) {
                        scope.getLayoutNode().getLayoutDelegate$androidx_compose_ui_ui().onCoordinatesUsed();
                    }
                    return coordinates;
                }
            default:
                // Other kinds report the root node's outer coordinator.
                return ((AndroidComposeView) target).getRoot().getOuterCoordinator$androidx_compose_ui_ui();
        }
    }

    @Override
    public final LayoutDirection getParentLayoutDirection() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LookaheadCapablePlaceable) target).getLayoutDirection();
            default:
                return ((AndroidComposeView) target).getLayoutDirection();
        }
    }

    @Override
    public final int getParentWidth() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 uses the placeable's own measured width; other kinds use the root node's
                // width.
                return ((LookaheadCapablePlaceable) target).getMeasuredWidth();
            default:
                return ((AndroidComposeView) target).getRoot().getWidth();
        }
    }

    @Override
    public final float getFontScale() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LookaheadCapablePlaceable) target).getFontScale();
            default:
                return ((AndroidComposeView) target).getDensity().getFontScale();
        }
    }
}
