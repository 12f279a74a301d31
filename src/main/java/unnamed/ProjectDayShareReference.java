// ProjectDetailScreensKt.ProjectMenuScreen's one-argument references viewModel::onShareDateToReceipt (kind 5) and
// viewModel::onShareDateToPicture (kind 6) on RecordSheetViewModel, filling the sheet's two share slots as the
// record sheets' RecordListCallback does. Arity 1 over a (LocalDate, List) member: the reference leaves the project
// list at its default, null, which the share tasks (RecordSheetTasks) read as every project of the day.
// Each Job is adapted to Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.datetime.LocalDate;

public final class ProjectDayShareReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public ProjectDayShareReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        RecordSheetViewModel viewModel = (RecordSheetViewModel) this.receiver;
        if (this.kind == 5) {
            viewModel.onShareDateToReceipt((LocalDate) date, null);
        } else {
            viewModel.onShareDateToPicture((LocalDate) date, null);
        }
        return Unit.INSTANCE;
    }
}
