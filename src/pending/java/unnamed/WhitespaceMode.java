/*
 * Enumerates three fixed whitespace modes that carry no extra state or behavior.
 */
package unnamed;

public enum WhitespaceMode {
    NONE,
    ZERO,
    SPACE
    ;

    WhitespaceMode() {}
}
