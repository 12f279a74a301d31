package unnamed;

import androidx.compose.ui.unit.Density;

public interface ShapeFactory {
    /**
     * Returns the outline for one density and layout direction pair.
     */
    ShapeOutline create(Density density, LayoutDirectionKind layoutDirection);
}
