// One product of the purchase catalog as the app keeps it (ProductListResponse.products): the backend's
// ProductDTO field for field, its id turned into text. PurchaseScreenViewModel.loadProducts turns it
// into the screen's product card in the user's language.
package unnamed

import androidx.compose.ui.text.style.TextDecoration
import kotlinx.serialization.Serializable

@Serializable
data class ProductItem(
    val productId: String,
    val title: LocalizedText,
    val subTitle: LocalizedText,
    val price: String,
    val vipType: SubscriptionPeriod,
    val priceDescription: LocalizedText?,
    @Serializable(with = TextDecorationSerializer::class) val priceDescriptionDecoration: TextDecoration,
    val tag: LocalizedText?,
    val scope: String,
    val purchaseButtonText: LocalizedText,
    val purchasedButtonText: LocalizedText,
    val buttonEnable: Boolean,
)
