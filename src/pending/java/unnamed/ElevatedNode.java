package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ElevatedNode extends ModifierNodeBase implements gw1, mj7 {

    public final rd6 brush;
    public final boolean clipToShape;

    public wk animatable;
    public final MutableInteractionSource shape;
    public final float elevation;


    public ElevatedNode(MutableInteractionSource shape, boolean clipToShape, float elevation, rd6 brush) {
        this.shape = shape;
        this.clipToShape = clipToShape;
        this.elevation = elevation;
        this.brush = brush;
    }

    @Override
    public final void Y0() {
        // Y0 and w0 both pass the same NodeReadAction(this, 0) to ResourceCursor.M, so the two
        // must change together.
        ResourceCursor.M(this, new NodeReadAction(this, 0));
    }

    @Override
    public final void w0() {
        ResourceCursor.M(this, new NodeReadAction(this, 0));
    }
}
