// Function references to a view model's one-argument actions, as the screens remember them
// (new ViewModelSelectReference(1, viewModel, Owner.class, name, signature, 8, switchId)). The purchase
// screen's onProductSelected; the trend screen's 24 onTrendProjectSortedItemClick, 25
// onTimeTabSelected, 26-28 navigateToProjectDetail (project row, grid card, heat map card).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import top.dravevan.data.model.TimeTab;

public final class ViewModelSelectReference extends FunctionReferenceImpl implements Function1 {
    public final int switchId;

    public ViewModelSelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.receiver instanceof PurchaseScreenViewModel) {
            return ((PurchaseScreenViewModel) this.receiver).onProductSelected((PhotoItem) argument);
        }
        TrendViewModel viewModel = (TrendViewModel) this.receiver;
        switch (this.switchId) {
            case 24:
                return viewModel.onTrendProjectSortedItemClick((TrendSortType) argument);
            case 25:
                return viewModel.onTimeTabSelected((TimeTab) argument);
            default:
                return viewModel.navigateToProjectDetail((String) argument);
        }
    }
}
