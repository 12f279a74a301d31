/*
 * A no-argument callback that passes a fixed argument to a target function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingAction implements Function0 {
    public final int value;
    public final Function1 target;
    public final fa9 argument;

    public DelegatingAction(Function1 target, fa9 argument, int value) {
        this.value = value;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        var unit = Unit.INSTANCE;
        var target = this.target;
        var argument = this.argument;

        switch (value) {
            case 0 -> {
                // The target's return value is discarded; invoke returns Unit in every case.
                target.invoke(argument);
            }

            default -> {
                target.invoke(argument);
            }
        }

        return unit;
    }
}
