/*
 * One-argument callback that reads isChecked from a BooleanEvent and writes it into one holder of
 * a StatePair. Kind 0 targets first, and any other kind targets second. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int kind;
    public final StatePair state;

    public StateSetterLambda(StatePair statePair, int i) {
        super(1);
        this.kind = i;
        this.state = statePair;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BooleanEvent event = (BooleanEvent) obj;
                // A null event fails here on getClass, before any state is touched.
                event.getClass();
                boolean newValue = event.isChecked();
                this.state.first.setValue(newValue);
                return Unit.INSTANCE;
            }
            default: {
                BooleanEvent event = (BooleanEvent) obj;
                event.getClass();
                boolean newValue = event.isChecked();
                this.state.second.setValue(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
