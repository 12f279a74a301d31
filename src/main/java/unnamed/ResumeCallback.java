// The calendar screen's on-resume action (CalendarScreenKt hands it to LifecycleEventEffect(ON_RESUME)),
// written from its caller: kind 16 reloads the month pager's pages, which are read once per page and
// not observed, so records changed elsewhere show when the screen comes back.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResumeCallback implements Function0 {
    private final int kind;
    private final Object receiver;

    public ResumeCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                ((DayViewModel) receiver).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResumeCallback kind " + kind);
        }
    }
}
