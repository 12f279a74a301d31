// StateToggler kinds 0 and 1, moved out unchanged: kind 1's only builder
// is NavigationEffectHandler, which no file constructs, and no file builds kind 0. Both launch ChoiceTypeSuspend,
// whose members (VariableAddViewModel.repository, updateState, UpdateSignal) stand nowhere. Nothing reaches this file.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateTogglerUnbuiltKinds implements Function0 {
    public final int kind;
    public final VariableAddViewModel model;

    public StateTogglerUnbuiltKinds(VariableAddViewModel vm, int kind) {
        this.kind = kind;
        model = vm;
    }

    @Override
    public final Object invoke() {
        VariableAddViewModel tmp = model;
        switch (kind) {
            case 0: {
                BuildersKt.launch(ViewModelKt.getViewModelScope(tmp), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceTypeSuspend(tmp, null, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                BuildersKt.launch(ViewModelKt.getViewModelScope(tmp), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChoiceTypeSuspend(tmp, null, 1));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
