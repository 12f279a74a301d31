/*
 * Component whose host constructor refreshes the host's delegate after super. bind is empty,
 * dispatch defers to super, and the no-argument constructor skips the refresh.
 */
package unnamed;

public class ScopedComponent extends ComponentBase {
    public ScopedComponent(ComponentHost componentHost) {
        super(componentHost);
        componentHost.delegate.refresh();
    }

    @Override
    public void bind(ComponentHost componentHost) {
    }

    @Override
    public void dispatch(int i, ComponentEvent componentEvent) {
        super.dispatch(i, componentEvent);
    }

    public ScopedComponent() {
    }
}
