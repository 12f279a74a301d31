/*
 * Holds one final value; the static block builds the single ValueBoxCompanion when the class is
 * initialized.
 */
package unnamed;

public final class ValueBox {
    public static final ValueBoxCompanion Companion;
    public final Object value;

    static {
        ValueBoxCompanion companion = new ValueBoxCompanion();
        Companion = companion;
    }

    public ValueBox(Object value) {
        this.value = value;
    }
}
