/*
 * Reads a device identifier from a vendor system service over raw binder calls. The first call
 * with a non-null context binds to the service once and remembers whether binding succeeded. Every
 * later call reuses that connection: it first asks the service whether it is supported, and only
 * then requests the id string. A missing binding, a missing service or a RemoteException yields
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdProvider implements DeviceIdSource {
    /**
     * Created on the first call and kept for the life of this provider.
     */
    public ClientPlugin deviceIdConnection;
    public boolean bound;
    public boolean connectionStarted;

    @Override
    public final String fetchDeviceId(Context context) {
        ClientPlugin deviceIdService;
        String val;

        val = null;
        if (context == null) {
            return val;
        }
        // connectionStarted makes binding a one-time attempt. If bindService failed, bound stays
        // false and every later call returns null without retrying.
        if (!this.connectionStarted) {
            this.deviceIdConnection = deviceIdService = new ClientPlugin((byte) 0, 24);
            deviceIdService.context = context;
            deviceIdService.connection = new DeviceIdServiceConnection(deviceIdService);
            String deviceIdPackage;
            String deviceIdClass;
            deviceIdPackage = "com.zui.deviceidservice";
            deviceIdClass = "com.zui.deviceidservice.DeviceidService";

            Intent intent;
            intent = new Intent();
            intent.setClassName(deviceIdPackage, deviceIdClass);

            // Flag 1 is Context.BIND_AUTO_CREATE. Binding completes asynchronously, so the service
            // may still be null right after this, and the call then returns null.
            this.bound = ((Context) deviceIdService.context).bindService(intent, (DeviceIdServiceConnection) deviceIdService.connection, 1);
            this.connectionStarted = true;
        }
        if (this.bound) {
            deviceIdService = this.deviceIdConnection;

            // Transaction 3 must report success before the id (transaction 1) is read
            boolean libraryAndVersionCheck;
            try {
                BinderInterface binder = (BinderInterface) deviceIdService.service;
                if (binder != null) {
                    DeviceIdInterfaceProxy binderProxy = (DeviceIdInterfaceProxy) binder;
                    Parcel _data = Parcel.obtain(), _reply = Parcel.obtain();
                    try {
                        // The descriptor token must match what the service expects. readException
                        // rethrows any error the service wrote into the reply.
                        _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                        binderProxy.binder.transact(3, _data, _reply, 0);
                        _reply.readException();
                        // Any nonzero int counts as supported, and 0 means the id is never
                        // requested.
                        libraryAndVersionCheck = _reply.readInt() != 0;
                    } finally {
                        // Recycling in finally returns both parcels to the pool even when transact
                        // throws.
                        _reply.recycle();
                        _data.recycle();
                    }
                } else {
                    libraryAndVersionCheck = false;
                }
            } catch (RemoteException remoteException) {
                libraryAndVersionCheck = false;
            }
            if (libraryAndVersionCheck) {
                deviceIdService = this.deviceIdConnection;
                if ((Context) deviceIdService.context != null) {
                    try {
                        BinderInterface binder = (BinderInterface) deviceIdService.service;
                        if (binder != null) {
                            DeviceIdInterfaceProxy binderProxy = (DeviceIdInterfaceProxy) binder;
                            Parcel _data = Parcel.obtain(), _reply = Parcel.obtain();
                            try {
                                _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                                binderProxy.binder.transact(1, _data, _reply, 0);
                                _reply.readException();
                                val = _reply.readString();
                            } finally {
                                _reply.recycle();
                                _data.recycle();
                            }
                        }
                    } catch (RemoteException remoteException) {
                        // A failure while reading the id is printed, and the method returns null.
                        remoteException.printStackTrace();
                    }
                    return val;
                }
                XpErrors.fail("Context is null, must be new OpenDeviceId first");
            }
        }
        return val;
    }
}
