/*
 * Value pairing an image orientation with a horizontal-flip flag, compared and hashed by both
 * fields; one shared ExifCompanion instance is created when the class loads.
 */
package unnamed;

public final class ExifMetadata {
    public static final ExifCompanion Companion;
    public final boolean flippedHorizontally;
    public final Orientation orientation;

    static {
        Companion = new ExifCompanion();
    }

    public ExifMetadata(Orientation orientation, boolean z) {
        this.orientation = orientation;
        this.flippedHorizontally = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExifMetadata) {
                if (this.orientation == ((ExifMetadata) obj).orientation && this.flippedHorizontally == ((ExifMetadata) obj).flippedHorizontally) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Orientation hash times 31 plus the flag's hash; equals compares orientation by
        // reference, and any two values it finds equal get the same hash.
        return Boolean.hashCode(this.flippedHorizontally) + (this.orientation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExifMetadata(orientation=" + this.orientation + ", flippedHorizontally=" + this.flippedHorizontally + ")";
    }
}
