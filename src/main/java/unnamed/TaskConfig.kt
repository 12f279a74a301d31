package unnamed

// Kind of a project home-screen widget, stored as `code` in the APP_WIDGET table's type column.
// The timer lists sit at ordinals 6 and 7: their project pickers allow period projects only, 3 and 6 of them.
// RecordStore keeps a row for the single-project kinds (0-4, 8) only.
enum class TaskConfig(@JvmField val code: Short) {
    ProjectRecordSmall(0),
    ProjectRecordMedium(1),
    ProjectRecordList(2),
    ProjectRecordScrollList(3),
    ProjectMonthTrendSmall(4),
    ProjectWeekTrendListMedium(5),
    ProjectTimerListSmall(6),
    ProjectTimerListMedium(7),
    ProjectWeekPhotoMedium(8),
    GroupEvent(9);

    companion object {
        @JvmField
        val ENTRIES = entries
    }
}
