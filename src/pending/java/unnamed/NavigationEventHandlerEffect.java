// A library copy (navigationevent-compose: the DisposableEffect lambda of
// androidx.navigationevent.compose.NavigationEventHandlerKt.NavigationEventHandler, NavigationEventHandler$lambda$7$0),
// which R8 had merged into the app's DispatchingContinuation as its case 12. Only the library's NavigationEventHandler
// builds it; nothing in the app does, and the build uses the library's.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class NavigationEventHandlerEffect implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavigationEventHandlerEffect(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
                EventStateHolder eventState = (EventStateHolder) this.first;
                EventHandlerHolder eventHandler = (EventHandlerHolder) this.second;
                EventDispatcher eventDispatcher = (EventDispatcher) this.third;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) input;
                // If the state already has a handler, both are passed to the error helper and null
                // is returned. Otherwise the handler is stored and registered, and the returned
                // disposer holds both.
                if (!(eventState.e == null)) {
                    ErrorMessages.m("NavigationEventState '", eventState, "' is already registered with a NavigationEventHandler '", eventHandler, "'.");
                    return null;
                }
                eventState.e = eventHandler;
                EventDispatcher.register(eventDispatcher, eventHandler);
                return new HandlerDisposer(4, eventHandler, eventState);
    }
}
