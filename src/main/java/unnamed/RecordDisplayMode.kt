package unnamed

// What a record row's time label shows: the record's clock time, the gap to the record before it,
// or (in the image-and-text timeline) the time beside the record's images.

enum class RecordDisplayMode {
    Time,
    Duration,
    ImageText,
}
