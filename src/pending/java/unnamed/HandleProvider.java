/*
 * Supplies a Handle through a single getter for its implementers.
 */
package unnamed;

public interface HandleProvider {

    Handle getHandle();
}
