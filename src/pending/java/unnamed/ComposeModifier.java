/*
 * Declares a chainable modifier: then joins two modifiers, while all and accumulate test or fold
 * over the chain.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeModifier {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
    boolean all(Function1 predicate);
    default ComposeModifier then(ComposeModifier other){
        // Chaining Companion returns this as-is, so it adds no CombinedModifier layer.
        if (other == Companion)
        {
            return this;
        }
        else
        {
            return new CombinedModifier(this, other);
        }
    }

    Object accumulate(Function2 operation, Object initial);
}
