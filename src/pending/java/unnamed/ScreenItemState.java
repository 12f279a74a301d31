/*
 * Immutable triple of a list item, its position and an enabled flag, all fixed at construction.
 */
package unnamed;

public final class ScreenItemState {
    public final ListItemData item;
    public final int position;
    public final boolean enabled;

    public ScreenItemState(ListItemData item, int position, boolean enabled) {
        this.item = item;
        this.position = position;
        this.enabled = enabled;
    }
}
