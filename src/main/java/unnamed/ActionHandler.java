/*
 * Turns each event collected from a flow into a UI effect. emit casts the value to BaseFlags and
 * walks an instanceof chain, so the first matching branch wins. Depending on the event, it calls
 * the navigator, invokes one of the injected callbacks, writes one of three Compose MutableState
 * holders, or launches a coroutine on the supplied scope. Every reference is fixed at construction
 * and shared with whoever built the handler, so the builder sees writes to loadingState, dataEvent
 * and selection. emit never suspends, and it returns Unit for handled events.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;
import top.dravevan.data.repository.AppEvent.Email;
import top.dravevan.data.repository.AppEvent.Share;

public final class ActionHandler implements FlowCollector {
    public final Navigator navigator;
    public final Function1 onLoginEvent;
    public final Function1 onTextEvent;
    public final Function1 onDialogEvent;
    public final Function1 onSheetEvent;
    public final Function1 openApp;
    public final Function0 onRefresh;
    public final Function0 onReload;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState dataEvent;
    public final ScreenLayout host;
    public final MutableState selection;

    public ActionHandler(Navigator navigator, Function1 onLoginEvent, Function1 onTextEvent, Function1 onDialogEvent, Function1 onSheetEvent, Function1 openApp, Function0 onRefresh, Function0 onReload, CoroutineScope scope, MutableState loadingState, MutableState dataEvent, ScreenLayout host, MutableState selection) {
        this.navigator = navigator;
        this.onLoginEvent = onLoginEvent;
        this.onTextEvent = onTextEvent;
        this.onDialogEvent = onDialogEvent;
        this.onSheetEvent = onSheetEvent;
        this.openApp = openApp;
        this.onRefresh = onRefresh;
        this.onReload = onReload;
        this.scope = scope;
        this.loadingState = loadingState;
        this.dataEvent = dataEvent;
        this.host = host;
        this.selection = selection;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every collected value must be a BaseFlags; anything else fails here with a
        // ClassCastException before any branch runs.
        BaseFlags baseFlags = (BaseFlags) obj;
        if (baseFlags instanceof NavigateBack) {
            this.navigator.goBack();
        } else if (baseFlags instanceof LinkEvent) {
            this.onLoginEvent.invoke(((LinkEvent) baseFlags).url);
        } else if (baseFlags instanceof TextEvent) {
            this.onTextEvent.invoke(((TextEvent) baseFlags).text);
        } else if (baseFlags instanceof LoadingEvent) {
            // Only switches the loading flag on; no branch in this method sets it back to false.
            this.loadingState.setValue(Boolean.TRUE);
        } else if (baseFlags instanceof Share) {
            // Share and Email events are handed over whole, whereas link and text events pass only
            // their url or text field.
            this.onDialogEvent.invoke(baseFlags);
        } else if (baseFlags instanceof ScreenStateModel) {
            this.dataEvent.setValue((ScreenStateModel) baseFlags);
        } else if (baseFlags instanceof Email) {
            this.onSheetEvent.invoke(baseFlags);
        } else if (baseFlags instanceof OpenAppEvent) {
            // The event's contents are not read; the callback always receives the same fixed
            // package-name string.
            this.openApp.invoke("com.xingin.xhs");
        } else if (baseFlags instanceof RefreshEvent) {
            this.onRefresh.invoke();
        } else if (Intrinsics.areEqual(baseFlags, ReloadEvent.INSTANCE)) {
            this.onReload.invoke();
        } else {
            if (baseFlags instanceof OpenLoginEvent) {
                this.navigator.navigate(Route.Login.INSTANCE);
            } else if (baseFlags instanceof NavigateEvent) {
                this.navigator.navigate(((NavigateEvent) baseFlags).route);
            // LabelHolder: a timer stopped from its notification (DeeplinkIntentLauncher); this screen does nothing with it.
            } else if (!(baseFlags instanceof LabelHolder)) {
                if (baseFlags instanceof AddRecordSuccess) {
                    // Handled in a coroutine launched on the given scope.
                    CoroutineLambda task = new CoroutineLambda(this.host, baseFlags, null, 21);
                    // emit does not wait for the launched task, so the next event can be handled
                    // before this one's work completes.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                } else if (baseFlags instanceof SelectionEvent) {
                    this.selection.setValue((SelectionEvent) baseFlags);
                } else {
                    // Event types with no branch above reach this call; if it returns, emit gives
                    // back null instead of Unit.
                    Errors.throwUnsupportedOperation();
                    return null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
