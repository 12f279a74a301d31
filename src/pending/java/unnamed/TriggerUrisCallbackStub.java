/*
 * Binder callback that receives a list of trigger URI parcels and hands it to a waiting thread
 * through a shared AtomicReference. onTransact2 decodes transaction code 2 into a list and passes
 * it to onTriggerUris. onTriggerUris stores the list and wakes every thread waiting on the
 * reference.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUrisCallbackStub extends BinderStub implements TriggerUrisCallback {
    public final AtomicReference triggerUris;

    public TriggerUrisCallbackStub(MeasurementHelper helper, AtomicReference reference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        triggerUris = reference;
    }

    @Override
    public final void onTriggerUris(List list) {
        AtomicReference atomicReference = this.triggerUris;

        synchronized (atomicReference) {
            // Setting and notifying inside the reference's monitor means a thread waiting on that
            // object sees the list when it wakes.
            atomicReference.set(list);
            atomicReference.notifyAll();
        }
    }

    @Override
    public final boolean onTransact2(int code, Parcel parcel, Parcel reply) {
        boolean result = false;

        // Any other transaction code is reported as not handled.
        if (code != 2) {
            return result;
        }

        ArrayList list = parcel.createTypedArrayList(TriggerUriParcel.CREATOR);
        ParcelChecks.checkConsumed(parcel);
        this.onTriggerUris(list);
        return true;
    }
}
