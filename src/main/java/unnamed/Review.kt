// One user review on the purchase screen (PurchaseScreenState.reviews; drawn by
// PurchaseScreenComposables.DrawReviewCard under five stars): its title, its text and who wrote it.
package unnamed

data class Review(
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val author: String,
)
