// The end slot of the project detail list's completed todo row: the todo as a card (todoCompleteContent) whose
// click and long click hand the item to onItemClick / onItemLongClick. Written from its caller (todoCompleteItem).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class TodoCardSlot implements Function2 {
    private final long cardColor;
    private final ProjectDetailRecordUiModel.TodoCompleteItem item;
    private final Function1 onItemClick;
    private final Function1 onItemLongClick;

    public TodoCardSlot(long cardColor, ProjectDetailRecordUiModel.TodoCompleteItem item, Function1 onItemClick, Function1 onItemLongClick) {
        this.cardColor = cardColor;
        this.item = item;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProjectDetailPieces.TodoCard(this.cardColor, this.item, this.onItemClick, this.onItemLongClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
