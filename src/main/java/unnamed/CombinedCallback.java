// The item click of ProjectDetailScreensKt.DateRecordSheet (built as (onFirstToggle, onSecondToggle, 1)), written from
// that caller and its caller: CalendarScreenKt hands the date sheet two handlers, ProjectUiActionHandler 0 for a
// project row (ProjectDetailRecordUiModel.Project) and 1 for a completed-todo group (TodoCompleteItemGroupByTitle);
// the sheet's single item click sends each row to the handler of its kind. Other rows have no action here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class CombinedCallback implements Function1 {
    public final Function1 onProject;
    public final Function1 onTodoGroup;
    public final int kind;

    public CombinedCallback(Function1 onProject, Function1 onTodoGroup, int kind) {
        this.onProject = onProject;
        this.onTodoGroup = onTodoGroup;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof ProjectDetailRecordUiModel.Project) {
            this.onProject.invoke(item);
        } else if (item instanceof ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) {
            this.onTodoGroup.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
