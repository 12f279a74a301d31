/*
 * Base for Binder services. It registers itself under an interface descriptor, returns itself as
 * its binder, and routes incoming transactions to the subclass's dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    public IBinder asBinder() {
        return this;
    }

    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF are reserved system transactions that Binder answers itself, and
        // ones it leaves unhandled still reach dispatchTransaction. Lower codes must carry this
        // interface's token, or enforceInterface throws SecurityException.
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }
}
