package unnamed;

/**
 * Holds the arguments of one alertContent call so that F can replay it with a new composer.
 */
public final class StateCollector2 implements a54 {
    public final TimerState scope;
    public final ValueTransform dispatcher;
    public final long delay;
    public final ValueTransform onEvent;
    public final ValueSupplier2 onStop;
    public final ValueTransform onError;
    public final ItemList source;
    public final ZoomState state;
    public final int flags;

    public StateCollector2(TimerState scope, ValueTransform dispatcher, long delay, ValueTransform onEvent, ValueSupplier2 onStop, ValueTransform onError, ItemList source, ZoomState state, int flags) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.delay = delay;
        this.onEvent = onEvent;
        this.onStop = onStop;
        this.onError = onError;
        this.source = source;
        this.state = state;
        this.flags = flags;
    }

    @Override public final Object F(Object composer, Object repetitionCount) {
        // The lowest bit of flags is always set before oi5.r0 converts them; the other captured
        // arguments pass through unchanged.
        ComposeWidgetUtils.alertContent(scope, dispatcher, delay, onEvent, onStop, onError, source, state, (jv1) composer, oi5.r0(flags | 1));
        return i3d.a;
    }
}
