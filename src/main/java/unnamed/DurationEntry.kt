package unnamed

// One preset duration in the duration editor's list (ActionCoroutine2 case 22): a signed amount of
// a unit, its row id and its place in the list. The editor compares entries by amount and unit to
// drop a repeat, and takes the next id and order as one above the highest ones.
data class DurationEntry(
    @JvmField val id: Long,
    @JvmField val amount: Float,
    @JvmField val unit: TimeDurationUnit,
    @JvmField val order: Int,
)
