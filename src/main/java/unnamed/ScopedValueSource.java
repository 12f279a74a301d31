/*
 * An ItemIterable that also exposes another ItemIterable through getBackingSource.
 */
package unnamed;

public interface ScopedValueSource extends ItemIterable {
   ItemIterable getBackingSource();
}
