/*
 * Forwards WebView page-load progress to two listeners on every progress callback: a fraction to
 * progressSink and a still-loading flag to loadingState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebProgressClient extends WebChromeClient {

    public final e08 progressSink;
    public final MutableState loadingState;

    public WebProgressClient(e08 progress, MutableState loading) {
        super();
        this.progressSink = progress;
        this.loadingState = loading;
    }

    @Override
    public final void onProgressChanged(WebView view, int pageProgress) {
        // page progress from 0 to 100 is scaled to 0.0 to 1.0
        progressSink.i(pageProgress / 100.0F);
        // loading stays true until progress reaches 100
        Boolean value = pageProgress < 100;
        // Set after progressSink is updated, so both listeners see the same progress step.
        loadingState.setValue(value);
    }
}
