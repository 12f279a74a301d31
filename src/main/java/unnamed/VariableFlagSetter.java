/*
 * Callback that ignores its argument, sets the shared flag to true and returns Unit; it never sets
 * the flag back to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VariableFlagSetter implements Function1 {
    public final MutableState flag;

    public VariableFlagSetter(MutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
