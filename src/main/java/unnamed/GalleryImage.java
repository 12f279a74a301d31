/*
 * Immutable record of one gallery image, made of a numeric id, a uri, a name and a bucket id,
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class GalleryImage {

    public final long id;
    public final String uri;
    public final String name;
    public final String bucketId;

    /**
     * The constructor takes the three strings first and the id last, unlike the field order; the
     * strings are not checked, so a null one makes equals and hashCode throw.
     */
    public GalleryImage(String str, String str2, String str3, long j) {
        this.id = j;
        this.uri = str;
        this.name = str2;
        this.bucketId = str3;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GalleryImage)) return false;
        GalleryImage image = (GalleryImage) other;
        return this.id == image.id && this.uri.equals(image.uri) && this.name.equals(image.name) && this.bucketId.equals(image.bucketId);
    }

    public int hashCode() {
        // Hash chain: the id's hash times 31, then uri and name mixed in through
        // HashCodeUtils.mixString, then bucketId's hash added.
        int result = HashCodeUtils.mixString(HashCodeUtils.mixString(Long.hashCode(this.id) * 31, 31, this.uri), 31, this.name);
        return this.bucketId.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GalleryImage(id=");
        builder.append(this.id);
        builder.append(", uri=");
        builder.append(this.uri);
        ToStringSteps.appendFields(builder, ", name=", this.name, ", bucketId=", this.bucketId);
        return builder.append(")").toString();
    }

}
