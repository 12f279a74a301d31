/*
 * Two-state flag that tells read-only access apart from mutable access.
 */
package unnamed;

public enum AccessMode {
    READ_ONLY,
    MUTABLE
}
