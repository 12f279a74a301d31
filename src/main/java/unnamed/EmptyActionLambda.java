// The purchase screen's support row click (new EmptyActionLambda(23)): the row itself does nothing;
// its support text carries the support link. The int is the merged lambda's kind.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyActionLambda implements Function0 {
    public final int kind;

    public EmptyActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
