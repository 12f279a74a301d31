package unnamed;

/**
 * A project edit screen event (AbstractState) that opens another route, such as the variable
 * editor that VariableAddScreenHolder holds.
 */
public abstract class RouteEntry extends AbstractState {
}
