/*
 * A binder proxy that writes a list into a request parcel from newRequestParcel and passes it to
 * transactOneway.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class ParcelableListProxy extends BaseBinderProxy implements ParcelableListService {
    @Override
    public final void sendTypedList(List list) throws RemoteException {
        Parcel parcel = this.newRequestParcel();
        // Android's writeTypedList writes the element count first and then each element.
        parcel.writeTypedList(list);
        this.transactOneway(parcel);
    }

    public ParcelableListProxy(IBinder binder, String s, int i) {
        super(binder, s, i);
    }
}
