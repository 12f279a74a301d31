package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered do-nothing click handlers: the defaults of an omitted title click (RecordComposablesKt
 * kind 3) and drop menu click (4), the record list's date label click (ProjectDetailComposables 11),
 * and the dismiss of the record edit screen's progress message (2), which stays until the work ends.
 */
public final class EmptyClickLambda implements Function0 {
    public final int kind;

    public EmptyClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
