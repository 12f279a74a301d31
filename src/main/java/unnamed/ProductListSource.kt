// Where the purchase screen gets the products on offer (Koin binds RemoteProductListSource, which asks the
// backend, under this type): the catalog, or null when the backend could not answer.
package unnamed

interface ProductListSource {
    suspend fun getProductList(): ProductListResponse?
}
