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
 * kind 2 clears the variable's value; any other kind sets its flag. Kinds 0 and 1 stand in
 * StateTogglerUnbuiltKinds (no file builds them).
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
            case 2: {
                MutableStateFlow state = tmp.projectVariableState;
                // updated is derived from each snapshot inside the loop, so a retry recomputes it
                // from the newer state.
                Variable updated;
                Object current;
                // Retry until the new state is stored.
                do {
                    current = state.getValue();
                    updated = ((Variable) current).withDefaultTime(null);
                } while (!state.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            default: {
                MutableStateFlow state = tmp.projectVariableState;
                // Same per-snapshot pattern as above, here with withFlag(true) in place of
                // clearing the value.
                Variable updated;
                Object current;
                do {
                    current = state.getValue();
                    updated = ((Variable) current).withVisible(true);
                } while (!state.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
        }
    }

    /** A dialog's pick (kinds 3 to 5: a yes/no default, a time's repeat, a text's length type) lands in the form. */
    public final void pick(Object value) {
        model.onPicked(kind, value);
    }
}
