/*
 * Parcelable key wrapping one int index. Equality and hashing depend only on that index, so two
 * keys with the same index are interchangeable. writeToParcel writes just the index, and CREATOR
 * is the creator field the Android platform looks up for this class.
 */
package unnamed;

import androidx.paging.compose.PagingPlaceholderKey.Companion;
import android.os.Parcel;
import android.os.Parcelable;

public final class PagingPlaceholderKey implements Parcelable {
    public static final Companion Companion = new Companion();
    public final int index;

    public PagingPlaceholderKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or special objects are written, so the flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingPlaceholderKey)) {
            return false;
        }
        PagingPlaceholderKey other = (PagingPlaceholderKey) obj;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ToStringSteps.appendAndClose(new StringBuilder("PagingPlaceholderKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }

    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new ParcelCreator(10);
}
