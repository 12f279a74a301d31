/*
 * Serializable record of one project: identity, look, ordering, record type, periodic and
 * after-record reminders, star and archive flags, calendar and goal settings, timestamps and stat
 * ordering strings. It implements ExdbEntity. Because it is a data class, equality, hashCode and
 * copy cover all 37 constructor fields. The hand-written toString prints those 37 fields in
 * declaration order.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlin.uuid.Uuid
import androidx.compose.ui.graphics.Color
import kotlinx.datetime.LocalTime

/**
 * During kotlinx.serialization decoding, a field with a default value may be absent from the input
 * and gets that default. Decoding fails if any field without a default is missing.
 */
@Serializable
public data class ProjectExdb(
    public val id: Uuid,
    public val name: String,
    public val icon: String?,
    public val color: Color,
    public val order: Int,
    public val recordType: RecordType,
    public val hasOpenPeriodRemind: Boolean,
    public val remindPeriodicalTime: List<Long>?,
    public val remindPeriodWeekdays: List<Int>?,
    public val remindAfterRrecordDay: Int,
    public val remindAfterRrecordType: Int,
    public val remindAfterRrecordTime: LocalTime?,
    public val lastRecord: Long?,
    public val isArchived: Boolean,
    public val isStar: Boolean,
    public val starOrder: Int,
    public val calendarType: Int,
    public val calendarVariableId: Uuid? = null,
    public val eventType: Int,
    public val recordStartTime: Long? = null,
    public val createdAt: Long,
    public val lastUpdated: Long,
    public val hasOpenRemindAfterRrecord: Boolean,
    public val groupId: Uuid?,
    public val viewPageTitle: String?,
    public val remindAfterRrecordText: String? = null,
    public val remindPeriodicalText: String? = null,
    public val hasOpenGoal: Boolean = false,
    public val goalType: Int = 0,
    public val goalPeriod: Int = 0,
    public val goalDirection: Int = 0,
    public val goalCompletionPolicy: Int = 0,
    public val goalVariableId: Uuid? = null,
    public val goalValue: Double = 1.0,
    public val goalRemindText: String? = null,
    public val statOrders: String = "",
    public val statHiddens: String = "",
) : ExdbEntity {

    /**
     * Gives the same shape as the generated data-class text, e.g. "ProjectExdb(id=..., name=...,
     * ...)". A null field prints as "null" because StringBuilder.append(Any?) writes that word.
     */
    public override fun toString(): String {
        // The color is turned into text once, up front, and appended later as that string.
        val s = color.toString()
        val sb = StringBuilder()
        sb.append("ProjectExdb(id=")
        sb.append(id)
        sb.append(", name=")
        sb.append(name)
        sb.append(", icon=")
        sb.append(icon)
        sb.append(", color=")
        sb.append(s)
        sb.append(", order=")
        sb.append(order)
        sb.append(", recordType=")
        sb.append(recordType)
        sb.append(", hasOpenPeriodRemind=")
        sb.append(hasOpenPeriodRemind)
        sb.append(", remindPeriodicalTime=")
        // Lists print through their own toString, e.g. "[1, 2]", or "null" when absent.
        sb.append(remindPeriodicalTime)
        sb.append(", remindPeriodWeekdays=")
        sb.append(remindPeriodWeekdays)
        sb.append(", remindAfterRrecordDay=")
        sb.append(remindAfterRrecordDay)
        sb.append(", remindAfterRrecordType=")
        sb.append(remindAfterRrecordType)
        sb.append(", remindAfterRrecordTime=")
        // A kotlinx.datetime LocalTime prints in ISO form, e.g. "08:30".
        sb.append(remindAfterRrecordTime)
        sb.append(", lastRecord=")
        sb.append(lastRecord)
        sb.append(", isArchived=")
        sb.append(isArchived)
        sb.append(", isStar=")
        sb.append(isStar)
        sb.append(", starOrder=")
        sb.append(starOrder)
        sb.append(", calendarType=")
        sb.append(calendarType)
        sb.append(", calendarVariableId=")
        sb.append(calendarVariableId)
        sb.append(", eventType=")
        sb.append(eventType)
        sb.append(", recordStartTime=")
        sb.append(recordStartTime)
        sb.append(", createdAt=")
        sb.append(createdAt)
        sb.append(", lastUpdated=")
        sb.append(lastUpdated)
        sb.append(", hasOpenRemindAfterRrecord=")
        sb.append(hasOpenRemindAfterRrecord)
        sb.append(", groupId=")
        sb.append(groupId)
        sb.append(", viewPageTitle=")
        sb.append(viewPageTitle)
        sb.append(", remindAfterRrecordText=")
        sb.append(remindAfterRrecordText)
        sb.append(", remindPeriodicalText=")
        sb.append(remindPeriodicalText)
        sb.append(", hasOpenGoal=")
        sb.append(hasOpenGoal)
        sb.append(", goalType=")
        sb.append(goalType)
        sb.append(", goalPeriod=")
        sb.append(goalPeriod)
        sb.append(", goalDirection=")
        sb.append(goalDirection)
        sb.append(", goalCompletionPolicy=")
        sb.append(goalCompletionPolicy)
        sb.append(", goalVariableId=")
        sb.append(goalVariableId)
        sb.append(", goalValue=")
        // The default goalValue prints as "goalValue=1.0", since a Double always shows a decimal
        // part.
        sb.append(goalValue)
        sb.append(", goalRemindText=")
        sb.append(goalRemindText)
        sb.append(", statOrders=")
        // The empty defaults leave nothing after the equals sign, e.g. "statOrders=,
        // statHiddens=)".
        sb.append(statOrders)
        sb.append(", statHiddens=")
        sb.append(statHiddens)
        sb.append(")")
        return sb.toString()
    }
}
