// What the calendar's record timeline (ProjectDetailRecordViewModel) asks DispatchTask 11 for: the projects whose
// records it lists, whether it shows per-day counts instead of single records, whether a record is dated and
// ordered by its start time, and whether the newest come first. Fields are read from Java, hence @JvmField.
package unnamed

data class QueryOptions(
    @JvmField val projectIds: List<String>,
    @JvmField val groupByDay: Boolean,
    @JvmField val useStartTime: Boolean,
    @JvmField val descending: Boolean,
)
