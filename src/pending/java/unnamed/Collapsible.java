/*
 * Reports whether an item is expanded and gives the FixedStateItem behind it.
 */
package unnamed;

public interface Collapsible {
    boolean isExpanded();

    FixedStateItem getStateHolder();
}
