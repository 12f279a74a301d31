/*
 * Declares a lookup of a binding by class, plus a check for whether one exists.
 */
package unnamed;

public interface ClassRegistry {

    LazyModeBinding getBinding(Class eventType);

    boolean hasBinding(Class eventType);
}
