package unnamed

@kotlinx.serialization.Serializable
data class ProductListResponse(
    val products: List<ProductItem>,
    val countDownTime: Long? = null,
    val earlyBirdConfig: EarlyBirdConfig? = null,
) {
    /**
     * Each catalog product maps to a ProductItem in the same order, with its id turned into a
     * String. The countdown and early-bird config pass through unchanged.
     */
    constructor(catalog: ChinaGetProductResponse) : this(
        catalog.products.map { product ->
            ProductItem(
                product.id.toString(),
                product.title,
                product.subtitle,
                product.price,
                product.period,
                product.priceLabel,
                product.discount,
                product.originalPriceLabel,
                product.sku,
                product.tag,
                product.description,
                product.isRecommended,
            )
        },
        catalog.countDownTime,
        catalog.earlyBirdConfig,
    )
}
