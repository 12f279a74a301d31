package unnamed;

/**
 * Marker interface with no members: EmptyHolder2 and EmptyMarker3 implement it, Marker3 extends it.
 */
public interface Marker {
}
