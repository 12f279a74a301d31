// The purchase screen view model's state pieces, written from PurchaseScreenViewModel's calls: the
// products request it keeps (Request), the account tags that loadProducts reads (ProductTag), and the
// three flow steps its init wires up (ScreenStateTransform, CatalogLanguageTransform, EventCollectFlow).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import top.dravevan.data.repository.local.message.UserMessage

/**
 * What the purchase screen asked for and got: the product cards, whether the catalog is [loading],
 * whether a payment is under way ([paying]), the selected product's id, the catalog's countdown end
 * and early-bird activity, and how the purchase is paid.
 */
data class Request(
    val purchasableProducts: ImmutableList<PhotoItem>,
    val loading: Boolean,
    val paying: Boolean,
    val selectedProduct: String?,
    val timestamp: Long?,
    val extraCode: String?,
    val payType: PayType,
) {
    companion object {
        /** copy as Java calls it (TaskCoroutine 12): a field whose bit is set in [mask] keeps its value. */
        @JvmStatic
        fun copy(
            request: Request,
            purchasableProducts: ImmutableList<PhotoItem>?,
            loading: Boolean,
            paying: Boolean,
            selectedProduct: String?,
            timestamp: Long?,
            extraCode: String?,
            mask: Int,
        ): Request = Request(
            if (mask and 1 != 0) request.purchasableProducts else purchasableProducts!!,
            if (mask and 2 != 0) request.loading else loading,
            if (mask and 4 != 0) request.paying else paying,
            if (mask and 8 != 0) request.selectedProduct else selectedProduct,
            if (mask and 16 != 0) request.timestamp else timestamp,
            if (mask and 32 != 0) request.extraCode else extraCode,
            request.payType,
        )
    }
}

/** The account tags (UserMessage.scope, comma-separated) that change a product card. */
enum class ProductTag {
    /** The membership came from an activation code, so no product counts as already bought. */
    ActiveCode,
}

/**
 * The screen state from the account's membership and the request: the cards with the selected one,
 * the plan's features (no file holds reviews, so none are shown), and the product list with its purchase bar once the catalog has loaded, unless
 * the account already holds the lifetime plan. Busy while the catalog loads or a payment runs.
 */
class ScreenStateTransform(
    @Suppress("UNUSED_PARAMETER") viewModel: PurchaseScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(vipType: Any?, request: Any?, continuation: Continuation<Any?>): Any? {
        val current = request as Request
        val products = current.purchasableProducts
        return PurchaseScreenState(
            current.selectedProduct,
            products,
            Default.entries.toImmutableList(),
            persistentListOf(),
            !current.loading && products.isNotEmpty() && vipType != SubscriptionPeriod.Forever,
            current.loading || current.paying,
            current.payType,
        )
    }
}

/** Kind 27: loads the catalog again for the stored account in the app's language, on each change. */
class CatalogLanguageTransform(
    private val viewModel: PurchaseScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(user: Any?, language: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        27 -> suspend { viewModel.loadProducts(user as UserMessage, language as String) }
            .startCoroutineUninterceptedOrReturn(continuation)
        else -> throw IllegalArgumentException("no catalog transform of kind $kind")
    }
}

/**
 * Kind 24: follows the payment events (PayManager.events) while the screen is open. A payment is
 * under way from PayStarted until it fails or the server's answer about the order is in; a failure's
 * text goes to the screen through the view model's link repository.
 */
class EventCollectFlow(
    private val kind: Int,
    private val events: Flow<Any?>,
    private val viewModel: PurchaseScreenViewModel,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        check(kind == 24) { "no event flow of kind $kind" }
        events.collect { event ->
            when (event) {
                PayStarted, PayCompleted, PayQueryStarted -> setPaying(true)
                is PayFailed -> {
                    setPaying(false)
                    event.message?.let { viewModel.router.emitLink(it) }
                }
                PayQueryFinished -> setPaying(false)
                is PayQueryFailed -> {
                    setPaying(false)
                    LogUtil.log(LogLevel.ERROR, "purchase: order ${event.orderNo} not confirmed")
                }
            }
            collector.emit(Unit)
        }
    }

    private fun setPaying(paying: Boolean) {
        viewModel.productsFlow.update { it.copy(paying = paying) }
    }
}
