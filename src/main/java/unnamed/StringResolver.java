/*
 * Answers, per integer index, an enabled flag, a name and a string.
 */
package unnamed;

public interface StringResolver {
    boolean isEnabled(int index);

    String getName(int index);

    String getString(int index);
}
