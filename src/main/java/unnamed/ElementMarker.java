package unnamed;

/**
 * Adds no members to ScopeProvider; implementing it only marks a type.
 */
public interface ElementMarker extends ScopeProvider {
}
