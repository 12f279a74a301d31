/*
 * Parcelable record of seven values. writeToParcel writes them as numbered fields through
 * ParcelWriter, inside a header opened first and closed last. CREATOR provides the ParcelCreator
 * used to read it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelPayload extends BaseParcelable {
    public static final Parcelable.Creator<SafeParcelPayload> CREATOR = new ParcelCreator(25);
    public final long timestamp;
    public byte[] payload;
    public final String tag;
    public final Bundle extras;
    public final int flags;
    public final long sequence;
    public String label;

    public SafeParcelPayload(long j, byte[] payload, String str, Bundle bundle, int i, long j2, String str2) {
        this.timestamp = j;
        this.payload = payload;
        this.tag = str;
        this.extras = bundle;
        this.flags = i;
        this.sequence = j2;
        this.label = str2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // headerStart marks where the header begins. V0 needs it to close the header, so every
        // field must be written between these two calls.
        int headerStart = ParcelWriter.T0(dest, 20293);
        // Fixed-size fields get an explicit size before the raw write: 8 bytes for each long and 4
        // for the int.
        ParcelWriter.S0(dest, 1, 8);
        dest.writeLong(this.timestamp);
        ParcelWriter.K0(dest, 2, this.payload);
        ParcelWriter.P0(dest, 3, this.tag);
        ParcelWriter.J0(dest, 4, this.extras);
        ParcelWriter.S0(dest, 5, 4);
        // Writes the flags field, not the flags argument of this method.
        dest.writeInt(this.flags);
        ParcelWriter.S0(dest, 6, 8);
        dest.writeLong(this.sequence);
        ParcelWriter.P0(dest, 7, this.label);
        ParcelWriter.V0(dest, headerStart);
    }
}
