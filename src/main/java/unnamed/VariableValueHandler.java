/*
 * Adapts a RecordSheetViewModel's onVariableValueClick into a one-argument Kotlin function that
 * forwards each clicked VariableValue to that view model.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class VariableValueHandler extends AdaptedFunctionReference implements Function1 {
    /**
     * Reorders its arguments into the superclass order: arity, delegate as the bound receiver,
     * target as the owner class, then delimiter, tag and finally i.
     */
    public VariableValueHandler(int arity, int i, Class target, Object delegate, String delimiter, String tag) {
        super(arity, delegate, target, delimiter, tag, i);
    }

    /**
     * Requires a non-null VariableValue and passes it to the receiver's onVariableValueClick.
     * Always returns unit.
     */
    @Override
    public final Object invoke(Object variable) {
        ProjectDetailRecordUiModel.VariableValue variableValue = (ProjectDetailRecordUiModel.VariableValue) variable;
        variableValue.getClass();
        ((RecordSheetViewModel) this.receiver).onVariableValueClick(variableValue);
        return Unit.INSTANCE;
    }
}
