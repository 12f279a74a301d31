package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class ActionHandler implements mv3 {
    public final Navigator navigator;
    public final Function1 onLoginEvent;
    public final Function1 onTextEvent;
    public final Function1 onDialogEvent;
    public final Function1 onSheetEvent;
    public final Function1 openApp;
    public final Function0 onRefresh;
    public final Function0 onReload;
    public final z42 scope;
    public final oa7 loadingState;
    public final oa7 dataEvent;
    public final lv6 host;
    public final oa7 selection;

    public ActionHandler(Navigator navigator, Function1 onLoginEvent, Function1 onTextEvent, Function1 onDialogEvent, Function1 onSheetEvent, Function1 openApp, Function0 onRefresh, Function0 onReload, z42 scope, oa7 loadingState, oa7 dataEvent, lv6 host, oa7 selection) {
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
    public final Object b(Object obj, Continuation continuation) {
        BaseFlags baseFlags = (BaseFlags) obj;
        if (baseFlags instanceof NavigateBack) {
            this.navigator.navigateBack();
        } else if (baseFlags instanceof LoginEvent) {
            this.onLoginEvent.w(((LoginEvent) baseFlags).token);
        } else if (baseFlags instanceof TextEvent) {
            this.onTextEvent.w(((TextEvent) baseFlags).text);
        } else if (baseFlags instanceof LoadingEvent) {
            // Only ever sets the loading flag to true; nothing in this handler resets it.
            this.loadingState.setValue(Boolean.TRUE);
        } else if (baseFlags instanceof DialogEvent) {
            this.onDialogEvent.w(baseFlags);
        } else if (baseFlags instanceof DataEvent) {
            this.dataEvent.setValue((DataEvent) baseFlags);
        } else if (baseFlags instanceof SheetEvent) {
            this.onSheetEvent.w(baseFlags);
        } else if (baseFlags instanceof OpenAppEvent) {
            // OpenAppEvent carries no target, so the package name passed to openApp is fixed here.
            this.openApp.w("com.xingin.xhs");
        } else if (baseFlags instanceof RefreshEvent) {
            this.onRefresh.f();
        } else if (ed5.q(baseFlags, ReloadEvent.INSTANCE)) {
            this.onReload.f();
        } else {
            if (baseFlags instanceof OpenLoginEvent) {
                this.navigator.navigate(Route.Login.INSTANCE);
            } else if (baseFlags instanceof NavigateEvent) {
                this.navigator.navigate(((NavigateEvent) baseFlags).route);
            } else if (!(baseFlags instanceof IgnoredEvent)) {
                if (baseFlags instanceof AddRecordSuccess) {
                    // Handled in a coroutine launched on the given scope.
                    LaunchTask task = new LaunchTask(this.host, baseFlags, null, 21);
                    o7a.Q(this.scope, null, null, task, 3);
                } else if (baseFlags instanceof SelectionEvent) {
                    this.selection.setValue((SelectionEvent) baseFlags);
                } else {
                    // Any event type not listed above goes to Errors.throwUnsupportedOperation.
                    // The null return is reached only if that call returns.
                    Errors.throwUnsupportedOperation();
                    return null;
                }
            }
        }
        return i3d.a;
    }
}
