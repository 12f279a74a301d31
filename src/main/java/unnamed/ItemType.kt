package unnamed

// The kinds of rows that sync and backup move, one per synced table; getTableName gives the table.
// Order as sync_exported_record_tracking's generated code lists them; that table stores the name.

enum class ItemType {
    Todo,
    TodoGroup,
    Group,
    Project,
    ProjectOption,
    ProjectVariable,
    Record,
    RecordValue,
    Image,
    SearchHistory,
    TimeDuration,
    Color,
    UserPreference,
    TimeAdjustment,
    MissingImageRequest;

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
}
