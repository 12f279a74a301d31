// The reference BatchDeleter::onRecordClick that the batch-delete record list (ScreenLambda.showRecordList) hands
// its rows: a tap ticks or unticks the record. kind is the index of R8's merged reference class; the site passes 0.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RecordClickFunction extends FunctionReferenceImpl implements Function1 {
    public RecordClickFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object recordId) {
        ((BatchDeleter) this.receiver).onRecordClick((String) recordId);
        return Unit.INSTANCE;
    }
}
