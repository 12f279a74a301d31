/*
 * Holds five display settings and writes them into an Android Parcel as numbered fields inside an
 * object header; a shared creator, built by ConfigCreator with kind 3, reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelable extends BaseParcelable {

    public static final Parcelable.Creator<ConfigParcelable> CREATOR = new ConfigCreator(3);

    public final int level;
    public final boolean enabled;
    public final boolean visible;
    public final int minWidth;
    public final int minHeight;

    public ConfigParcelable(int level, boolean enabled, boolean visible, int minWidth, int minHeight) {
        this.level = level;
        this.enabled = enabled;
        this.visible = visible;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start returned here must be passed to finishObjectHeader after the last
        // field, which closes the frame around fields 1 to 5.
        int objectHeader = Preconditions.beginObjectHeader(parcel, 20293);
        Preconditions.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(level);
        Preconditions.writeFieldHeader(parcel, 2, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        Preconditions.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(visible ? 1 : 0);
        Preconditions.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(minWidth);
        Preconditions.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(minHeight);
        Preconditions.finishObjectHeader(parcel, objectHeader);
    }
}
