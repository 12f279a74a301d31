/*
 * Variant 0 watches the receipt_theme table through a Room flow and forwards results to a
 * TemplateUpdateEmitter, suspending while collecting. Any other variant emits RefreshRequest.
 */
package unnamed

import androidx.room.coroutines.createFlow

class ReceiptThemeLambda(
    private val viewModel: ReceiptViewModel,
    private val variant: Int
) {

    suspend fun invoke() {
        when (variant) {
            0 -> createFlow(
                viewModel.repository.database.receiptThemeDao().db,
                false,
                arrayOf("receipt_theme"),
                DatabaseQueryFunction(28)
            ).collect(TemplateUpdateEmitter(viewModel, 1))

            else -> viewModel.refreshEvents.emit(RefreshRequest)
        }
    }
}
