/*
 * EventListener3 whose dispatch does nothing with any event it receives.
 */
package unnamed;

public final class NoOpListener2 implements EventListener3 {
    @Override
    public final void dispatch(ListenerEvent event) {
    }
}
