/*
 * Static helpers that each either cast or throw, so call sites stay short; every throw helper ends
 * in an exception and never returns normally. The class also satisfies Cancellable with a cancel
 * that does nothing.
 */
package unnamed;

import android.graphics.ColorSpace;

/** @noinspection EmptyMethod*/
public final class ThrowHelpers implements Cancellable {

    public static ColorSpace.Rgb asRgb(Object obj) {
        // Plain cast: a non-null object that is not a ColorSpace.Rgb throws ClassCastException
        // here.
        return (ColorSpace.Rgb) obj;
    }

    public static void throwIndexOutOfBounds(int capacity, Object prefix, int index) {
        // capacity only sizes the builder; the message is prefix followed by index, so a prefix of
        // "index: " and 7 give "index: 7".
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append(index);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalArgument(Object value) {
        // A null value fails with NullPointerException from toString instead of the intended
        // exception.
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateWithIndex(StringBuilder sb, int index) {
        // Appends to the caller's builder, so sb is already changed when the exception is thrown.
        sb.append(index);
        String joined = sb.toString();
        throw new IllegalStateException(joined.toString());
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type met a subclass it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public void cancel() {
    }
}
