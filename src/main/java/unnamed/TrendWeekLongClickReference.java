// A function reference to a view model's two-argument action: the trend screen's
// onWeekDataLongClick(projectId, day) (switchId 13).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TrendWeekLongClickReference extends FunctionReferenceImpl implements Function2 {
    public final int switchId;

    public TrendWeekLongClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object projectId, Object day) {
        return ((TrendViewModel) this.receiver).onWeekDataLongClick((String) projectId, (DayEntry) day);
    }
}
