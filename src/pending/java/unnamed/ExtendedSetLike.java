package unnamed;

/**
 * Adds no members to SetLike.
 */
public interface ExtendedSetLike extends SetLike {
}
