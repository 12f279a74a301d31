package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The calendar screen's no-argument viewModel::onX references (CalendarScreenKt): kind 5 opens
 * "history of today", 6 the selected group picker, 7 the date picker, on the bound CalendarViewModel.
 * Its Job is adapted to Unit.
 */
public final class CalendarActionReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public CalendarActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CalendarViewModel viewModel = (CalendarViewModel) this.receiver;
        switch (this.kind) {
            case 5:
                viewModel.onHistoryOfTodayClick();
                break;
            case 6:
                viewModel.showSelectedGroupPickerDialog();
                break;
            default:
                // 7
                viewModel.showDatePickerDialog();
                break;
        }
        return Unit.INSTANCE;
    }
}
