/*
 * Keeps an interaction source, a clip flag, an elevation and a color producer in a delegating
 * modifier node. When the node attaches, and again each time its observed reads change, it passes
 * itself and a new NodeReadAction(this, 0) to ResourceCursor.M.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ElevatedNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {

    public final ColorProducer brush;
    public final boolean clipToShape;

    /**
     * Only field that is not final, and the constructor does not set it, so it stays null until
     * assigned.
     */
    public DelegatableNode animatable;
    public final MutableInteractionSource shape;
    public final float elevation;


    /**
     * Stores all four arguments as given, with no null checks.
     */
    public ElevatedNode(MutableInteractionSource shape, boolean clipToShape, float elevation, ColorProducer brush) {
        this.shape = shape;
        this.clipToShape = clipToShape;
        this.elevation = elevation;
        this.brush = brush;
    }

    @Override
    public final void onAttach() {
        // Y0 and w0 both pass the same NodeReadAction(this, 0) to ResourceCursor.M, so the two
        // must change together.
        ResourceCursor.M(this, new NodeReadAction(this, 0));
    }

    @Override
    public final void onObservedReadsChanged() {
        // Repeats the onAttach call with a new NodeReadAction on each change.
        ResourceCursor.M(this, new NodeReadAction(this, 0));
    }
}
