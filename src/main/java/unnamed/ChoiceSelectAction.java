package unnamed;

import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class ChoiceSelectAction implements m44 {
    public final ly3 loadingState;
    public final p44 selectionHandler;
    public final RecordVariableUiModel.Choice choice;

    public ChoiceSelectAction(ly3 loadingState, p44 selectionHandler, RecordVariableUiModel.Choice choice) {
        this.loadingState = loadingState;
        this.selectionHandler = selectionHandler;
        this.choice = choice;
    }

    /**
     * Sets the loading flag to true before handing the choice id to the selection handler. The
     * flag is not reset here.
     */
    @Override
    public final Object f() {
        ((ny3) this.loadingState).b(true);
        String id = this.choice.getId();
        this.selectionHandler.w(id);
        return i3d.a;
    }
}
