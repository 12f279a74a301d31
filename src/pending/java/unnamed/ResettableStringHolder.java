/*
 * Holds an optional rxe value: k clears it, and r returns its toString, or an empty string when
 * nothing is held.
 */
package unnamed;

public final class ResettableStringHolder extends x1 {
    public rxe text;

    @Override
    public final void k() {
        this.text = null;
    }

    @Override
    public final String r() {
        rxe value;
        value = this.text;
        String str = "";
        if (value == null) {
        } else {
            str = value.toString();
        }
        return str;
    }
}
