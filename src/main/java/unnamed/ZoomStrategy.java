package unnamed;

/**
 * The supertype of ZoomAroundCentroid (zoom about a given point). Nothing calls a member through it, so it declares none.
 */
public abstract class ZoomStrategy {
}
