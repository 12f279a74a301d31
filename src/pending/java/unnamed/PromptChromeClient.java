package unnamed;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class PromptChromeClient extends WebChromeClient {
    public final AnimatingView this$0;

    public PromptChromeClient(AnimatingView animatingView) {
        this.this$0 = animatingView;
    }

    @Override
    public final boolean onJsPrompt(WebView webView, String str, String str2, String str3, JsPromptResult jsPromptResult) {
        PayWebContext payWebContext = (PayWebContext) this.this$0.webContext;
        synchronized (payWebContext) {
            // Only a message starting with "<head>" and containing the result marker triggers the
            // task, which is posted to the UI thread.
            if (str2.startsWith("<head>") && str2.contains("sdk_result_code:")) {
                Task task = new Task(12, payWebContext);
                payWebContext.activity.runOnUiThread(task);
            }
            jsPromptResult.cancel();
        }
        return true;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        AnimatingView animatingView = this.this$0;
        if (animatingView.settings.enabled) {
            // At 90 or below the bar stays VISIBLE and tracks progress. Above 90 it becomes
            // INVISIBLE, which keeps its layout space. Disabled means GONE.
            if (i <= 90) {
                if (animatingView.progressBar.getVisibility() == 4) {
                    this.this$0.progressBar.setVisibility(0);
                }
                this.this$0.progressBar.setProgress(i);
                return;
            }
            animatingView.progressBar.setVisibility(4);
            return;
        }
        animatingView.progressBar.setVisibility(8);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        PayWebContext payWebContext = (PayWebContext) this.this$0.webContext;
        synchronized (payWebContext) {
            AnimatingView animatingView = this.this$0;
            // Titles that look like URLs or match the end of the current URL are ignored.
            if (str.startsWith("http") || animatingView.getUrl().endsWith(str)) {
                return;
            }
            payWebContext.toolbar.getTitle().setText(str);
        }
    }
}
