// The purchase screen's state (PurchaseScreenViewModel.state, drawn by DrawPurchaseContent): the
// products offered, the plan's features, the reviews, which product is selected, and the
// loading flags, and how the purchase is paid (the request's pay type, which the buy button hands on). Until the view model's combined flow emits, the screen sees
// PurchaseScreenState(null, empty, empty, empty, false, true): nothing loaded, loading.
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class PurchaseScreenState(
    @JvmField val selectedProductId: String?,
    @JvmField val products: ImmutableList<PhotoItem>,
    @JvmField val features: ImmutableList<Default>,
    @JvmField val reviews: ImmutableList<Review>,
    @JvmField val productsLoaded: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val payType: PayType = PayType.Wechat,
) {
    /** The product the buy button acts on, or null when none is selected (or it is gone). */
    fun selectedProduct(): PhotoItem? = products.firstOrNull { it.productId == selectedProductId }
}
