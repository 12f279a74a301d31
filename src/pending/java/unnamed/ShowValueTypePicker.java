/*
 * Value holder for a ValueType, with equality by reference on initial, a hashCode taken from it
 * and a readable toString.
 */
package unnamed;

public final class ShowValueTypePicker {
    public final ValueType initial;

    public ShowValueTypePicker(ValueType initial) {
        this.initial = initial;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowValueTypePicker)) {
            return false;
        }
        ShowValueTypePicker other = (ShowValueTypePicker) o;
        return initial == other.initial;
    }

    @Override
    public final int hashCode() {
        // initial must be non-null here, even though equals accepts null on both sides.
        return initial.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowValueTypePicker(initial=" + initial + ")";
    }
}
