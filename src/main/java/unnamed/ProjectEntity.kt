/*
 * Defines the stored and serialized form of a project: a Room row in the "Project" table that also
 * goes through kotlinx.serialization, with the colour handled by ColorValueSerializer for the
 * whole file. The type bundles reminder schedules, calendar links, goal settings, statistics
 * layout strings and sync bookkeeping. Through VersionedEntity it exposes a version, a
 * last-modified time in epoch milliseconds and a string id, and withVersion returns an updated
 * copy instead of changing the row. A second constructor takes the colour as a nullable Long, and
 * equals and hashCode are written by hand so that the two array fields count by their elements.
 */
@file:UseSerializers(ColorValueSerializer::class)
package unnamed

import kotlinx.serialization.UseSerializers

import kotlinx.datetime.LocalTime
import kotlin.time.Instant
import androidx.compose.ui.graphics.Color
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@Serializable
@Entity(tableName = "Project")
@OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)
data class ProjectEntity @OptIn(kotlin.time.ExperimentalTime::class) constructor(
    @PrimaryKey
    val id: Uuid,
    val createdAt: Instant,
    val lastUpdated: Instant,
    @ColumnInfo
    val color: Color = Color.Unspecified,
    @ColumnInfo
    val icon: String = "",
    @ColumnInfo
    val name: String = "",
    @ColumnInfo
    val recordType: RecordType = RecordType.Normal,
    @ColumnInfo
    val hasOpenPeriodRemind: Boolean = false,
    @ColumnInfo
    val remindPeriodicalTime: Array<LocalTime> = arrayOf(
        LocalTime(9, 0)
    ),

    // All weekdays by default
    @ColumnInfo
    val remindPeriodWeekdays: Array<Weekday> = Weekday.entries.toTypedArray(),

    @ColumnInfo
    val hasOpenRemindAfterRrecord: Boolean = false,
    @ColumnInfo
    val remindAfterRrecordDay: Short = 7,
    @ColumnInfo
    val remindAfterRrecordType: RemindType = RemindType.Day,
    @ColumnInfo
    val remindAfterRrecordTime: LocalTime? = null,
    @ColumnInfo
    val lastRecord: Instant? = null,

    @ColumnInfo
    val isArchived: Boolean = false,
    @ColumnInfo
    val isStar: Boolean = false,
    @ColumnInfo
    val starOrder: Int = 0,
    @ColumnInfo
    val calendarType: CalendarType = CalendarType.None,
    @ColumnInfo
    val calendarVariableId: Uuid? = null,
    @ColumnInfo
    val eventType: ProjectType = ProjectType.Normal,

    @ColumnInfo
    val recordStartTime: Instant? = null,
    @ColumnInfo
    val order: Int = 0,
    @ColumnInfo
    val groupId: Uuid? = null,
    @ColumnInfo
    val viewPageTitle: String? = null,
    val calendarRecordTitle: String? = null,
    val calendarRecordType: CalendarRecordType = CalendarRecordType.Gather,
    val calendarRecordValue: String? = null,
    val calendarId: String? = null,
    val remindAfterRrecordText: String? = null,
    val remindPeriodicalText: String? = null,
    @ColumnInfo(index = true)
    val hasOpenGoal: Boolean = false,
    @ColumnInfo(index = true)
    val goalType: GoalType = GoalType.Count,
    @ColumnInfo(index = true)
    val goalPeriod: GoalPeriod = GoalPeriod.AllTime, // Goal frequency
    @ColumnInfo(index = true)
    val goalDirection: GoalDirection = GoalDirection.Positive,
    @ColumnInfo(index = true)
    val goalCompletionPolicy: GoalCompletionPolicy = GoalCompletionPolicy.AllowMore,
    @ColumnInfo(index = true)
    val goalVariableId: Uuid? = null,
    @ColumnInfo(index = true)
    val goalValue: Double = 1.0,
    @ColumnInfo(index = true)
    val goalRemindText: String? = null,
    val statOrders: String = "",
    val statHiddens: String = "",
    @ColumnInfo
    override val version: Long? = null,
    @ColumnInfo
    val isDeleted: Boolean = false,
    @ColumnInfo(index = true)
    override val lastModTime: Long = Clock.System.now().toEpochMilliseconds(),
) : VersionedEntity {
    // For Java (Room's generated readers pass the stored colour as an ARGB long): a Color parameter
    // compiles to a constructor Java can't call, so the colour comes boxed here, which also keeps
    // this constructor's JVM signature apart from the primary one.
    constructor(
        id: Uuid, createdAt: Instant, lastUpdated: Instant, color: Long?, icon: String, name: String, recordType: RecordType,
        hasOpenPeriodRemind: Boolean, remindPeriodicalTime: Array<LocalTime>, remindPeriodWeekdays: Array<Weekday>,
        hasOpenRemindAfterRrecord: Boolean, remindAfterRrecordDay: Short, remindAfterRrecordType: RemindType,
        remindAfterRrecordTime: LocalTime?, lastRecord: Instant?, isArchived: Boolean, isStar: Boolean, starOrder: Int,
        calendarType: CalendarType, calendarVariableId: Uuid?, eventType: ProjectType, recordStartTime: Instant?, order: Int,
        groupId: Uuid?, viewPageTitle: String?, calendarRecordTitle: String?, calendarRecordType: CalendarRecordType,
        calendarRecordValue: String?, calendarId: String?, remindAfterRrecordText: String?, remindPeriodicalText: String?,
        hasOpenGoal: Boolean, goalType: GoalType, goalPeriod: GoalPeriod, goalDirection: GoalDirection,
        goalCompletionPolicy: GoalCompletionPolicy, goalVariableId: Uuid?, goalValue: Double, goalRemindText: String?,
        statOrders: String, statHiddens: String, version: Long?, isDeleted: Boolean, lastModTime: Long,
    ) : this(
        id, createdAt, lastUpdated, Color(color!!), icon, name, recordType, hasOpenPeriodRemind, remindPeriodicalTime,
        remindPeriodWeekdays, hasOpenRemindAfterRrecord, remindAfterRrecordDay, remindAfterRrecordType, remindAfterRrecordTime,
        lastRecord, isArchived, isStar, starOrder, calendarType, calendarVariableId, eventType, recordStartTime, order, groupId,
        viewPageTitle, calendarRecordTitle, calendarRecordType, calendarRecordValue, calendarId, remindAfterRrecordText,
        remindPeriodicalText, hasOpenGoal, goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalVariableId, goalValue,
        goalRemindText, statOrders, statHiddens, version, isDeleted, lastModTime,
    )

    // copy keeps every other property as it is, including lastModTime, because copy reuses the
    // current values and does not run the default clock call again. Only the version changes, and
    // null is passed through as given.
    override fun withVersion(version: Long?): VersionedEntity = this.copy(version = version)

    // Built from id on each read rather than stored, so it always matches the current id.
    override val idString: String
        get() = id.toString()

    // Arrays are compared by content
    override fun equals(other: Any?): Boolean {
        // The same reference is equal at once, which skips the field checks.
        if (this === other) return true
        // Rejects null and any object whose runtime class is not exactly this one, which makes the
        // cast below safe.
        if (javaClass != other?.javaClass) return false

        // The cast smart-casts other, so the lines below can read its properties directly.
        other as ProjectEntity

        // The primitive fields are checked first because they are cheap, and the first mismatch
        // returns false without comparing the rest.
        if (hasOpenPeriodRemind != other.hasOpenPeriodRemind) return false
        if (hasOpenRemindAfterRrecord != other.hasOpenRemindAfterRrecord) return false
        if (remindAfterRrecordDay != other.remindAfterRrecordDay) return false
        if (isArchived != other.isArchived) return false
        if (isStar != other.isStar) return false
        if (starOrder != other.starOrder) return false
        if (order != other.order) return false
        if (version != other.version) return false
        if (isDeleted != other.isDeleted) return false
        if (lastModTime != other.lastModTime) return false
        if (id != other.id) return false
        if (createdAt != other.createdAt) return false
        if (lastUpdated != other.lastUpdated) return false
        // Color is compared by its packed value, so two colours with the same components are
        // equal.
        if (color != other.color) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (recordType != other.recordType) return false
        // contentEquals compares the arrays element by element and in order, so [9:00, 18:00] and
        // [18:00, 9:00] are not equal, while two separate arrays holding the same times are.
        if (!remindPeriodicalTime.contentEquals(other.remindPeriodicalTime)) return false
        if (!remindPeriodWeekdays.contentEquals(other.remindPeriodWeekdays)) return false
        if (remindAfterRrecordType != other.remindAfterRrecordType) return false
        if (remindAfterRrecordTime != other.remindAfterRrecordTime) return false
        if (lastRecord != other.lastRecord) return false
        if (calendarType != other.calendarType) return false
        if (calendarVariableId != other.calendarVariableId) return false
        if (eventType != other.eventType) return false
        if (recordStartTime != other.recordStartTime) return false
        if (groupId != other.groupId) return false
        if (viewPageTitle != other.viewPageTitle) return false
        if (calendarRecordTitle != other.calendarRecordTitle) return false
        if (calendarRecordType != other.calendarRecordType) return false
        if (calendarRecordValue != other.calendarRecordValue) return false
        if (calendarId != other.calendarId) return false
        if (remindAfterRrecordText != other.remindAfterRrecordText) return false
        if (remindPeriodicalText != other.remindPeriodicalText) return false
        if (hasOpenGoal != other.hasOpenGoal) return false
        if (goalType != other.goalType) return false
        if (goalPeriod != other.goalPeriod) return false
        if (goalDirection != other.goalDirection) return false
        if (goalCompletionPolicy != other.goalCompletionPolicy) return false
        if (goalVariableId != other.goalVariableId) return false
        // Compared as a Double with !=, so 1.0 and 1.0 read from different rows match.
        if (goalValue != other.goalValue) return false
        if (goalRemindText != other.goalRemindText) return false
        if (statOrders != other.statOrders) return false
        if (statHiddens != other.statHiddens) return false
        // idString comes from id, so this check passes whenever the id check above passed.
        if (idString != other.idString) return false

        // Reached only when every listed property matched.
        return true
    }

    // Hashes the same properties in the same order as equals, and the arrays use contentHashCode,
    // so objects that equal each other always get the same hash. Each step multiplies the running
    // value by 31 and adds the next field's hash. Int overflow wraps silently, which is normal for
    // this scheme.
    override fun hashCode(): Int {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with both reminder flags false,
        // the first two steps give 31 * 1237 + 1237 = 39584.
        var result = hasOpenPeriodRemind.hashCode()
        result = 31 * result + hasOpenRemindAfterRrecord.hashCode()
        // The Short is widened to Int and added as its own value, so the default of 7 adds 7.
        result = 31 * result + remindAfterRrecordDay
        result = 31 * result + isArchived.hashCode()
        result = 31 * result + isStar.hashCode()
        // Int fields add their own value directly, so a starOrder of 0 leaves the product
        // unchanged.
        result = 31 * result + starOrder
        result = 31 * result + order
        // A null nullable field adds 0, so null and missing values hash alike.
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + isDeleted.hashCode()
        result = 31 * result + lastModTime.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + lastUpdated.hashCode()
        // Color's hash follows its packed value, which matches the comparison in equals.
        result = 31 * result + color.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + recordType.hashCode()
        // contentHashCode mixes in each element in order, so it stays in step with contentEquals
        // above; an empty array hashes to 1.
        result = 31 * result + remindPeriodicalTime.contentHashCode()
        result = 31 * result + remindPeriodWeekdays.contentHashCode()
        result = 31 * result + remindAfterRrecordType.hashCode()
        result = 31 * result + (remindAfterRrecordTime?.hashCode() ?: 0)
        result = 31 * result + (lastRecord?.hashCode() ?: 0)
        result = 31 * result + calendarType.hashCode()
        result = 31 * result + (calendarVariableId?.hashCode() ?: 0)
        result = 31 * result + eventType.hashCode()
        result = 31 * result + (recordStartTime?.hashCode() ?: 0)
        result = 31 * result + (groupId?.hashCode() ?: 0)
        result = 31 * result + (viewPageTitle?.hashCode() ?: 0)
        result = 31 * result + (calendarRecordTitle?.hashCode() ?: 0)
        result = 31 * result + calendarRecordType.hashCode()
        result = 31 * result + (calendarRecordValue?.hashCode() ?: 0)
        result = 31 * result + (calendarId?.hashCode() ?: 0)
        result = 31 * result + (remindAfterRrecordText?.hashCode() ?: 0)
        result = 31 * result + (remindPeriodicalText?.hashCode() ?: 0)
        result = 31 * result + hasOpenGoal.hashCode()
        result = 31 * result + goalType.hashCode()
        result = 31 * result + goalPeriod.hashCode()
        result = 31 * result + goalDirection.hashCode()
        result = 31 * result + goalCompletionPolicy.hashCode()
        result = 31 * result + (goalVariableId?.hashCode() ?: 0)
        result = 31 * result + goalValue.hashCode()
        result = 31 * result + (goalRemindText?.hashCode() ?: 0)
        result = 31 * result + statOrders.hashCode()
        result = 31 * result + statHiddens.hashCode()
        // Follows from id, so this step adds nothing that id has not already decided.
        result = 31 * result + idString.hashCode()
        return result
    }

    // Has no body and adds no members here; it gives ProjectEntity.Companion as a receiver that
    // extension functions can target.
    companion object
}
