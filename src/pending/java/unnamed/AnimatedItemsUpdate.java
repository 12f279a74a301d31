// The restart lambda of AnimatedListUtils.animatedItems, written from its one builder: when the scope is invalidated, Compose
// runs animatedItems again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Holds every argument of one animatedItems call so the call can be replayed. invoke receives a
 * composer and an int, and uses only the composer.
 */
public final class AnimatedItemsUpdate implements Function2 {
    private final List items;
    private final Function2 keySelector;
    private final Modifier modifier;
    private final Arrangement.Vertical verticalArrangement;
    private final Alignment.Horizontal horizontalAlignment;
    private final Function0 valueSupplier;
    private final ComposableLambda itemContent;
    /**
     * The captured flag value. It stays the same in the field, so every replay starts from the
     * same bits. For example, 6 becomes 7 once bit 0 is ORed in.
     */
    private final int i;
    /**
     * Passed to animatedItems exactly as captured on every replay, with no flag update, unlike i.
     */
    private final int i2;

    public AnimatedItemsUpdate(List items, Function2 keySelector, Modifier modifier, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Function0 valueSupplier, ComposableLambda itemContent, int i, int i2) {
        this.items = items;
        this.keySelector = keySelector;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.valueSupplier = valueSupplier;
        this.itemContent = itemContent;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives as an untyped Object and is cast here. changedArg is ignored
        // because the flags come from the captured i.
        AnimatedListUtils.animatedItems(this.items, this.keySelector, this.modifier, this.verticalArrangement, this.horizontalAlignment, this.valueSupplier, this.itemContent, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        // Function2 must return an object, and Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
