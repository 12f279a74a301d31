/*
 * Combines elements: composing with the Companion sentinel returns the receiver unchanged, and any
 * other element is paired with it in a CombinedGlanceModifier. Implementations supply two
 * predicate checks and a fold taking an aggregator and an initial value.
 */
package unnamed;

import androidx.glance.CombinedGlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An element that can be combined with another one.
 */
public interface Combinable {
    CombinableCompanion Companion = CombinableCompanion.INSTANCE;

    default Combinable compose(Combinable other) {
        if (other == Companion) {
            return this;
        }
        return new CombinedGlanceModifier(this, other);
    }

    boolean matchesItem(Function1 value);

    boolean matchesNode(Function1 source);

    Object evaluate(Function2 aggregator, Object value);
}
