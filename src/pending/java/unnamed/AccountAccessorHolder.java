/*
 * Parcelable carrier of a version, an account binder, extras and two flags. equals compares only
 * the extras and the accessor interfaces resolved from the two binders; version and both flags are
 * ignored. writeToParcel emits the five fields as numbered entries between beginObjectHeader and
 * finishObjectHeader.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessorHolder extends BaseParcelable {
    public static final Parcelable.Creator<AccountAccessorHolder> CREATOR = new AccountAccessorHolderCreator(0);
    public final int version;
    public final IBinder accountBinder;
    public final AccountExtras extras;
    public final boolean enabledFlag;
    public final boolean secondaryFlag;

    public AccountAccessorHolder(int version, IBinder iBinder, AccountExtras extras, boolean enabledFlag, boolean secondaryFlag) {
        this.version = version;
        this.accountBinder = iBinder;
        this.extras = extras;
        this.enabledFlag = enabledFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountAccessorHolder)) {
            return false;
        }
        AccountAccessorHolder other = (AccountAccessorHolder) o;
        if (!this.extras.equals(other.extras)) {
            return false;
        }
        // Each binder is resolved the same way: an in-process AccountAccessor returned by
        // queryLocalInterface is used directly, and otherwise a new AccountAccessorProxy wraps the
        // binder. Two null binders compare equal; for remote binders the result depends on
        // AccountAccessorProxy's equals.
        AccountAccessor otherAccessor = null;
        IBinder iBinder = this.accountBinder;
        AccountAccessor accessor;
        if (iBinder == null) {
            accessor = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            accessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                    : new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }
        IBinder otherBinder = other.accountBinder;
        if (otherBinder != null) {
            IInterface localInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                    : new AccountAccessorProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }
        return Intrinsics.areEqual(accessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be handed to finishObjectHeader after the last field is
        // written.
        int startPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field gets a header with its id and size 4 before the raw value; field ids run
        // 1 to 5 in declaration order.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeIBinder(parcel, 2, this.accountBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.extras, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans are written as the int 1 or 0.
        parcel.writeInt(this.enabledFlag ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.secondaryFlag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, startPosition);
    }
}
