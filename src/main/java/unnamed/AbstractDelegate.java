package unnamed;

/**
 * Declares no members; concrete subclasses must implement CoroutineScope3 themselves.
 */
public abstract class AbstractDelegate implements CoroutineScope3 {

}
