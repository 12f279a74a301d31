package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class ProjectUiActionHandler implements Function1 {
    public final int action;
    public final CalendarViewModel viewModel;

    public ProjectUiActionHandler(CalendarViewModel calendarViewModel, int i) {
        this.action = i;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i12 = this.action;
        Unit unit = Unit.INSTANCE;
        CalendarViewModel viewModel = this.viewModel;
        switch (i12) {
            case 0:
                ProjectDetailRecordUiModel.Project project = (ProjectDetailRecordUiModel.Project) obj;
                // getClass() fails fast with NullPointerException on a null argument; every case
                // does the same.
                project.getClass();
                viewModel.loadingState.setValue(project);
                break;
            case 1:
                ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle todoCompleteItemGroupByTitle = (ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) obj;
                todoCompleteItemGroupByTitle.getClass();
                // Opens the sheet of the group's title and date (TodoUi6) rather than storing the group itself.
                TodoUi6 key = new TodoUi6(todoCompleteItemGroupByTitle.getName(), todoCompleteItemGroupByTitle.getLocalDate());
                viewModel.pendingAction.setValue(key);
                break;
            case 2:
                LocalDate isoDate = (LocalDate) obj;
                isoDate.getClass();
                // Only action 2 passes false here.
                viewModel.navigateToDate(isoDate, false);
                break;
            case 3:
                LocalDate isoDate2 = (LocalDate) obj;
                isoDate2.getClass();
                viewModel.navigateToDate(isoDate2, true);
                break;
            default:
                // Any code not matched above, negative ones included, acts exactly like action 3.
                LocalDate isoDate3 = (LocalDate) obj;
                isoDate3.getClass();
                viewModel.navigateToDate(isoDate3, true);
                break;
        }
        return unit;
    }
}
