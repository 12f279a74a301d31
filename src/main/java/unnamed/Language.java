/*
 * Two-constant enum, JAVA and KOTLIN, with an empty private constructor.
 */
package unnamed;

public enum Language {
    JAVA, KOTLIN;

    private Language() {
    }
}
