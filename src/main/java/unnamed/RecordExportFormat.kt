package unnamed

// The file format records are exported in (setting recordExportFormatIdKey, stored as value). Csv
// is named in the code; Excel and the codes are a guess.
enum class RecordExportFormat(@JvmField val value: Int) {
    Csv(0),
    Excel(1),
}
