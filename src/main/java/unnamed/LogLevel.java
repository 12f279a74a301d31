/*
 * Five levels in declared order, VERBOSE first at ordinal 0 and ERROR last at ordinal 4.
 */
package unnamed;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR;

    LogLevel() {
    }
}
