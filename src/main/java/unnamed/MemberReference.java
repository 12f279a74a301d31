// The function reference RecordRepository::onProjectItemClick that Lists.CalendarSyncSection hands
// to the calendar-sync body (kind 27, its only use).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MemberReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((RecordRepository) this.receiver).onProjectItemClick((CalendarSyncScreenUiModel.Item.ProjectItem) item);
    }
}
