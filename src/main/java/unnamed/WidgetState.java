/*
 * Read-only view of a widget's dismiss, expand and select flags plus its owner value.
 */
package unnamed;

public interface WidgetState extends BaseState {
    boolean isDismissible();
    boolean isExpanded();
    boolean isSelectable();
    ValueWrapper getOwner();
}
