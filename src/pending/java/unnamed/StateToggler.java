package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Variable;

/**
 * kind 0 and 1 launch ChoiceTypeSuspend with that kind; kind 2 clears the variable's value; any
 * other kind sets its flag.
 */
public final class StateToggler implements Function0 {
    public final int kind;
    public final VariableAddViewModel model;

    public StateToggler(VariableAddViewModel vm, int kind) {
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
            case 2: {
                MutableStateFlow state = tmp.projectVariableState;
                // updated is derived once, before the loop. A retry stores this same value again
                // and does not recompute it from the newer state.
                Variable updated = ((Variable) state.getValue()).withDefaultTime(null);
                Object current;
                // Retry until the new state is stored.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            default: {
                MutableStateFlow state = tmp.projectVariableState;
                // Same single-snapshot pattern as above, here with withFlag(true) in place of
                // clearing the value.
                Variable updated = ((Variable) state.getValue()).withVisible(true);
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
        }
    }
}
