/*
 * Parcelable value of three longs: a viewport size, the content offset at the viewport's center
 * and a final zoom factor, with field-by-field equality. writeToParcel writes them as viewport
 * size, center offset, then zoom factor, and the CREATOR from ParcelCreator(16) must read them
 * back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentPositionInfo implements Parcelable {
    public static final Parcelable.Creator<ContentPositionInfo> CREATOR = new ParcelCreator(16);
    public final long contentOffsetAtViewportCenter;
    public final long finalZoomFactor;
    public final long viewportSize;

    public ContentPositionInfo(long viewportSize, long contentOffsetAtViewportCenter, long finalZoomFactor) {
        this.viewportSize = viewportSize;
        this.contentOffsetAtViewportCenter = contentOffsetAtViewportCenter;
        this.finalZoomFactor = finalZoomFactor;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPositionInfo)) {
            return false;
        }
        ContentPositionInfo contentPositionInfo = (ContentPositionInfo) other;
        // All three longs must match exactly; there is no tolerance.
        if (this.viewportSize != contentPositionInfo.viewportSize || this.contentOffsetAtViewportCenter != contentPositionInfo.contentOffsetAtViewportCenter || this.finalZoomFactor != contentPositionInfo.finalZoomFactor) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows the 31-multiplier scheme: the viewport hash times 31 is combined with the center
        // offset by HashUtil.mix, and the zoom hash is added last.
        int hash = HashUtil.mix(Long.hashCode(this.viewportSize) * 31, 31, this.contentOffsetAtViewportCenter);
        return Long.hashCode(this.finalZoomFactor) + hash;
    }

    public final String toString() {
        // Values are printed as raw longs, in the same order they are written to a parcel.
        StringBuilder sb = HashUtil.builder("ContentPositionInfo(viewportSize=", this.viewportSize, ", contentOffsetAtViewportCenter=");
        sb.append(this.contentOffsetAtViewportCenter);
        sb.append(", finalZoomFactor=");
        sb.append(this.finalZoomFactor);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // flags is not used; the order of these three writes is the parcel layout.
        dest.writeLong(this.viewportSize);
        dest.writeLong(this.contentOffsetAtViewportCenter);
        dest.writeLong(this.finalZoomFactor);
    }
}
