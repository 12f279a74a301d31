package unnamed;

/**
 * Adds no members to xg and serves only as an abstract common supertype.
 */
public abstract class BaseFeature extends xg {
}
