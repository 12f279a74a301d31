// The purchase screen's product row (DrawPurchaseContent's LazyRow content, built as
// new ProductRowContent(27, onProductSelected, state)): one PurchaseScreenComposables.DrawProductCard
// per product, the selected one highlighted; tapping a card hands its product to onProductSelected.
// The int is the merged lambda's kind as the screen passes it; this class has that one kind.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class ProductRowContent(
    @JvmField val kind: Int,
    private val onProductSelected: (PhotoItem) -> Any?,
    private val state: PurchaseScreenState,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(state.products, key = { it.productId }) { product ->
            PurchaseScreenComposables.DrawProductCard(
                product.productId == state.selectedProductId,
                product,
                Modifier.clickable { onProductSelected(product) },
                currentComposer,
                0,
            )
        }
    }
}
