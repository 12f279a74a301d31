// The todo date/time sheet's content (UiComponents.SettingsScreen hands it to its ModalBottomSheet), written from that
// call: the body is UiComponentsPieces.DateTimeSheetContent. onClick is the sheet's own close (hide, then dismiss).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class ItemListLambda implements Function3 {
    private final Function3 onSave;
    private final Function0 onClick;
    private final Function0 onSecondaryAction;
    private final Function0 closeAction;
    private final String title;
    private final LocalDate initialDate;
    private final LocalTime initialTime;
    private final List reminders;

    public ItemListLambda(Function3 onSave, Function0 onClick, Function0 onSecondaryAction, Function0 closeAction, String title,
            LocalDate initialDate, LocalTime initialTime, List reminders) {
        this.onSave = onSave;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.closeAction = closeAction;
        this.title = title;
        this.initialDate = initialDate;
        this.initialTime = initialTime;
        this.reminders = reminders;
    }

    /** The sheet closes through its own close, then the caller's close action runs. */
    private Object close() {
        this.onClick.invoke();
        this.closeAction.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            UiComponentsPieces.DateTimeSheetContent(this.onSave, this::close, this.onSecondaryAction, this.title, this.initialDate,
                    this.initialTime, this.reminders, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
