package unnamed

internal class RemoteProductListSource(
    private val client: ConfigProvider,
) : ProductListSource {
    override suspend fun getProductList(): ProductListResponse? {
        // The catalog comes from the backend (ServerApi.getProducts). A null response
        // yields null.
        val response = (client as ServerApi).getProducts()
        return response?.let(::ProductListResponse)
    }
}
