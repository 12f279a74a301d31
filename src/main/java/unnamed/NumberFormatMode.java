/*
 * Three constants, CANONICAL, ALL and NON_NUMERIC, with no state of their own.
 */
package unnamed;

public enum NumberFormatMode {
    CANONICAL,
    ALL,
    NON_NUMERIC;

    NumberFormatMode() {
    }
}
