/*
 * Immutable pair of a count and a placeholder flag whose equality, hash and text form all come
 * from exactly those two fields.
 */
package unnamed;

public final class DateHeatUiModel {
    public final int count;
    public final boolean placeHolder;

    public DateHeatUiModel(int count, boolean placeHolder) {
        this.count = count;
        this.placeHolder = placeHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateHeatUiModel)) {
            return false;
        }
        DateHeatUiModel other2 = (DateHeatUiModel) other;
        if (count != other2.count) {
            return false;
        }
        return placeHolder == other2.placeHolder;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the count plus the flag's Boolean hash, so equal models hash alike;
        // count 2 with flag false gives 62 + 1237 = 1299.
        return Boolean.hashCode(placeHolder) + (Integer.hashCode(count) * 31);
    }

    @Override
    public final String toString() {
        return "DateHeatUiModel(count=" + count + ", placeHolder=" + placeHolder + ")";
    }
}
