/*
 * Marker type that extends Block and declares no members of its own.
 */
package unnamed;

public interface DerivedMarker extends Block {
}
