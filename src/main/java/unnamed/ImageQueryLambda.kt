package unnamed

import androidx.sqlite.SQLiteConnection
import kotlin.uuid.Uuid

// ImageDao's chunked reads of the images of records: binds the record ids in order; kind 0 reads
// full rows for the record lists (ImageRow), kind 1 the thumbnails' columns.
class ImageQueryLambda(
    private val sql: String,
    private val recordIds: Collection<Uuid>,
    @Suppress("UNUSED_PARAMETER") dao: ImageDao,
    private val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.queryAll(sql, *recordIds.toTypedArray()) { row ->
            with(row) {
                val type = EnumCodeLookup.findImageTypeByCode(getLong(column("type")).toShort())
                if (kind == 0) {
                    ImageRow(
                        getText(column("recordId")), getText(column("url")), type, uuidAt(column("id")),
                        instantAt(column("createdAt")), getLong(column("order")).toInt(),
                        getLong(column("width")).toInt(), getLong(column("height")).toInt(),
                    )
                } else {
                    ImageThumbnailRow(
                        uuidAt(column("id")), uuidAt(column("recordId")), getText(column("url")), type,
                        getLong(column("width")).toInt(), getLong(column("height")).toInt(),
                    )
                }
            }
        }
}

// The columns of a record image that a thumbnail needs (ImageDao.loadThumbnailsByRecordIds).
data class ImageThumbnailRow(
    val id: Uuid,
    val recordId: Uuid,
    val url: String,
    val type: ImageType,
    val width: Int,
    val height: Int,
)
