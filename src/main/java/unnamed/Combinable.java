package unnamed;

/**
 * An element that can be combined with another one.
 */
public interface Combinable {
    CombinableCompanion Companion = CombinableCompanion.INSTANCE;

    /**
     * A Companion on the right is absorbed and this is returned. Any other element is paired with
     * this in a CombinedCombinable.
     */
    default Combinable compose(Combinable other) {
        if (other == Companion) {
            return this;
        }
        return new CombinedCombinable(this, other);
    }

    boolean matchesItem(ElementPredicate value);

    boolean matchesNode(ValueTransform source);

    Object evaluate(a54 aggregator, Object value);
}
