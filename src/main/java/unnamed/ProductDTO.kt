/*
 * Serializable product offer for a purchase screen: localized titles, tag and button texts, a
 * price string, a subscription period, and whether the button is enabled.
 */
package unnamed

import androidx.compose.ui.text.style.TextDecoration

/**
 * When decoding, a missing scope falls back to "all_features"; the decoration field is written and
 * read by TextDecorationSerializer.
 */
@kotlinx.serialization.Serializable
data class ProductDTO(
    val id: Int,
    val title: unnamed.LocalizedText,
    val subTitle: unnamed.LocalizedText,
    val price: String,
    val vipType: unnamed.SubscriptionPeriod,
    val priceDescription: unnamed.LocalizedText?,
    @kotlinx.serialization.Serializable(with = TextDecorationSerializer::class) val priceDescriptionDecoration: TextDecoration,
    val tag: unnamed.LocalizedText?,
    val scope: String = "all_features",
    val purchaseButtonText: unnamed.LocalizedText,
    val purchasedButtonText: unnamed.LocalizedText,
    val buttonEnable: Boolean,
)
