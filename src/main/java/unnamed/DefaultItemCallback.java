// The item click that ProjectDetailScreensKt.RecordListSheet (kind 24) and ProjectMenuScreen (kind 25) hand to the
// shared record sheet (ProjectDetailContent's onSecondaryToggle), written from those callers: unlike DateRecordSheet,
// which routes project rows and completed-todo groups to its caller's handlers (CombinedCallback), these sheets take
// no item handler and capture nothing, so a row click has no action there; it is remembered once and never rebuilt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultItemCallback implements Function1 {
    public final int kind;

    public DefaultItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // A row of these sheets opens nothing.
        return Unit.INSTANCE;
    }
}
