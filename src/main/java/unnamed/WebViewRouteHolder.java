/*
 * ViewModel that holds one WebView route, fixed at construction, in a public field.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import top.dravevan.data.model.Route;

public final class WebViewRouteHolder extends ViewModel {
    public final Route.WebView webView;

    public WebViewRouteHolder(Route.WebView webView) {
        this.webView = webView;
    }
}
