/*
 * Two-value enum, SUPERTYPE and COMMON, carrying no extra state.
 */
package unnamed;

public enum SupertypeKind {
    SUPERTYPE,
    COMMON;

    private SupertypeKind() {}
}
