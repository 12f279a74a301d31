/*
 * Item that always reports itself expanded, never dismissed, and acts as its own state holder.
 */
package unnamed;

public final class FixedStateItem extends ItemBase implements Collapsible {
    @Override
    public final boolean isExpanded() {
        return true;
    }

    @Override
    public final FixedStateItem getStateHolder() {
        return this;
    }

    @Override
    public final boolean isDismissed() {
        return false;
    }

}
