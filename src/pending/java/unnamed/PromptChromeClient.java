/*
 * Chrome client for the wrapped object this$0. It checks JavaScript prompts for a result marker,
 * mirrors page load progress onto that object's d field, and copies page titles into the context's
 * title view. The prompt and title handlers lock on the context object held in this$0.g, so they
 * do not interleave with other code that locks the same object.
 */
package unnamed;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class PromptChromeClient extends WebChromeClient {
    public final com.alipay.sdk.m.c0.e this$0;

    public PromptChromeClient(com.alipay.sdk.m.c0.e animatingView) {
        this.this$0 = animatingView;
    }

    @Override
    public final boolean onJsPrompt(WebView webView, String str, String str2, String str3, JsPromptResult jsPromptResult) {
        com.alipay.sdk.m.c0.d payWebContext = (com.alipay.sdk.m.c0.d) this.this$0.g;
        synchronized (payWebContext) {
            if (str2.startsWith("<head>") && str2.contains("sdk_result_code:")) {
                Task task = new Task(12, payWebContext);
                payWebContext.a.runOnUiThread(task);
            }
            // Every prompt is cancelled and true is returned, so the WebView never shows a prompt
            // dialog. Only a message that starts with "<head>" and contains the marker posts Task
            // 12 to the UI thread.
            jsPromptResult.cancel();
        }
        return true;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        com.alipay.sdk.m.c0.e animatingView = this.this$0;
        if (animatingView.settings.enabled) {
            // Visibility values are the platform constants 0 VISIBLE, 4 INVISIBLE and 8 GONE. For
            // example, progress 50 shows d and sets it to 50, progress 95 makes it INVISIBLE, and
            // a disabled setting makes it GONE at any progress.
            if (i <= 90) {
                if (animatingView.d.getVisibility() == 4) {
                    this.this$0.d.setVisibility(0);
                }
                this.this$0.d.setProgress(i);
                return;
            }
            animatingView.d.setVisibility(4);
            return;
        }
        animatingView.d.setVisibility(8);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        com.alipay.sdk.m.c0.d payWebContext = (com.alipay.sdk.m.c0.d) this.this$0.g;
        synchronized (payWebContext) {
            com.alipay.sdk.m.c0.e animatingView = this.this$0;
            // Titles that start with "http", or that match the end of the current URL, are
            // skipped, and the previous title stays in place.
            if (str.startsWith("http") || animatingView.getUrl().endsWith(str)) {
                return;
            }
            payWebContext.k.getTitle().setText(str);
        }
    }
}
