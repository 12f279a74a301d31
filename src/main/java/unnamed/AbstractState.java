package unnamed;

/**
 * The base of the project edit screen's one-off events: ProjectEditViewModel.dispatchEvent hands
 * one to its eventChannel (CoroutineAction 5), where the screen takes it. RouteEntry is the kind
 * that opens another route (VariableAddScreenHolder: the variable editor).
 */
public abstract class AbstractState {
}
