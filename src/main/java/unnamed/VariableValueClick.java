// The click on a variable's value line in the record list's plain text content
// (ProjectDetailComposables.plainTextContent): hands the value to onValueClick. The int kind that the call site passes
// is its case in the compiled merged class; this class has only this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class VariableValueClick implements Function0 {
    private final Function1 onValueClick;
    private final ProjectDetailRecordUiModel.VariableValue value;

    public VariableValueClick(Function1 onValueClick, ProjectDetailRecordUiModel.VariableValue value, int kind) {
        this.onValueClick = onValueClick;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onValueClick.invoke(this.value);
        return Unit.INSTANCE;
    }
}
