/*
 * A Binder stub that decodes incoming transactions according to mode. Mode 0, set by the
 * no-argument constructor, handles the sign-in callback codes itself: it reads each code's
 * parcelables, posts a task for code 8 and acknowledges every handled code. Mode 1, set by the
 * descriptor constructor, attaches the interface and hands every user-range code to
 * onOtherTransact, which a subclass overrides. In both modes, codes above 0xFFFFFF first go to
 * Binder's own onTransact, and the user range has its interface token enforced.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends Binder implements IInterface {
    // 0: sign-in response callback handled here, 1: transactions go to onOtherTransact.
    public final int mode;

    /**
     * Registers this object as the local interface for the descriptor, so a query for that
     * descriptor in the same process returns this object without a proxy.
     */
    public SignInCallbackStub(String descriptor) {
        super();
        mode = 1;
        this.attachInterface(this, descriptor);
    }

    /**
     * Default hook for mode 1; returning false reports the code as unhandled to the caller.
     */
    public boolean onOtherTransact(int code, Parcel data, Parcel reply) { return false; }

    @Override
    public final IBinder asBinder() { return this; }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (mode) {
            case 0: {
                // 0xFFFFFF is the top of the user transaction range, so higher codes are system
                // transactions. If Binder's handler declines one, the code still reaches the
                // switch below without an interface check.
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                // Mode 0 requires the runtime object to be a SignInResponseCallback; any other
                // subclass fails here with ClassCastException.
                SignInResponseCallback callback = (SignInResponseCallback) this;
                switch (code) {
                    case 3: {
                        ConnectionResultData connectionResult = (ConnectionResultData) ParcelHelper.readParcelable(data, ConnectionResultData.CREATOR);
                        AuthResultData authResult = (AuthResultData) ParcelHelper.readParcelable(data, AuthResultData.CREATOR);
                        ParcelHelper.finishRead(data);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ParcelHelper.finishRead(data);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ParcelHelper.finishRead(data);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readParcelable(data,
                                GoogleSignInAccount.CREATOR);
                        ParcelHelper.finishRead(data);
                        break;
                    }
                    case 8: {
                        SignInResponse response = (SignInResponse) ParcelHelper.readParcelable(data, SignInResponse.CREATOR);
                        ParcelHelper.finishRead(data);
                        // Only this code does further work: the response is wrapped in a
                        // DispatchRunnable and posted to the callback's Handler, so it runs on
                        // that Handler's thread rather than the binder thread.
                        DispatchRunnable task = new DispatchRunnable(20, callback, response, false);
                        callback.handler.post(task);
                        break;
                    }
                    case 9: {
                        SignInResultData result = (SignInResultData) ParcelHelper.readParcelable(data, SignInResultData.CREATOR);
                        ParcelHelper.finishRead(data);
                        break;
                    }
                    default:
                        // Unrecognised codes return false before anything is written to reply.
                        return false;
                }
                // Every recognised code, including those that only read their arguments, gets a
                // no-exception header and reports success.
                reply.writeNoException();
                return true;
            }
            default:
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.onOtherTransact(code, data, reply);
        }
    }

    /**
     * This constructor does not call attachInterface, so in mode 0 getInterfaceDescriptor and the
     * enforceInterface check depend on whatever descriptor Binder holds by default.
     */
    public SignInCallbackStub() {
        super();
        mode = 0;
    }
}
