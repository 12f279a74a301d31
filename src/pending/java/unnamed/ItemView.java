/*
 * Wraps one ViewItem in a public final field, extending UiHelpers.
 */
package unnamed;

public final class ItemView extends UiHelpers {
    public final ViewItem item;

    public ItemView(ViewItem item) {
        this.item = item;
    }
}
