/*
 * Connects to the client telemetry service through the GmsClientBase connection logic, supplying
 * the service descriptor, start action, minimum version and feature list. When a binder arrives,
 * createServiceInterface reuses an in-process interface or wraps the binder in a proxy. The
 * config's value, when set, is sent under the api key in the extra connection arguments.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends GmsClientBase {
    public final TagKey config;

    public TelemetryServiceClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, TagKey tagKey, ConnectionFailedListener connectionFailedListener, ConnectionFailedListener connectionFailedListener2) {
        super(context, looper, 270, connectionCallbacks, connectionFailedListener, connectionFailedListener2);
        this.config = tagKey;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder returns null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns an implementation only when the service is in the same
        // process; otherwise calls go through a proxy over the binder.
        if (queryLocalInterface instanceof ClientTelemetryProxy) {
            return (ClientTelemetryProxy) queryLocalInterface;
        }
        return new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final Feature[] getFeatures() {
        return com.google.android.gms.internal.base.zad.zad;
    }

    @Override
    public final Bundle buildExtraArgs() {
        TagKey tagKey = this.config;
        // A null config fails here with NullPointerException.
        tagKey.getClass();
        Bundle bundle = new Bundle();
        String str = tagKey.value;
        // A null value leaves the bundle empty rather than storing a null api entry.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
