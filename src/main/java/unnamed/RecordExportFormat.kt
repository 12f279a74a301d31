package unnamed

import org.jetbrains.compose.resources.StringResource

// The file format records are exported in (setting recordExportFormatIdKey, stored as value): the three the strings
// name (record_export_format_csv, _json, _text; record_import_export_description), each shown by its string. The
// codes are a guess.
enum class RecordExportFormat(@JvmField val value: Int, kind: Int) {
    Csv(0, 15),
    Json(1, 16),
    Text(2, 17),
    ;

    /** The format's name (StringResourceFactory9 [kind]). */
    @JvmField
    val label: StringResource = StringResourceFactory9(kind).invoke() as StringResource
}
