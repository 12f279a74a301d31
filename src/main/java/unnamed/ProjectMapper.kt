// Turns stored project rows into the domain Project (a Koin factory, built with no arguments); its
// iconMapper resolves the stored icon text.
package unnamed

class ProjectMapper {
    @JvmField
    val iconMapper: IconMapper = IconMapper

    fun toDomain(row: ProjectEntity): Project = Project(
        id = row.id,
        createdAt = row.createdAt,
        lastUpdated = row.lastUpdated,
        color = row.color,
        icon = iconMapper.toDomain(row.icon),
        name = row.name,
        recordType = row.recordType,
        hasOpenPeriodRemind = row.hasOpenPeriodRemind,
        remindPeriodicalTime = row.remindPeriodicalTime,
        remindPeriodWeekdays = row.remindPeriodWeekdays,
        hasOpenRemindAfterRrecord = row.hasOpenRemindAfterRrecord,
        remindAfterRrecordDay = row.remindAfterRrecordDay,
        remindAfterRrecordType = row.remindAfterRrecordType,
        remindAfterRrecordTime = row.remindAfterRrecordTime,
        lastRecord = row.lastRecord,
        isArchived = row.isArchived,
        isStar = row.isStar,
        starOrder = row.starOrder,
        calendarType = row.calendarType,
        calendarVariableId = row.calendarVariableId,
        eventType = row.eventType,
        recordStartTime = row.recordStartTime,
        order = row.order,
        groupId = row.groupId,
        remindAfterRrecordText = row.remindAfterRrecordText,
        remindPeriodicalText = row.remindPeriodicalText,
        hasOpenGoal = row.hasOpenGoal,
        goalType = row.goalType,
        goalPeriod = row.goalPeriod,
        goalDirection = row.goalDirection,
        goalCompletionPolicy = row.goalCompletionPolicy,
        goalVariableId = row.goalVariableId,
        goalValue = row.goalValue,
        goalRemindText = row.goalRemindText,
        statOrders = row.statOrders,
        statHiddens = row.statHiddens,
    )

    /** A stored icon text as the icon it names: a drawable the app knows by that name, else the text as an emoji. */
    object IconMapper {
        fun toDomain(icon: String): Any = IconRegistry.findIcon(icon)?.let { ResourceIcon(it, icon) } ?: EmojiIcon(icon)
    }

    companion object
}
