/*
 * A single-method factory interface that creates a k84 from an n84.
 */
package unnamed;

public interface Factory {
   k84 create(n84 input);
}
