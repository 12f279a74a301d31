/*
 * Wraps a short read as an unsigned 16-bit value. toString and compareTo widen it with & 0xffff,
 * so (short) -1 prints as 65535 and sorts above 1.
 */
package unnamed;

public final class UShort implements Comparable {
    public static final UShortCompanion Companion = new UShortCompanion();
    public final short value;

    public UShort(short s) {
        this.value = s;
    }

    public static String toUnsignedString(short s) {
        return String.valueOf(s & 0xffff);
    }

    @Override
    public final int compareTo(Object obj) {
        return Collections2.compareInt(this.value & 0xffff, ((UShort) obj).value & 0xffff);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use the raw short, which maps one to one onto the unsigned value.
        return (obj instanceof UShort) && this.value == ((UShort) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toUnsignedString(this.value);
    }
}
