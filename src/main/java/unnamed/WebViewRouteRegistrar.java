/*
 * Registers the composable content for the WebView route with a Navigation 3 entry provider scope.
 * The given callback is wrapped in a SwitchedComposableLambda of kind 20, turned into a tracked
 * composable lambda, and registered with the shared content key and metadata values from
 * RouteEntryDefaults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import top.dravevan.data.model.Route;

public abstract class WebViewRouteRegistrar {
    public static final void registerWebView(EntryProviderScope composeRegistry, Function0 callback) {
        SwitchedComposableLambda content = new SwitchedComposableLambda(20, callback);
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1247566646, true, content);
        RouteEntryDefaults defaults = RouteEntryDefaults.contentKey;
        // The entry is matched by the Kotlin class of Route.WebView, so any instance of that route
        // type resolves to this content.
        composeRegistry.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.WebView.class), defaults, RouteEntryDefaults.noMetadata, composableLambda);
    }
}
