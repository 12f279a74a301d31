/*
 * Wraps one int as a horizontal alignment value. It compares and hashes by that int alone and
 * prints as Horizontal(value=n).
 */
package unnamed;

import androidx.glance.layout.Alignment.Horizontal.Companion;

public final class HorizontalValue {
    public static final Companion Companion = new Companion();
    public final int value;

    public HorizontalValue(int value) {
        this.value = value;
    }

    public static final HorizontalValue of(int toValue) {
        return new HorizontalValue(toValue);
    }

    public static java.lang.String describe(int d) {
        return "Horizontal(value=" + d + ")";
    }

    public final boolean equals(Object obj) {
        // No identity shortcut is needed: any HorizontalValue holding the same int is equal, and
        // null fails the instanceof test.
        if (!(obj instanceof HorizontalValue) || value != ((HorizontalValue) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final java.lang.String toString() {
        return describe(value);
    }
}
