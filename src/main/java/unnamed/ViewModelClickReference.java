// Function references to a view model's actions with no argument, as the screens remember them
// (new ViewModelClickReference(0, viewModel, Owner.class, name, signature, 8, switchId)). The trend screen's:
// 2 onChartClick, 3 onTimeNextClick, 4 onTimePreviousClick, 5 showGroupPicker; the purchase screen's
// 12 onRestoreClick.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelClickReference extends FunctionReferenceImpl implements Function0 {
    public final int switchId;

    public ViewModelClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        if (this.switchId == 12) {
            return ((PurchaseScreenViewModel) this.receiver).onRestoreClick();
        }
        TrendViewModel viewModel = (TrendViewModel) this.receiver;
        switch (this.switchId) {
            case 2:
                return viewModel.onChartClick();
            case 3:
                return viewModel.onTimeNextClick();
            case 4:
                return viewModel.onTimePreviousClick();
            default:
                return viewModel.showGroupPicker();
        }
    }
}
