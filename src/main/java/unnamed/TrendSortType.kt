// How the trend screen orders its projects (trendProjectSortedTypeKey holds the id); the direction is
// stored beside it. Constants and ids are guessed: no file names them.
package unnamed

enum class TrendSortType(@JvmField val id: Int) {
    RecordCount(0),
    LastRecordTime(1),
    Name(2),
}
