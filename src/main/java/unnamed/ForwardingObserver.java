package unnamed;

public final class ForwardingObserver extends BaseHolder3 implements EventListener {
    public ValueTransform delegate;

    public ForwardingObserver() {
    }

    @Override
    public final void onEvent(ObservedEvent event) {
        // delegate is null after construction and must be set before the first event.
        this.delegate.transform(event);
    }
}
