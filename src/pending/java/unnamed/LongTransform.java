package unnamed;

/**
 * Combines two long values into one, given bounds and a direction.
 */
public interface LongTransform {
    long transform(ra5 bounds, long first, q56 direction, long second);
}
