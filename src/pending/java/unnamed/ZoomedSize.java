package unnamed;

/**
 * A zoom factor over a base size. The size is packed as two floats, width in the high 32 bits and
 * height in the low 32 bits.
 */
public final class ZoomedSize {
    public static final Companion Companion = new Companion();
    public final float zoom;
    public final long size;

    public ZoomedSize(float zoom, long size) {
        this.zoom = zoom;
        this.size = size;
    }

    /**
     * The base size times the zoom, packed the same way. An unspecified size (NaN parts) stays
     * not finite.
     */
    public final long scaled() {
        float width = Float.intBitsToFloat((int) (this.size >> 32)) * this.zoom;
        float height = Float.intBitsToFloat((int) (this.size & 4294967295L)) * this.zoom;
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
    }

    @Override
    public final String toString() {
        return "ZoomedSize(zoom=" + this.zoom + ", size=Size(" + Float.intBitsToFloat((int) (this.size >> 32)) + ", " + Float.intBitsToFloat((int) (this.size & 4294967295L)) + "))";
    }

    public static final class Companion {
    }
}
