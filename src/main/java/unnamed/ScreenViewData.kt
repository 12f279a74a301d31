// The record import/export screen's state (RecordImportExportViewModel.l), written from its reader
// RecordImportExportKt: the saved export format (a, the format sheet's checked row), the formats the sheet lists (b)
// and whether the loading overlay shows (e). The list body's members (project items, search value) are left out: the
// list body that would read them stands nowhere yet.
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ScreenViewData(
    @JvmField val a: RecordExportFormat,
    @JvmField val b: ImmutableList<RecordExportFormat>,
    @JvmField val e: Boolean,
)
