/*
 * Wraps a FilterInput as a BaseEntity2 and holds it unchanged.
 */
package unnamed;

public final class ReadOnlyWrapper extends BaseEntity2 {
    public final FilterInput delegate;

    public ReadOnlyWrapper(FilterInput filterInput) {
        this.delegate = filterInput;
    }
}
