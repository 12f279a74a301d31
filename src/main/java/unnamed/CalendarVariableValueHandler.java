package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * The calendar screen's viewModel::onVariableValueClick (CalendarScreenKt, built as
 * new X(1, 8, CalendarViewModel.class, viewModel, name, signature)). Written from that caller in the shape of
 * the project detail's VariableValueHandler, over CalendarViewModel.
 */
public final class CalendarVariableValueHandler extends AdaptedFunctionReference implements Function1 {
    public CalendarVariableValueHandler(int arity, int flags, Class target, Object receiver, String name, String signature) {
        super(arity, receiver, target, name, signature, flags);
    }

    /** Passes the non-null VariableValue to the calendar view model's onVariableValueClick; returns unit. */
    @Override
    public final Object invoke(Object variable) {
        ProjectDetailRecordUiModel.VariableValue variableValue = (ProjectDetailRecordUiModel.VariableValue) variable;
        variableValue.getClass();
        ((CalendarViewModel) this.receiver).onVariableValueClick(variableValue);
        return Unit.INSTANCE;
    }
}
