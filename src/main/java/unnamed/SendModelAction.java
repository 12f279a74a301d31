/*
 * No-argument callback that passes its stored Variable to its stored one-argument callback and
 * returns Unit. All three kind branches make the same call, so kind does not change what happens.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import top.dravevan.data.model.Variable;

public final class SendModelAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Variable model;

    public SendModelAction(Function1 action2, Variable variable, int i) {
        this.kind = i;
        this.callback = action2;
        this.model = variable;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Variable variable = this.model;
        Function1 action2 = this.callback;
        // No branch checks the callback for null, so it must be non-null whatever the kind.
        switch (i) {
            case 0:
                action2.invoke(variable);
                return unit;
            case 1:
                action2.invoke(variable);
                return unit;
            default:
                action2.invoke(variable);
                return unit;
        }
    }
}
