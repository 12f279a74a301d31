package unnamed;

/**
 * Adds no members to ImageSpec. It serves as a common base type.
 */
public abstract class AbstractStateHolder implements ImageSpec {
}
