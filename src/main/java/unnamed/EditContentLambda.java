// The restart lambda of ComposablesKt.LoginContent:
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the ten arguments LoginContent received plus its changed mask from that composition, so a
 * restart repeats the call exactly; the fields are private and only invoke reads them.
 */
public final class EditContentLambda implements Function2 {
    private final WebdavEditScreenState state;
    private final DispatchLambda2 homeIntent;
    private final Function0 onPrimaryAction;
    private final Function0 onSecondaryAction;
    private final Function0 onCheckConnection;
    private final Function1 onUrlChange;
    private final Function1 onUsernameChange;
    private final Function1 onPasswordChange;
    private final Modifier modifier;
    private final Function0 onVisibilityClick;
    /**
     * Holds the caller's changed mask as captured. Invoke ORs in bit 1, the force bit, before
     * passing it through updateChangedFlags, so LoginContent runs its body instead of skipping it.
     */
    private final int changed;

    public EditContentLambda(WebdavEditScreenState state, DispatchLambda2 homeIntent, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onCheckConnection, Function1 onUrlChange, Function1 onUsernameChange, Function1 onPasswordChange, Modifier modifier, Function0 onVisibilityClick, int changed) {
        this.state = state;
        this.homeIntent = homeIntent;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onCheckConnection = onCheckConnection;
        this.onUrlChange = onUrlChange;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.modifier = modifier;
        this.onVisibilityClick = onVisibilityClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives as Object because Function2's parameters are erased; a non-Composer
        // argument throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        ComposablesKt.LoginContent(this.state, this.homeIntent, this.onPrimaryAction, this.onSecondaryAction, this.onCheckConnection, this.onUrlChange, this.onUsernameChange, this.onPasswordChange, this.modifier, this.onVisibilityClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
