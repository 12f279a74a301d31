package unnamed;

public interface ShapeFactory {
    /**
     * Returns the outline for one density and layout direction pair.
     */
    ShapeOutline create(DensityScope density, LayoutDirectionKind layoutDirection);
}
