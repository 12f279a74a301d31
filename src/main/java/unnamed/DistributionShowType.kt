package unnamed

// How the trend screen's distribution of record times is grouped: by hour of day or by part of
// the day; stored as value under recordTimesDistributionShowTypeKey and read back by position.
enum class DistributionShowType(@JvmField val value: Int) {
    ByHour(0),
    ByTimePeriod(1),
}
