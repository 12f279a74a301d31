// The restart lambda of ColorSettingUiUncalled.ColorPreviewCard, written from its one builder: when the scope is invalidated, Compose
// runs ColorPreviewCard again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RestartCardLambda implements Function2 {
    private final ColorPreviewState colorState;
    private final Function1 stateStore;
    private final Function1 onPopupOpen;
    private final Function0 onSyncAction;
    private final Function0 onReset;
    private final Modifier rmodifier;
    private final int paramInt;
    private final int kind;

    public RestartCardLambda(ColorPreviewState colorState, Function1 stateStore, Function1 onPopupOpen, Function0 onSyncAction, Function0 onReset, Modifier rmodifier, int paramInt, int kind) {
        this.colorState = colorState;
        this.stateStore = stateStore;
        this.onPopupOpen = onPopupOpen;
        this.onSyncAction = onSyncAction;
        this.onReset = onReset;
        this.rmodifier = rmodifier;
        this.paramInt = paramInt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColorSettingUiUncalled.ColorPreviewCard(this.colorState, this.stateStore, this.onPopupOpen, this.onSyncAction, this.onReset, this.rmodifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.paramInt | 1));
        return Unit.INSTANCE;
    }
}
