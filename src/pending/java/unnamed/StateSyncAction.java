/*
 * Reacts to a change in an active flag by starting or stopping a tick session, then launching or
 * cancelling follow-up work. invoke does nothing unless the incoming BooleanState differs from the
 * holder's current activity. On a change, it stores the new value, then either registers a
 * callback and starts syncing when activation is allowed, or stops syncing. Finally it launches a
 * SuspendTask for the current entry when active, or cancels callbackHolder when inactive.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSyncAction implements Function1 {
    public final StateHolder stateHolder;

    /**
     * A session starts only when autoStart is true and suppressStart is false.
     */
    public final boolean autoStart;

    public final boolean suppressStart;

    public final ScopeOwner scopeOwner;

    public final TextFieldValue timerState;

    public final SinkType sink;

    public final DispatcherHolder dispatcher;

    public final CallbackHolder callbackHolder;

    public final CoroutineScope scope;

    public final CacheStore cacheStore;

    public StateSyncAction(StateHolder stateHolder, boolean autoStart, boolean suppressStart, ScopeOwner scopeOwner, TextFieldValue timerState, SinkType sink, DispatcherHolder dispatcher, CallbackHolder callbackHolder, CoroutineScope scope, CacheStore cacheStore) {
        this.stateHolder = stateHolder;
        this.autoStart = autoStart;
        this.suppressStart = suppressStart;
        this.scopeOwner = scopeOwner;
        this.timerState = timerState;
        this.sink = sink;
        this.dispatcher = dispatcher;
        this.callbackHolder = callbackHolder;
        this.scope = scope;
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object invoke(Object v) {
        BooleanState lifecycleState = (BooleanState) v;
        StateHolder holder = this.stateHolder;
        boolean wasActive = holder.isActive();
        boolean nowActive = lifecycleState.getValue();
        Unit unit = Unit.INSTANCE;
        // When the old and new values are equal, invoke returns Unit with no side effects, so
        // repeating the same value has no effect.
        if (wasActive != nowActive) {
            boolean active = lifecycleState.getValue();
            holder.activeFlag.setValue(active);
            // Activity is read again after the flag is set; the session starts only when it
            // reports active, autoStart is true and suppressStart is false.
            boolean isActive = holder.isActive();
            TextFieldValue timerState = this.timerState;
            DispatcherHolder dispatcher = this.dispatcher;
            if (isActive && this.autoStart && !this.suppressStart) {
                SessionTickerCompanion tickerCompanion = SessionTicker.Companion;
                TickSource tickSource = holder.tickSource;
                TickHandler onTick = holder.onTick;
                TickHandler onFinish = holder.onFinish;
                tickerCompanion.getClass();
                // The callback receives this reference before the registration exists; element is
                // filled in below, once the registration is built, so the callback can reach it
                // later.
                ObjectRef registrationRef = new ObjectRef();
                SessionCallback callback = new SessionCallback(tickSource, onTick, registrationRef, 29);
                ScopeOwner owner = this.scopeOwner;
                SinkRegistry registry = owner.registry;
                registry.register(timerState, sink, callback, onFinish);
                SinkRegistration registration = new SinkRegistration(owner, registry);
                // After registering with the registry, the same registration is stored in the
                // owner's current slot, in the ref and in the holder.
                owner.current.set(registration);
                registrationRef.element = registration;
                holder.registration = registration;
                // Syncing starts only after the registration has been fully recorded.
                StateSync.start(holder, timerState, dispatcher);
            } else {
                // Any change that does not start a session, including turning inactive, stops the
                // sync.
                StateSync.stop(holder);
            }
            if (lifecycleState.getValue()) {
                EntrySnapshot entry = holder.currentEntry();
                // The follow-up task is launched in scope only when an entry exists, and the
                // launch does not wait for it to finish.
                if (entry != null) {
                    SuspendTask task = new SuspendTask(cacheStore, timerState, holder, entry, dispatcher, null, 10);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
            }
            if (!lifecycleState.getValue()) {
                // Turning inactive calls cancel on the callback holder with null.
                callbackHolder.cancel(null);
            }
        }
        return unit;
    }
}
