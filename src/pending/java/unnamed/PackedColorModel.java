package unnamed;

public abstract class PackedColorModel {
    public static final ColorModelCompanion Companion = new ColorModelCompanion();

    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    // Model values pack a component count in the high 32 bits and an index in the low 32 bits
    public static String toName(long j) {
        // For example, 12884901888 is 3L << 32 with index 0, and Cmyk is (4L << 32) | 3.
        return isSame(j, 12884901888L) ? "Rgb" : isSame(j, 12884901889L) ? "Xyz" : isSame(j, 12884901890L) ? "Lab" : isSame(j, 17179869187L) ? "Cmyk" : "Unknown";
    }
}
