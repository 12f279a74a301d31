package unnamed

// Room row of the record_value table: the value one record holds for one project variable, as
// number text, free text, or the ids of the chosen options (stored comma-separated).

import kotlin.time.Clock
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.repository.local.entity.RecordValueEntity")
data class RecordValueEntity(
    val id: Uuid,
    val createdAt: Instant,
    val lastUpdated: Instant,
    val numericValue: String? = null,
    val stringValue: String? = null,
    val showMore: Boolean = false,
    val variableTypeId: Uuid,
    val selectOptionId: Array<Uuid> = emptyArray(),
    val recordId: Uuid,
    override val version: Long? = null,
    val isDeleted: Boolean = false,
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds(),
) : VersionedEntity {
    // The CSV import's form (RemoteTrackLoader): a new row with its values and its modification time.
    constructor(
        id: Uuid,
        createdAt: Instant,
        lastUpdated: Instant,
        numericValue: String?,
        stringValue: String?,
        variableTypeId: Uuid,
        selectOptionId: Array<Uuid>,
        recordId: Uuid,
        lastModTime: Long,
    ) : this(
        id = id,
        createdAt = createdAt,
        lastUpdated = lastUpdated,
        numericValue = numericValue,
        stringValue = stringValue,
        showMore = false,
        variableTypeId = variableTypeId,
        selectOptionId = selectOptionId,
        recordId = recordId,
        lastModTime = lastModTime,
    )

    // TimerSyncManager's form: a variable's default value as a new row; the name is the numeric
    // text, the label the free text, the ids the chosen options.
    constructor(
        id: Uuid,
        creationDate: Instant,
        modificationDate: Instant,
        variableId: Uuid,
        variableValueId: Array<Uuid>,
        variableValueName: String?,
        variableValueLabel: String?,
        recordId: Uuid,
    ) : this(
        id = id,
        createdAt = creationDate,
        lastUpdated = modificationDate,
        numericValue = variableValueName,
        stringValue = variableValueLabel,
        variableTypeId = variableId,
        selectOptionId = variableValueId,
        recordId = recordId,
    )

    override val idString: String get() = id.toString()

    override fun withVersion(version: Long?): VersionedEntity = copy(version = version)

    // The option ids are an array, compared by content so equal rows stay equal.
    override fun equals(other: Any?): Boolean =
        this === other || other is RecordValueEntity &&
            id == other.id && createdAt == other.createdAt && lastUpdated == other.lastUpdated &&
            numericValue == other.numericValue && stringValue == other.stringValue &&
            showMore == other.showMore && variableTypeId == other.variableTypeId &&
            selectOptionId.contentEquals(other.selectOptionId) && recordId == other.recordId &&
            version == other.version && isDeleted == other.isDeleted && lastModTime == other.lastModTime

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (numericValue?.hashCode() ?: 0)
        result = 31 * result + (stringValue?.hashCode() ?: 0)
        result = 31 * result + variableTypeId.hashCode()
        result = 31 * result + selectOptionId.contentHashCode()
        result = 31 * result + recordId.hashCode()
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + isDeleted.hashCode()
        result = 31 * result + lastModTime.hashCode()
        return result
    }
}
