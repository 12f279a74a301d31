/*
 * Callback that tests a pair of untyped values and returns a boolean.
 */
package unnamed;

public interface BinaryPredicate {
    boolean test(Object arg0, Object arg1);
}
