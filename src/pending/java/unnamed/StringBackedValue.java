/*
 * Concrete StringValueBase that only passes its string to the superclass.
 */
package unnamed;

public final class StringBackedValue extends StringValueBase {

    public StringBackedValue(String string) {
        super(string);
    }

}
