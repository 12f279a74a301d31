// A product offered on the purchase screen (PurchaseScreenViewModel.loadProducts builds one per
// fetched product, in this order): DrawProductCard shows its badge label, name, description,
// price and struck-through old price; the buy button uses the selected product's button text
// and is active only while the product is enabled; the selection stores its product id. icon is
// the membership the product sells.
package unnamed

data class PhotoItem(
    @JvmField val productId: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val price: String,
    @JvmField val icon: SubscriptionPeriod?,
    @JvmField val oldPrice: String?,
    @JvmField val label: String?,
    @JvmField val buttonText: String,
    @JvmField val enabled: Boolean,
)
