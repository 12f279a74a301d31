/*
 * Restarts a composable call with the arguments captured when it was built, as a two-argument
 * function that takes a Composer and an Integer. The first constructor sets id 0 and renders a
 * WeightedBox around a content function. The second sets id 1 and calls render on a
 * ComposableItem. Both paths pass the stored modifier, weight and default flags unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableFunctionLambda implements Function2 {

    public final int id;
    /**
     * Holds a Function2 when id is 0 and a ComposableItem otherwise, and each branch casts it to
     * match.
     */
    public final Object content;
    public final Modifier modifier;
    public final float weight;
    /**
     * Changed flags from the original call; bit 1 is set in them before they are passed on.
     */
    public final int changed;
    public final int changedDefault;

    public ComposableFunctionLambda(Modifier modifier2, float f, Function2 function2, int i, int i2) {
        this.id = 0;
        this.modifier = modifier2;
        this.weight = f;
        this.content = function2;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = this.changed;
        Object content = this.content;
        switch (this.id) {
            case 0: {
                Function2 function2 = (Function2) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the forwarded flags come from the
                // stored value with bit 1 set, after passing through updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                WeightedBox.render(this.modifier, this.weight, function2, composer, updatedFlags, this.changedDefault);
                return Unit.INSTANCE;
            }
            // Handles any nonzero id, although only the second constructor sets one, and it sets
            // 1.
            default: {
                ComposableItem composableItem = (ComposableItem) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                composableItem.render(this.modifier, this.weight, composer, updatedFlags, this.changedDefault);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableFunctionLambda(ComposableItem composableItem, Modifier modifier2, float f, int i, int i2) {
        this.id = 1;
        this.content = composableItem;
        this.modifier = modifier2;
        this.weight = f;
        this.changed = i;
        this.changedDefault = i2;
    }
}
