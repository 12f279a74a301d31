/*
 * Holds one ec1 built from four zero floats. right and bottom are derived as left plus width and
 * top plus height, which here also stay zero.
 */
package unnamed;

public final class ZeroSizeHolder {
    public final ec1 zeroSize;

    // Rectangle at the zero offset with a zero size
    public ZeroSizeHolder() {
        // Float.intBitsToFloat(0) is +0.0f, so every coordinate passed to ec1 is positive zero.
        float left = Float.intBitsToFloat(0);
        float top = Float.intBitsToFloat(0);
        float width = Float.intBitsToFloat(0);
        float right = Float.intBitsToFloat(0) + width;
        float height = Float.intBitsToFloat(0);
        float bottom = Float.intBitsToFloat(0) + height;
        this.zeroSize = new ec1(left, top, right, bottom);
    }
}
