/*
 * Holds a single ProjectVariableRepository reference, fixed at construction.
 */
package unnamed;

public final class SourceHolder3 {
    public final ProjectVariableRepository source;

    public SourceHolder3(ProjectVariableRepository source) {
        this.source = source;
    }
}
