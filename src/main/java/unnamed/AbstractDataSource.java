/*
 * Abstract base that extends AbstractState and declares no members of its own.
 */
package unnamed;

public abstract class AbstractDataSource extends AbstractState {
}
