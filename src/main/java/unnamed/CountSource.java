/*
 * Supplies an integer count through its single no-argument method.
 */
package unnamed;

public interface CountSource {
    int count();
}
