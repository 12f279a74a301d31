package unnamed;

/**
 * Adds nothing to ShapeOutline. It differs only by its type.
 */
public final class EmptyShapeOutline extends ShapeOutline
{
}
