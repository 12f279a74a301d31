package unnamed;

/**
 * Combines both interfaces and adds no members of its own.
 */
public interface ProgressListener extends CombinedListener, ValueTransform {
}
