package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.data.model.ProjectDetailCalendarType;
import top.dravevan.timemark.model.ui.StatisticCardItem;
import top.dravevan.widget.chart.variable.VariableGraphUiModel;

/**
 * The project detail screen's one-argument viewModel::onX references (ProjectDetailScreenKt): kind 0
 * opens a statistic card item, 1 switches the calendar type, 2 shows all lines of a text variable,
 * on the bound ProjectDetailViewModel. Its Job is adapted to Unit.
 */
public final class JobFunctionReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ProjectDetailViewModel viewModel = (ProjectDetailViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.onStatisticCardItemClick((StatisticCardItem) value);
                break;
            case 1:
                viewModel.onCalendarTypeChanged((ProjectDetailCalendarType) value);
                break;
            default:
                // 2
                viewModel.onShowAllLinesClick((VariableGraphUiModel.TextVariable) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
