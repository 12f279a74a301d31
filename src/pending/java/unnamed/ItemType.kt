package unnamed

// The kinds of rows that sync and backup move, one per synced table; getTableName gives the table.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries

enum class ItemType(@JvmField val code: Short) {
    Todo(0),
    TodoGroup(1),
    Group(2),
    Project(3),
    ProjectVariable(4),
    ProjectOption(5),
    Record(6),
    RecordValue(7),
    Image(8),
    MissingImageRequest(9),
    SearchHistory(10),
    TimeDuration(11),
    TimeAdjustment(12),
    Color(13),
    UserPreference(14);

    /** The Room table that holds rows of this kind. */
    fun getTableName(): String = when (this) {
        Todo -> "todo"
        TodoGroup -> "todo_group"
        Group -> "group"
        Project -> "project"
        ProjectVariable -> "project_variable"
        ProjectOption -> "project_option"
        Record -> "record"
        RecordValue -> "record_value"
        Image -> "image"
        MissingImageRequest -> "missing_image_request"
        SearchHistory -> "search_history"
        TimeDuration -> "time_duration"
        TimeAdjustment -> "time_adjustment"
        Color -> "color"
        UserPreference -> "user_preference"
    }

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<ItemType> = entries
    }
}
