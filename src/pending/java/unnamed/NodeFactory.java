/*
 * A no-argument function that builds one of two objects, chosen by the constructor used. mStyle 0
 * builds a layout node from a context, an action, a presenter, a navigator, an int and a view.
 * mStyle 1 builds a CIO Endpoint from a protocol, a string, an int, a proxy, a ProxyAwareSource
 * and a second string. The Object fields hold different types in each mode, and invoke casts them
 * back to match.
 */
package unnamed;

import io.ktor.client.engine.cio.Endpoint;
import io.ktor.http.URLProtocol;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import android.view.View;

import java.net.Proxy;

public final class NodeFactory implements Function0 {
    public final int mStyle;
    /**
     * Holds a Context in mode 0 and a URLProtocol in mode 1; mDir, mMode, mOnError and mOnSuccess
     * also change type with mStyle.
     */
    public final Object mContext;
    public final Object mDir;
    public final Object mMode;
    public final Object mOnError;
    public final int mOpCode;
    public final Object mOnSuccess;

    public NodeFactory(URLProtocol endpoint, String str, int i, Proxy proxy, ProxyAwareSource proxyAwareSource, String str2) {
        this.mStyle = 1;
        this.mContext = endpoint;
        this.mDir = str;
        this.mOpCode = i;
        this.mMode = proxy;
        this.mOnError = proxyAwareSource;
        this.mOnSuccess = str2;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.mStyle) {
            case 0:
                {
                    Context context = (Context) this.mContext;
                    Function1 action2 = (Function1) this.mDir;
                    Presenter presenter = (Presenter) this.mMode;
                    Navigator navigator = (Navigator) this.mOnError;
                    View view = (View) this.mOnSuccess;
                    view.getClass();
                    // The view must also implement BindingHolder, or this cast throws
                    // ClassCastException.
                    BindingHolder holder = (BindingHolder) view;
                    return new LayoutNodeBuilder(context, action2, presenter, navigator, this.mOpCode, holder).getLayoutNode();
                }
            default:
                {
                    URLProtocol endpoint = (URLProtocol) this.mContext;
                    String str = (String) this.mDir;
                    Proxy proxy = (Proxy) this.mMode;
                    ProxyAwareSource source = (ProxyAwareSource) this.mOnError;
                    String str2 = (String) this.mOnSuccess;
                    // secure is derived from the protocol, while config, buffer pool and coroutine
                    // context all come from the source.
                    boolean secure = MiscUtils.isSecureScheme(endpoint);
                    Object companion = Endpoint.Companion;
                    SourceConfig config = source.config;
                    BufferPool bufferPool = source.bufferPool;
                    CoroutineContext context = source.context;
                    // The callback captures the source and str2 and is passed to Endpoint as its
                    // last argument.
                    LambdaWrapper callback = new LambdaWrapper(19, source, str2);
                    return new Endpoint(str, this.mOpCode, proxy, secure, config, bufferPool, context, callback);
                }
        }
    }

    public NodeFactory(Context context, Function1 action2, Presenter presenter, Navigator navigator, int i, View view) {
        this.mStyle = 0;
        this.mContext = context;
        this.mDir = action2;
        this.mMode = presenter;
        this.mOnError = navigator;
        this.mOpCode = i;
        this.mOnSuccess = view;
    }
}
