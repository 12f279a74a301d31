// Two of PurchaseScreenComposables.PurchaseScreen's remembered actions, written from that caller:
//  - ScreenStateLambda (kind 0): the buy button. It reads the screen state when clicked and hands the selected product's
//    id and the request's pay type to onPurchase (MainActivityContent's payment callback: an order for the product, or,
//    with no product selected, the pay manager's message). The payment itself stays with the billing stand-ins.
//  - SuspendBlockLambda (kind 23): the effect launched once when the screen opens. It asks the backend for the signed-in
//    account again (UpdateUserInfoUseCase, a view model dependency that only the screen's actions use), so the catalog,
//    which follows the stored account, shows the current membership. It grants nothing.
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScreenStateLambda(
    private val uiState: State<PurchaseScreenState>,
    private val onPurchase: (String?, PayType) -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val state = uiState.value
                onPurchase(state.selectedProductId, state.payType)
            }
            else -> throw IllegalArgumentException("no purchase screen action of kind $kind")
        }
    }
}

class SuspendBlockLambda(
    private val viewModel: PurchaseScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        23 -> suspend { viewModel.clock.updateUserInfo(); Unit }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        else -> throw IllegalArgumentException("no purchase screen effect of kind $kind")
    }
}
