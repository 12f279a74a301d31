/*
 * Decides whether a date header goes before the next record, labelling it with that record's date,
 * weekday and id.
 */
package unnamed

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

object RecordDateItemBuilder {

    suspend fun buildDateItem(
        current: ProjectDetailRecordUiModel.Record?,
        next: ProjectDetailRecordUiModel.Record?,
        labelProvider: DateLabelProvider
    ): ProjectDetailRecordUiModel.DateItem? {
        // A header is made at the list start, when current is null, with the flag true, or when
        // the date changes. For example, records on the 3rd then the 4th give a header for the 4th
        // with flag false. The same date or a null next gives null.
        return when {
            current == null && next != null -> ProjectDetailRecordUiModel.DateItem(
                labelProvider.labelFor(next.localDate),
                next.localDate.currentDayOfWeek(),
                true,
                next.localDate,
                next.id
            )
            current != null && next != null && current.localDate != next.localDate -> ProjectDetailRecordUiModel.DateItem(
                labelProvider.labelFor(next.localDate),
                next.localDate.currentDayOfWeek(),
                false,
                next.localDate,
                next.id
            )
            else -> null
        }
    }
}
