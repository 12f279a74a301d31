// The restart lambda of ComposableScreen.render, written from its one builder: when the scope is invalidated, Compose
// runs render again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class PickScreenRestart implements Function2 {
    private final Function0 onBack;
    private final Function0 onNext;
    private final TodoGroupRef groupRef;
    private final int placeholderImageRes;
    private final Modifier modifier;
    private final int flags;

    public PickScreenRestart(Function0 onBack, Function0 onNext, TodoGroupRef groupRef, int placeholderImageRes, Modifier modifier, int flags) {
        this.onBack = onBack;
        this.onNext = onNext;
        this.groupRef = groupRef;
        this.placeholderImageRes = placeholderImageRes;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposableScreen.render(this.onBack, this.onNext, this.groupRef, this.placeholderImageRes, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
