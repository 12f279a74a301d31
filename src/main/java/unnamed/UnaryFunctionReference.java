package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.datetime.LocalDateRange;
import kotlinx.datetime.YearMonth;
import unnamed.ItemAction;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import top.dravevan.widget.chart.variable.VariableGraphUiModel;

/**
 * The screens' one-argument member references (viewModel::onX) that they remember and hand to their
 * content: index picks the member, and invoke calls it on the bound receiver. A member that returns
 * a Job is adapted to Unit, as the screens take these as Function1.
 */
public final class UnaryFunctionReference extends AdaptedFunctionReference implements Function1 {
    public final int index;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    /** The screen's short form (receiver, kind 26..29): arity 1, the member named by its kind. */
    public UnaryFunctionReference(Object receiver, int index) {
        this(1, receiver, ProjectDetailViewModel.class, shortFormName(index), shortFormName(index) + "(Ljava/lang/Object;)Lkotlinx/coroutines/Job;", 8, index);
    }

    private static String shortFormName(int index) {
        switch (index) {
            case 26:
                return "onAddVariableClick";
            case 27:
                return "onShowMoreStatisticClick";
            case 28:
                return "onShowOneStatisticClick";
            default:
                return "onStatisticAction";
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 15:
                // BottomBarTabsKt: remove a tab from the bar.
                ((SelectionViewModel) this.receiver).onDelete((HomeDestination) arg);
                return Unit.INSTANCE;
            case 16:
                // BottomBarTabsKt: add a tab to the bar.
                ((SelectionViewModel) this.receiver).onAdd((HomeDestination) arg);
                return Unit.INSTANCE;
            case 21:
                ((ProjectDetailViewModel) this.receiver).onMoreButtonDropdownMenuClick((ItemAction) arg);
                return Unit.INSTANCE;
            case 22:
                ((ProjectDetailViewModel) this.receiver).onRecordListFirstVisibleChanged((ProjectDetailRecordUiModel) arg);
                return Unit.INSTANCE;
            case 23:
                ((ProjectDetailViewModel) this.receiver).onCalendarYearMonthChanged((YearMonth) arg);
                return Unit.INSTANCE;
            case 24:
                ((ProjectDetailViewModel) this.receiver).onCalendarWeekDateRangeChanged((LocalDateRange) arg);
                return Unit.INSTANCE;
            case 26:
                ((ProjectDetailViewModel) this.receiver).onAddVariableClick(arg);
                return Unit.INSTANCE;
            case 27:
                ((ProjectDetailViewModel) this.receiver).onShowMoreStatisticClick(arg);
                return Unit.INSTANCE;
            case 28:
                ((ProjectDetailViewModel) this.receiver).onShowOneStatisticClick(arg);
                return Unit.INSTANCE;
            case 29:
                ((ProjectDetailViewModel) this.receiver).onStatisticAction(arg);
                return Unit.INSTANCE;
            default:
                // 25: ProjectDetailScreenKt's number-variable arrow.
                ((ProjectDetailViewModel) this.receiver).onNumberVariableArrowClick((VariableGraphUiModel.NumberVariable) arg);
                return Unit.INSTANCE;
        }
    }
}
