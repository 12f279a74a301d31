/*
 * Immutable value holding a poster's id, title, date text and image URL, with equality, hashing
 * and text form built from all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PosterImageUiModel {
    public final String dateString;
    public final String id;
    public final String imageUrl;
    public final String title;

    /**
     * The arguments map in order to id, title, dateString and imageUrl, which is not the order the
     * fields are declared in.
     */
    public PosterImageUiModel(String str, String str2, String str3, String str4) {
        this.id = str;
        this.title = str2;
        this.dateString = str3;
        this.imageUrl = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterImageUiModel)) {
            return false;
        }
        PosterImageUiModel posterImageUiModel = (PosterImageUiModel) obj;
        // title and imageUrl compare null-tolerantly, but dateString is dereferenced directly, so
        // it must be non-null here and in hashCode.
        return Intrinsics.areEqual(this.id, posterImageUiModel.id) && Intrinsics.areEqual(this.title, posterImageUiModel.title) && this.dateString.equals(posterImageUiModel.dateString) && Intrinsics.areEqual(this.imageUrl, posterImageUiModel.imageUrl);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        // A null title or imageUrl contributes 0 to the hash, while id and dateString are
        // dereferenced and so must be non-null.
        int iG = HashUtil.addStringHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.dateString);
        String str2 = this.imageUrl;
        return iG + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(StringConcat.builder("PosterImageUiModel(id=", this.id, ", title=", this.title, ", dateString="), this.dateString, ", imageUrl=", this.imageUrl, ")");
    }
}
