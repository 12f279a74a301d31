/*
 * Value object holding one image's url, a record id and two time strings, with equality, hashing
 * and toString over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageViewerUiModel {
    public final String url;
    public final String recordId;
    public final String relativeTime;
    public final String dateString;

    public ImageViewerUiModel(String url, String recordId, String relativeTime, String dateString) {
        // url is required and a null url throws NullPointerException here; the other three fields
        // may be null.
        url.getClass();
        this.url = url;
        this.recordId = recordId;
        this.relativeTime = relativeTime;
        this.dateString = dateString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageViewerUiModel)) {
            return false;
        }
        ImageViewerUiModel model = (ImageViewerUiModel) other;
        // Fields are compared in declaration order with null-tolerant equality, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(url, model.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordId, model.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(relativeTime, model.relativeTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateString, model.dateString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = url.hashCode() * 31;
        String recordId = this.recordId;
        // Starting from url's hash times 31, each field's hash is added and then multiplied by 31
        // before the next field. A null field adds 0, so models that are equal under equals share
        // a hash.
        result = (result + (recordId == null ? 0 : recordId.hashCode())) * 31;
        String relativeTime = this.relativeTime;
        result = (result + (relativeTime == null ? 0 : relativeTime.hashCode())) * 31;
        String dateString = this.dateString;
        return result + (dateString != null ? dateString.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringSteps.appendParts(
                ToStringSteps.startBuilder("ImageViewerUiModel(url=", url, ", recordId=", recordId, ", relativeTime="),
                relativeTime, ", dateString=", dateString, ")");
    }
}
