// Rows that RecordQueryCallable builds column by column (its kinds 1/2, 4, 18, 19/21), and the
// record relation of DispatchLambda4 case 5; the constructor parameters follow the order in which
// the compiled readers pass the columns.
package unnamed

import kotlin.time.Instant
import kotlin.uuid.Uuid

// An image of a record (kinds 1 and 2): id, record, kind, file url and size.
data class RecordImageRow(
    val id: Uuid,
    val recordId: String,
    val type: ImageType,
    val url: String,
    val width: Int,
    val height: Int,
)

// A project's id, name and icon (kind 4).
data class ProjectRow(val id: String, val name: String, val icon: String)

// A record without its sync columns (kind 18).
data class RecordBriefRow(
    val id: Uuid,
    val createdAt: Instant,
    val lastUpdated: Instant,
    val recordTime: Instant,
    val remark: String,
    val recordStartTime: Instant?,
    val projectId: Uuid,
)

// The value one record holds for one variable (kinds 19 and 21): the free text, the chosen option
// ids and the number text, with the record's times.
data class PlaylistItem(
    val id: String,
    val text: String?,
    val optionIds: Array<Uuid>,
    val value: String?,
    val variableId: Uuid,
    val recordId: String,
    val recordTime: Instant,
    val recordStartTime: Instant?,
) {
    // The option ids are an array, compared by content so equal rows stay equal.
    override fun equals(other: Any?): Boolean =
        this === other || other is PlaylistItem && id == other.id && text == other.text &&
            optionIds.contentEquals(other.optionIds) && value == other.value && variableId == other.variableId &&
            recordId == other.recordId && recordTime == other.recordTime && recordStartTime == other.recordStartTime

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + optionIds.contentHashCode()
        result = 31 * result + variableId.hashCode()
        return 31 * result + recordTime.hashCode()
    }
}

// A record (id and time) with its live values and images, as the relation query of
// DispatchLambda4 case 5 gathers them through RecordDao.fillRecordValues and fillImages.
data class RecordRow(
    val record: ItemIdHolder,
    val values: List<RecordValueEntity>,
    val images: List<ImageRow>,
)
