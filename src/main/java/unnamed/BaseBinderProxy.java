/*
 * Sends Binder calls to the remote object under one interface descriptor. The caller fills a
 * parcel from newRequestParcel, which writes the interface token first, then passes it to a
 * transact method, and each of these recycles the request. The caller owns the reply returned by
 * transactWithReply and transactWithReplyQuiet.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseBinderProxy implements IInterface {
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * readException rethrows an exception the remote side wrote into the reply. On a runtime
     * failure the reply is recycled first, so a reply is returned only on success.
     */
    public Parcel transactWithReply(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Any throwable, checked RemoteException included, passes unchanged through sneakyThrow, so
     * callers need no throws clause.
     */
    public Parcel transactWithReplyQuiet(Parcel request, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, request, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * For calls without a result, the reply is only checked for an exception and is then recycled
     * here.
     */
    public void transactAndCheck(Parcel request, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, request, reply, 0);
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void transactOneway(Parcel request) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY: transact does not wait, and no reply parcel is
            // passed.
            this.remote.transact(2, request, null, 1);
        } finally {
            request.recycle();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is.
        throw (T) thrown;
    }
}
