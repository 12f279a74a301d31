// The calendar's project sheet's two item callbacks (CalendarScreenKt: ProjectDetailScreensKt.DateRecordSheet's
// onFirstToggle/onSecondToggle for the sheet of one project's day), written from that call: they are remembered with no
// keys and capture nothing (kinds 8 and 9 of a merged one-int lambda class), so they reach neither the view model nor
// the navigator. In the project sheet the items' taps therefore do nothing, unlike the day sheet's (ProjectUiActionHandler).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpItemLambda implements Function1 {
    public final int kind;

    public NoOpItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
