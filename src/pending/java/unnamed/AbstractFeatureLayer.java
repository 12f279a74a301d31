/*
 * Empty abstract subclass of AbstractTransitionBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractFeatureLayer extends AbstractTransitionBase {
}
