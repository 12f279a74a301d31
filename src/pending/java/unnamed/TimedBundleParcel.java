/*
 * Parcelable holding a start and end time in milliseconds, an active flag, a Bundle of extras and
 * a tag, written to a Parcel as numbered fields inside an object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TimedBundleParcel extends BaseParcelable {
    public static final Parcelable.Creator<TimedBundleParcel> CREATOR = new ParcelCreator(10);
    public final long startMillis;
    public final long endMillis;
    public final boolean isActive;
    public final Bundle extras;
    public final String tag;

    public TimedBundleParcel(
            long startMillis,
            long endMillis,
            boolean isActive,
            Bundle extras,
            String tag) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.isActive = isActive;
        this.extras = extras;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here is the only input finishObjectHeader gets, so these two calls
        // must bracket every field write.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeFieldHeader(dest, 1, 8);
        dest.writeLong(this.startMillis);
        ParcelWriter.writeFieldHeader(dest, 2, 8);
        dest.writeLong(this.endMillis);
        ParcelWriter.writeFieldHeader(dest, 3, 4);
        // The boolean travels as an int, 1 or 0; the 8 and 4 in the headers above match the byte
        // widths of the long and int written after them.
        dest.writeInt(this.isActive ? 1 : 0);
        ParcelWriter.writeBundle(dest, 7, this.extras);
        ParcelWriter.writeString(dest, 8, this.tag);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
