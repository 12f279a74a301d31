package unnamed

internal class ResultMapper2(
    private val client: ServerApi,
) : ProductListSource {
    override suspend fun getProductList(): ProductListResponse? {
        // Any other ServerApi implementation throws ClassCastException here. A null response
        // yields null.
        val response = (client as DefaultServerApi).getProducts()
        return response?.let(::ProductListResponse)
    }
}
