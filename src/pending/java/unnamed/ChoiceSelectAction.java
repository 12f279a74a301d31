/*
 * A no-argument callback that, when invoked, first calls b(true) on the stored focus manager cast
 * to ny3, then passes the choice's id to the selection handler and returns Unit. If the focus
 * manager is not an ny3, the cast throws before the handler runs.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class ChoiceSelectAction implements Function0 {
    public final FocusManager loadingState;
    public final Function1 selectionHandler;
    public final RecordVariableUiModel.Choice choice;

    public ChoiceSelectAction(FocusManager loadingState, Function1 selectionHandler, RecordVariableUiModel.Choice choice) {
        this.loadingState = loadingState;
        this.selectionHandler = selectionHandler;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        ((ny3) this.loadingState).b(true);
        String id = this.choice.getId();
        this.selectionHandler.invoke(id);
        return Unit.INSTANCE;
    }
}
