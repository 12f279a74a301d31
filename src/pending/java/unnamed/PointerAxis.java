/*
 * Wraps an int axis code in a value object: two instances are equal exactly when their codes
 * match, the hash follows the same int, and toString shows the code inside a labelled wrapper.
 */
package unnamed;

public final class PointerAxis {
    public static final PointerAxisCompanion Companion = new PointerAxisCompanion();
    public final int value;

    public PointerAxis(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointerAxis) {
            return this.value == ((PointerAxis) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return FlagStringAppender.format("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ")");
    }
}
