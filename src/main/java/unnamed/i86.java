/*
 * Interface pairing a boolean method a with a getValue accessor that returns Object.
 */
package unnamed;

public interface i86 {
    boolean a();

    Object getValue();
}
