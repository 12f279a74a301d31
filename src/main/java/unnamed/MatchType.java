/*
 * Declares two constants, EXACT and INEXACT, with no fields or behaviour.
 */
package unnamed;

public enum MatchType {
    EXACT,
    INEXACT;

    private MatchType() {
    }
}
