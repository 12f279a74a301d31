/*
 * A serializable product list with an optional countdown value and an early-bird configuration.
 * The secondary constructor builds it from a ChinaGetProductResponse.
 */
package unnamed

@kotlinx.serialization.Serializable
data class ProductListResponse(
    val products: List<ProductItem>,
    val countDownTime: Long? = null,
    val earlyBirdConfig: EarlyBirdConfig? = null,
) {
    /**
     * Each catalog product becomes one ProductItem, in the same order, with its numeric id turned
     * into a String. The arguments are positional, so they must follow ProductItem's parameter
     * order.
     */
    constructor(catalog: ChinaGetProductResponse) : this(
        catalog.products.map { product ->
            ProductItem(
                product.id.toString(),
                product.title,
                product.subTitle,
                product.price,
                product.vipType,
                product.priceDescription,
                product.priceDescriptionDecoration,
                product.tag,
                product.scope,
                product.purchaseButtonText,
                product.purchasedButtonText,
                product.buttonEnable,
            )
        },
        catalog.countDownTime,
        catalog.earlyBirdConfig,
    )
}
