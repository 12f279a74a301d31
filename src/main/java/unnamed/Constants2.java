/*
 * Holds one int constant, set to 0 when the class is first initialized.
 */
package unnamed;

public abstract class Constants2 {
    public static final int VALUE;

    static {
        VALUE = 0;
        Constants2.class.getClassLoader();
    }
}
