/*
 * Adapter that turns a one-argument callback into a call of the three-argument handler, passing a
 * fixed choice's id and option along with the argument.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class OptionSelectAction implements Function1 {

    public final Function3 handler;
    public final RecordVariableUiModel.Choice choice;
    public final RecordVariableUiModel.Option option;

    public OptionSelectAction(Function3 function3, RecordVariableUiModel.Choice choice, RecordVariableUiModel.Option option) {
        this.handler = function3;
        this.choice = choice;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ItemAction: any other type throws ClassCastException, and null
        // throws NullPointerException on the next line.
        ItemAction itemAction = (ItemAction) obj;
        itemAction.getClass();
        // getId is called on every invoke rather than once at construction.
        String str = this.choice.getId();

        RecordVariableUiModel.Option option = this.option;
        this.handler.invoke(str, option, itemAction);
        return Unit.INSTANCE;
    }
}
