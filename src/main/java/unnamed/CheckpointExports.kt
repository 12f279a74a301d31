// What WebDavCheckpointExporter exports of one table into a checkpoint's part files: the table, its
// live rows read page by page (TableRowsSource), how each row becomes the exported entry, and the
// entry's serializer. exportJsonParts takes the same shape (MappedTableExport) and drops the rows
// that the mapper maps to null.
package unnamed

import kotlinx.serialization.KSerializer

fun interface RowMapper {
    fun map(row: Any?): Any?
}

class TableExport(
    val table: ItemType,
    val source: TableRowsSource,
    val mapper: RowMapper,
    val serializer: KSerializer<Any?>,
)

typealias MappedTableExport = TableExport
