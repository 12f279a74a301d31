/*
 * Holds six constructor values and writes them to a Parcel as numbered fields 1 to 6, between a
 * j8e.T0 call and a j8e.V0 call that receives T0's result. CREATOR is the Parcelable.Creator built
 * from ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionTelemetryConfiguration extends g4 {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new ParcelCreator(22);
    public final pia a;
    public final boolean b;
    public final boolean c;
    public final int[] d;
    public final int e;
    public final int[] f;

    public ConnectionTelemetryConfiguration(pia configParcelable, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.a = configParcelable;
        this.b = z;
        this.c = z2;
        this.d = iArr;
        this.e = i;
        this.f = iArr2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos = j8e.T0(parcel, 20293);
        j8e.O0(parcel, 1, this.a, flags);
        j8e.S0(parcel, 2, 4);
        // Booleans go out as int 1 or 0, each after an S0 call with its field number and 4.
        parcel.writeInt(this.b ? 1 : 0);
        j8e.S0(parcel, 3, 4);
        parcel.writeInt(this.c ? 1 : 0);
        j8e.N0(parcel, 4, this.d);
        j8e.S0(parcel, 5, 4);
        parcel.writeInt(this.e);
        j8e.N0(parcel, 6, this.f);
        j8e.V0(parcel, pos);
    }
}
