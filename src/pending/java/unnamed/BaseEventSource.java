/*
 * Abstract EventSource base that declares no members of its own.
 */
package unnamed;

public abstract class BaseEventSource implements EventSource {
}
