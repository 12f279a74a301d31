/*
 * Contract for types that expose a single String through one getter.
 */
package unnamed;

public interface HasValue {
    String getValue();
}
