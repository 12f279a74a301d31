/*
 * WebViewClient for an H5 pay page, driven by a shared web context object taken from
 * animatingView.h. It serves matching requests from locally cached files when local caching is
 * enabled. It routes navigations by scheme: bridge calls, a quit URL, HTTP(S) links and external
 * intents. It logs page start, finish and errors, and shows the refresh button once a page
 * finishes or fails.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

/**
 * Every callback reads the com.alipay.sdk.m.c0.d from animatingView.h, and all except
 * shouldInterceptRequest lock on it. These handlers therefore serialise with any other code that
 * synchronises on that context.
 */
public final class H5PayWebViewClient extends WebViewClient {

    /**
     * Its h field is cast to the web context in every callback, so it must hold that type, or each
     * callback throws ClassCastException.
     */
    public final com.alipay.sdk.m.c0.e animatingView;

    public H5PayWebViewClient(com.alipay.sdk.m.c0.e animatingView) {
        this.animatingView = animatingView;
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Logging and the UI-thread SslErrorRunnable happen only when the context has an activity;
        // otherwise nothing is called on sslErrorHandler.
        com.alipay.sdk.m.c0.d webContext = (com.alipay.sdk.m.c0.d) this.animatingView.h;
        synchronized (webContext) {
            Activity activity = webContext.a;
            if (activity != null) {
                com.alipay.sdk.m.m.a.b(webContext.h, "net", "SSLError", "2-" + sslError);
                activity.runOnUiThread(new SslErrorRunnable(webContext, activity, sslErrorHandler, 3));
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        WebResourceResponse webResourceResponse;
        ((com.alipay.sdk.m.c0.d) this.animatingView.h).getClass();
        // When local caching is off, null is returned so the WebView loads the request normally.
        com.alipay.sdk.m.r.b localPayManager = DefaultSettings.defaults;
        if (!localPayManager.c()) {
            return null;
        }
        // Map the request URL (without query) to a locally cached file
        String localPath;
        if (localPayManager.c()) {
            String pageUrl;
            int queryIndex;
            // The query is stripped before the lookup, so a request for page.js?v=2 uses the key
            // page.js. A URL with no '?' is used whole.
            if (!TextUtils.isEmpty(str) && (queryIndex = str.indexOf(63)) != -1) {
                pageUrl = str.substring(0, queryIndex);
            } else {
                pageUrl = str;
            }
            // A missing key and an empty mapped name both count as a miss. A hit yields d + "/" +
            // the mapped name.
            if (!TextUtils.isEmpty((String) localPayManager.h.get(pageUrl))) {
                localPath = localPayManager.d + "/" + (String) localPayManager.h.get(pageUrl);
            } else {
                LogUtil.debug("LocalWebPayManager", "getLocalFilePath get null, url\uff1a" + str);
                localPath = "";
            }
        } else {
            localPath = "";
        }
        LogUtil.debug("LocalWebPayManager", "getLocalFilePath result:".concat(localPath));
        webResourceResponse = null;
        // A response is built only for a path that exists. The MIME type comes from the text after
        // the last dot, and the open stream passes to the WebResourceResponse, which reads it.
        if (!TextUtils.isEmpty(localPath)) {
            File file = new File(localPath);
            if (file.exists()) {
                try {
                    FileInputStream inputStream = new FileInputStream(file);
                    String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(localPath.substring(localPath.lastIndexOf(".") + 1));
                    HashMap<String, String> map = new HashMap<>();
                    map.put("Access-Control-Allow-Origin", "*");
                    webResourceResponse = new WebResourceResponse(mimeTypeFromExtension, "UTF-8", inputStream);
                    webResourceResponse.setResponseHeaders(map);
                } catch (Throwable th) {
                    LogUtil.error(th);
                }
            }
        }
        if (webResourceResponse != null) {
            LogUtil.debug("mspl", "shouldInterceptRequest return not null, url=" + str);
        }
        return webResourceResponse;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        com.alipay.sdk.m.c0.d webContext = (com.alipay.sdk.m.c0.d) this.animatingView.h;
        synchronized (webContext) {
            // Every non-empty URL returns true, meaning the WebView does not load it, even when
            // there is no activity or interceptUrl consumed it. Only an empty or null URL reaches
            // super.
            if (!TextUtils.isEmpty(str)) {
                Activity activity = webContext.a;
                if (activity != null && !UrlUtils.interceptUrl(activity, str, webContext.h)) {
                    if (str.startsWith("alipayjsbridge://")) {
                        // Drops the 17-character bridge scheme prefix and passes the rest to b.
                        webContext.b(str.substring(17));
                    } else if (TextUtils.equals(str, "sdklite://h5quit")) {
                        webContext.a(false);
                    } else if (str.startsWith("http://") || str.startsWith("https://")) {
                        webContext.k.a(str);
                    } else {
                        try {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(Uri.parse(str));
                            activity.startActivity(intent);
                        } catch (Throwable th) {
                            if (webContext.h != null) {
                                ErrorReporter errorReporter = webContext.h.errorReporter;
                                String simpleName = th.getClass().getSimpleName();
                                errorReporter.getClass();
                                errorReporter.report("biz", simpleName, ErrorReporter.describe(th));
                            }
                        }
                    }
                }
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(webView, str);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        com.alipay.sdk.m.c0.d webContext = (com.alipay.sdk.m.c0.d) this.animatingView.h;
        synchronized (webContext) {
            // Logs the elapsed realtime and shortened URL, and calls g unless the URL is empty or
            // ends in .apk.
            com.alipay.sdk.m.m.a.a(webContext.h, "biz", "h5ld", SystemClock.elapsedRealtime() + "|" + UrlUtils.shorten(str));
            if (!TextUtils.isEmpty(str) && !str.endsWith(".apk")) {
                webContext.g();
            }
        }
        super.onPageFinished(webView, str);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        com.alipay.sdk.m.c0.e animatingView = this.animatingView;
        com.alipay.sdk.m.c0.d webContext = (com.alipay.sdk.m.c0.d) animatingView.h;
        synchronized (webContext) {
            com.alipay.sdk.m.m.a.a(webContext.h, "biz", "h5ldd", SystemClock.elapsedRealtime() + "|" + UrlUtils.shorten(str));
            // Unlike on page start, g runs here for every URL; visibility 0 makes the refresh
            // button visible.
            webContext.g();
            animatingView.getRefreshButton().setVisibility(0);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        com.alipay.sdk.m.c0.e animatingView = this.animatingView;
        com.alipay.sdk.m.c0.d webContext = (com.alipay.sdk.m.c0.d) animatingView.h;
        synchronized (webContext) {
            // Sets the i flag before logging the error code and failing URL, then shows the
            // refresh button.
            webContext.i = true;
            com.alipay.sdk.m.m.a.b(webContext.h, "net", "webError", "onReceivedError:" + i + "|" + str2);
            animatingView.getRefreshButton().setVisibility(0);
        }
        super.onReceivedError(webView, i, str, str2);
    }
}
