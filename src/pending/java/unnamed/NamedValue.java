/*
 * Base for named values that carry a nullability flag. Each value prints as its name and resolves
 * to itself by default. compareRank ranks two values against each other through the
 * ORDERED_VISIBILITIES map from Kotlin reflection.
 */
package unnamed;

public abstract class NamedValue {
    public final String name;
    public final boolean isNullable;

    public NamedValue(String name, boolean isNullable) {
        this.name = name;
        this.isNullable = isNullable;
    }

    public NamedValue resolve() {
        return this;
    }

    // Difference of the two ranks, or null when either is unranked or both are equal.
    public Integer compareRank(NamedValue namedValue) {
        // Throws NullPointerException for a null argument before any lookup.
        namedValue.getClass();

        java.util.Map ranks = kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.ORDERED_VISIBILITIES;
        if (this == namedValue) {
            return 0;
        }

        Integer r1 = (Integer) kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.ORDERED_VISIBILITIES.get(this);
        Integer r2 = (Integer) kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.ORDERED_VISIBILITIES.get(namedValue);

        // Ranks 3 and 1 give 2, while distinct objects with equal ranks give null rather than 0.
        if (r1 != null && r2 != null && !r1.equals(r2)) {
            return (r1 - r2);

        } else {
            return null;
        }
    }

    public String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        return getName();
    }
}
