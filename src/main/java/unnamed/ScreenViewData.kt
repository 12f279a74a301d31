// The record import/export screen's state (RecordImportExportViewModel.state), written from its readers
// RecordImportExportKt and its list (DispatchingContinuation 21, GroupItemContent 2): the saved export format (the
// format sheet's checked row), the formats the sheet lists, the list's items (the project search field's value,
// then a ImportExportProjectItem row per project that matches it) and whether the loading overlay shows.
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ScreenViewData(
    @JvmField val exportFormat: RecordExportFormat,
    @JvmField val exportFormats: ImmutableList<RecordExportFormat>,
    @JvmField val loading: Boolean,
    @JvmField val items: ImmutableList<Any>,
)
