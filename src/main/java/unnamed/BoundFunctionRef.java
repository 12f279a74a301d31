// A bound function reference of arity 2 (receiver::member, a suspend member taking one argument), as the compiler
// emits it: kind picks the member. Kind 22 is RecordDataRepository::transformTimeLineQuery, the transform DispatchTask 11
// hands PagingFlow for the calendar timeline's rows; no other kind is built by reached code.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundFunctionRef extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == 22) {
            return TimelineRows.transformTimeLineQuery((RecordDataRepository) getBoundReceiver(), (List) p1, (Continuation) p2);
        }
        throw new IllegalStateException("BoundFunctionRef: no kind " + kind);
    }
}
