/*
 * Immutable holder for a single SourceData value.
 */
package unnamed;

public final class WrappedSource {
    public final SourceData source;

    public WrappedSource(SourceData delegate) {
        this.source = delegate;
    }
}
