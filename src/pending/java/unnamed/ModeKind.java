/*
 * Seven single-letter constants whose declaration order fixes their ordinals, from 0 for N to 6
 * for C.
 */
package unnamed;

public enum ModeKind {
    N,
    I,
    V,
    W,
    F,
    T,
    C
}
