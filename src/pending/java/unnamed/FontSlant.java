/*
 * Wraps an int slant code. Equality and hashing compare only that code, and toString gives Normal
 * for 0, Italic for 1 and Invalid for every other value, negatives included.
 */
package unnamed;

public final class FontSlant {
    public static final a14 Companion = new a14();
    public final int a;

    public FontSlant(int a) {
        this.a = a;
    }

    public final boolean equals(Object other) {
        return (other instanceof FontSlant) && this.a == (((FontSlant)other).a);
    }

    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    public final String toString() {
        int style = this.a;
        if (style == 0) {
            return "Normal";
        } else if (style == 1) {
            return "Italic";
        } else {
            return "Invalid";
        }
    }
}
