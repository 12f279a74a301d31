/*
 * A Compose modifier node that measures its child with the incoming constraints, lays itself out
 * at the child's size and places it through a PlacementLambda holding this node. For semantics it
 * reports the shape a graphics layer block produces, and it runs block itself when the coordinator
 * has not run it yet.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.NodeCoordinator;

public final class BlockGraphicsLayerModifier extends androidx.compose.ui.Modifier.Node implements JavaLayoutModifierNode, SemanticsModifier {
    /**
     * Called with a ReusableGraphicsLayerScope; applySemantics reads that scope's shape and clip
     * afterwards.
     */
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 action2) {
        this.block = action2;
    }

    @Override // unnamed.SemanticsModifier
    public final void applySemantics(SemanticsPropertyReceiver preferenceEditor) {
        NodeCoordinator requireCoordinator = FlowUtils.requireCoordinator(this, 2);
        androidx.compose.ui.graphics.Shape cachedResult;
        boolean shouldWrite;
        // When the coordinator has already run the layer block, its last shape and clip are reused
        // instead of running block again.
        if (!requireCoordinator.getWasLayerBlockInvoked$androidx_compose_ui_ui()) {
            // A single scope object in RequestUtil.cachedRequest is shared by every call and reset
            // before each use, so values from an earlier block run do not carry into this one.
            ReusableGraphicsLayerScope cachedRequest = RequestUtil.cachedRequest;
            if (cachedRequest == null) {
                RequestUtil.cachedRequest = new ReusableGraphicsLayerScope();
            } else {
                cachedRequest.reset();
            }
            ReusableGraphicsLayerScope request = RequestUtil.cachedRequest;
            request.getClass();
            // Density and the measured size are set before block runs, so a block that depends on
            // them sees this node's values.
            request.setGraphicsDensity$androidx_compose_ui_ui(requireCoordinator.getLayoutNode().getDensity());
            request.size = SizeConversions.toSize(requireCoordinator.measuredSize);
            Snapshot.Companion.getClass();
            Snapshot current = Snapshot.Companion.getCurrent();
            Function1 readObserver;
            if (current != null) {
                readObserver = current.getReadObserver();
            } else {
                readObserver = null;
            }
            // Run the block without recording state reads.
            Snapshot nonObservable = Snapshot.Companion.makeCurrentNonObservable(current);
            try {
                this.block.invoke(request);
            } finally {
                // Restoring in finally puts back the previous snapshot and read observer even when
                // block throws.
                Snapshot.Companion.restoreNonObservable(current, nonObservable, readObserver);
            }
            cachedResult = request.getShape();
            shouldWrite = request.getClip();
        } else {
            cachedResult = requireCoordinator.getLastShape$androidx_compose_ui_ui();
            shouldWrite = requireCoordinator.getLastClip$androidx_compose_ui_ui();
        }
        // Semantics get a shape only when clipping is on; with clip false nothing is written.
        if (!shouldWrite) {
            return;
        }
        PreferenceKeys.writeTo(preferenceEditor, cachedResult);
    }

    @Override // unnamed.SemanticsModifier
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override // unnamed.LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureContext, Measurable measurable, long j) {
        Placeable placeable = InlineClassCalls.measure(measurable, j);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        PlacementLambda placement = new PlacementLambda(17, placeable, this);
        // The node keeps the child's width and height, adds no alignment lines, and leaves
        // placement to the lambda.
        return measureContext.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override // unnamed.ModifierNode
    public final boolean getShouldAutoInvalidate() {
        // Returning false means Compose does not invalidate this node on its own when the node is
        // updated.
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
