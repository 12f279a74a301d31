package unnamed;

import top.dravevan.data.model.Route;

public abstract class WebViewRouteRegistrar {
    public static final void registerWebView(ComposeRegistry composeRegistry, Callback callback) {
        SwitchedComposableLambda content = new SwitchedComposableLambda(20, callback);
        ComposableLambda composableLambda = new ComposableLambda(content, -1247566646, true);
        RouteDefaults defaults = RouteDefaults.NONE;
        composeRegistry.addDestination(ClassReferences.factory.classOf(Route.WebView.class), defaults, new SwitchedRouteLambda(7), composableLambda);
    }
}
