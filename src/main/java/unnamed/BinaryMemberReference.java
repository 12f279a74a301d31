// The function reference RecordRepository::onCheckChanged that Lists.CalendarSyncSection hands to
// the calendar-sync body (kind 5, its only use).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BinaryMemberReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public BinaryMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object checked) {
        return ((RecordRepository) this.receiver).onCheckChanged((String) key, ((Boolean) checked).booleanValue());
    }
}
