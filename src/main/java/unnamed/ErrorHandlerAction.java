/*
 * A one-argument callback whose kind field picks the branch at invoke time. Kinds 0 to 3 ignore
 * the argument and hand the stored date to the callback when one is present. Any other kind treats
 * the argument as a time of day, joins it with the stored date into a LocalDateTime and passes
 * that on. The result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;

public final class ErrorHandlerAction implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final LocalDate payload;

    public ErrorHandlerAction(Function1 action2, LocalDate isoDate, int i) {
        this.kind = i;
        this.callback = action2;
        this.payload = isoDate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LocalDate isoDate = this.payload;
        Function1 action2 = this.callback;
        switch (i) {
            case 0:
                if (action2 != null) {
                    action2.invoke(isoDate);
                    break;
                }
                break;
            case 1:
                if (action2 != null) {
                    action2.invoke(isoDate);
                    break;
                }
                break;
            case 2:
                if (action2 != null) {
                    action2.invoke(isoDate);
                    break;
                }
                break;
            case 3:
                if (action2 != null) {
                    action2.invoke(isoDate);
                    break;
                }
                break;
            default:
                // A null time throws NullPointerException at getClass. Unlike kinds 0 to 3, this
                // branch calls the callback without a null check, so it expects a non-null
                // callback.
                LocalTime remote = (LocalTime) obj;
                remote.getClass();
                action2.invoke(new LocalDateTime(isoDate, remote));
                break;
        }
        return unit;
    }
}
