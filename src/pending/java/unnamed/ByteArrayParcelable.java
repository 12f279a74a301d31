/*
 * Parcelable wrapper around one byte array, written as field 2 inside a header block and rebuilt
 * through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends BaseParcelable {

    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR;
    public final byte[] data;

    public ByteArrayParcelable(byte[] data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be handed to finishHeader after the fields are written; field
        // writes belong between these two calls.
        int header = Preconditions.beginHeader(parcel, 20293);
        Preconditions.writeBytes(parcel, 2, this.data);
        Preconditions.finishHeader(parcel, header);
    }

    static {
        ParcelCreator generatedAdapter = new ParcelCreator(15);
        CREATOR = generatedAdapter;
    }
}
