/*
 * Registers handlers into one EventQueue and forwards navigation inputs to it, with a separate
 * filter gating registration and dispatch. A handler can join only one dispatcher. Registration
 * puts it at the front of the queue, links it back to this dispatcher and refreshes the queue.
 * Plain inputs are enqueued with priority -1, and predictive-back events with priority 0 or 1.
 */
package unnamed;

import androidx.navigationevent.NavigationEventTransitionState.InProgress;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigationevent.NavigationEventInput;

/**
 * Event dispatcher with a handler queue and filters.
 */
public final class EventDispatcher {

    public final MultiPurposeAdapter host;
    public final EventQueue queue;
    public final EventFilter enqueueFilter;
    public final EventFilter dispatchFilter;

    public static final EventDispatcherCompanion Companion = new EventDispatcherCompanion();

    public EventDispatcher(MultiPurposeAdapter host) {
        this.host = host;
        this.queue = new EventQueue();
        DefaultsHolder.createDefaults();
        this.enqueueFilter = DefaultsHolder.createDefaults();
        this.dispatchFilter = DefaultsHolder.createDefaults();
    }

    public static void dispatch(EventDispatcher dispatcher, EventHandler handler) {
        dispatcher.getClass();
        handler.getClass();
        if (!dispatcher.enqueueFilter.accepts(handler)) {
            return;
        }
        EventQueue queue = dispatcher.queue;
        // The handler's dispatcher link also marks it as registered, so setting it here is what
        // makes a second registration fail.
        if (handler.dispatcher == null) {
            queue.handlers.addFirst(handler);
            handler.dispatcher = dispatcher;
            queue.refresh();
            return;
        }
        ErrorMessages.throwIllegalState("Handler '", handler, "' is already registered with a dispatcher");
    }

    public final void dispatch(NavigationEventInput event) {
        if (!this.dispatchFilter.accepts(event)) return;
        this.queue.enqueue(this, event, -1);
    }

    public final void dispatch(PredictiveBackHandler event, int priority) {
        // Only 0 and 1 are accepted. Any other value goes to ThrowHelpers.throwIllegalArgument,
        // and nothing is enqueued.
        if (priority != 1 && priority != 0) {
            ThrowHelpers.throwIllegalArgument(HashUtil.intWithPrefix(priority, "Unsupported priority value: "));
            return;
        }
        if (!this.dispatchFilter.accepts(event)) return;
        this.queue.enqueue(this, event, priority);
    }

    public final void dispatch(NavigationEventInput event, FallbackHandler fallback) {
        EventQueue queue = this.queue;
        // Acts only when the queue state is 0. It then picks the next handler, sets the state to
        // -1 and records the input as pending; in any other state the call does nothing.
        if (queue.state == 0) {
            int num = -1;
            EventHandler nextHandler = queue.nextHandler(num);
            queue.currentHandler = nextHandler;
            queue.state = -1;
            queue.pendingEvent = event;
            // With a fallback, the chosen handler, if there is one, gets an InProgress state built
            // from it and handles it. The host receives the same transition with a null first
            // argument.
            if (fallback != null) {
                EventHandler h = queue.currentHandler;
                if (h != null) {
                    h.inProgress = new InProgress(fallback, -1);
                    h.handle(fallback);
                }
                EventHost sink = queue.host;
                sink.dispatch(null, new InProgress(fallback, -1));
            }
        }
    }
}
