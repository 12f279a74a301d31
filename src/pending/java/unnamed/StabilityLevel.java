/*
 * Two-constant enum; declaration order gives STABLE ordinal 0 and UNSTABLE ordinal 1.
 */
package unnamed;

public enum StabilityLevel {
    STABLE,
    UNSTABLE
}
