package unnamed;

/**
 * Ordered least to most severe, and ordinal comparison follows this order.
 */
public enum LogLevel2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error;

    LogLevel2() {
    }
}
