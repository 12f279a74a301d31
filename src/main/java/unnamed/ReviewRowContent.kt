// The purchase screen's review row (DrawPurchaseContent's LazyRow content, built as
// new ReviewRowContent(22, state)): one PurchaseScreenComposables.DrawReviewCard per review of the
// screen state. The int is the merged lambda's kind as the screen passes it.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class ReviewRowContent(
    @JvmField val kind: Int,
    private val state: PurchaseScreenState,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(state.reviews) { review ->
            PurchaseScreenComposables.DrawReviewCard(review, Modifier, currentComposer, 0)
        }
    }
}
