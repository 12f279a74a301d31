/*
 * Three named constants; the shown code gives them no fields or behavior.
 */
package unnamed;

public enum InferenceSource {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION;
}
