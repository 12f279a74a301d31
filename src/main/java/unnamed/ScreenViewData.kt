// The record import/export screen's state (RecordImportExportViewModel.l), written from its readers
// RecordImportExportKt and its list (DispatchingContinuation 21, GroupItemContent 2): the saved export format (a, the
// format sheet's checked row), the formats the sheet lists (b), the list's items (d: the project search field's value,
// then a ImportExportProjectItem row per project that matches it) and whether the loading overlay shows (e).
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ScreenViewData(
    @JvmField val a: RecordExportFormat,
    @JvmField val b: ImmutableList<RecordExportFormat>,
    @JvmField val e: Boolean,
    @JvmField val d: ImmutableList<Any>,
)
