/*
 * Turns a WebDAV config and its optional last sync record into a SummaryItem wrapped in
 * UiStateSuccess, with the sync time shown as a localized label.
 */
package unnamed

import top.dravevan.data.repository.local.message.WebDavConfigMessage
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.format

import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.StringResource

class SummaryItemBuilder {
    suspend operator fun invoke(config: WebDavConfigMessage, isSelected: Boolean, source: SyncRecord?, isLocked: Boolean, dimensions: ItemDimensions): UiStateSuccess {
        val title: String = config.displayName
        val time = source?.syncedAt
        // The detail is "-" when there is no record or no sync time, and also when the localized
        // string lookup returns null.
        val detail: String = if (source == null || time == null) {
            "-"
        } else {
            // Only the time of day, taken in RelativeDateFormatter.zone, fills the label's single
            // argument.
            val dateTime = time.toLocalDateTime(RelativeDateFormatter.zone)
            val value = StringResources.syncTimeLabel.value as StringResource
            val args = arrayOf<Any?>(dateTime.time.format(RelativeDateFormatter.timeFormat))
            (getString(value, *args) as String?) ?: "-"
        }
        val sync: SyncState? = source?.state
        val item = SummaryItem(title, detail, sync, config.isEnabled, isSelected, isLocked, dimensions.width, dimensions.height)
        return UiStateSuccess(item)
    }
}
