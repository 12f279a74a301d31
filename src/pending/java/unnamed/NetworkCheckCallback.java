/*
 * Waits for a network to become available. When that network has cellular transport, it sends the
 * stored request (url, method, params and callback id) over it on a background task; any other
 * network is only logged. Any failure inside the callback, including a null capabilities result,
 * is caught and logged instead of escaping to the connectivity framework.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.HashMap;

public final class NetworkCheckCallback extends ConnectivityManager.NetworkCallback {
    public final MobileNetworkBridge bridge;
    public final ConnectivityManager connectivityManager;
    public final String url;
    public final String method;
    public final HashMap params;
    public final String callbackId;

    public NetworkCheckCallback(MobileNetworkBridge mobileNetworkBridge, ConnectivityManager connectivityManager, String str, String str2, HashMap hashMap, String str3) {
        this.bridge = mobileNetworkBridge;
        this.connectivityManager = connectivityManager;
        this.url = str;
        this.method = str2;
        this.params = hashMap;
        this.callbackId = str3;
    }

    @Override
    public final void onAvailable(Network network) {
        SdkLog.info("mspl", "AlipayChinaMobileBridge checkNetworkAndRequest onAvailable");
        try {
            // Transport 0 is the cellular transport
            if (this.connectivityManager.getNetworkCapabilities(network).hasTransport(0)) {
                MobileNetworkBridge mobileNetworkBridge = this.bridge;
                String str = this.url;
                String str2 = this.method;
                HashMap hashMap = this.params;
                String str3 = this.callbackId;
                // The completion task is built around this callback; the request task carries it
                // together with the network and the stored request data, and BackgroundTasks runs
                // it so the network work stays off this callback.
                DispatchedTask dispatchedTask = new DispatchedTask(9, this, this, false);
                SdkLog.info("mspl", "AlipayChinaMobileBridge sendNetworkAsync");
                BackgroundTasks.execute(new NetworkRequestTask(mobileNetworkBridge, network, str, str2, hashMap, str3, dispatchedTask));
            } else {
                SdkLog.info("mspl", "AlipayChinaMobileBridge sendNetworkByWifiBridge net error ");
            }
        } catch (Throwable th) {
            SdkLog.error(th);
        }
    }
}
