// The restart lambda of GroupPickerKt.SelectedGroupPicker (kind 4, the only kind any file builds): when its
// scope is invalidated, Compose runs the picker again with the arguments of the last composition (the force bit
// set in changed). The site named it SelectedGroupLambda, which is TodoMainViewModel's coroutine.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectedGroupPickerRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Modifier modifier;
    private final ActionDispatcher6 navigator;
    private final PaddingValues padding;
    private final PhotoViewModel viewModel;

    public SelectedGroupPickerRestart(int changed, int kind, Modifier modifier, ActionDispatcher6 navigator, PaddingValues padding,
            PhotoViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.navigator = navigator;
        this.padding = padding;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 4:
                GroupPickerKt.SelectedGroupPicker(this.navigator, this.padding, this.modifier, this.viewModel, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("SelectedGroupPickerRestart: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
