// One row of an imported record CSV as RatingParser reads it (the record time, the start time of a
// period project, one value per project variable, the note), and the small readers the import runs
// through (RemoteTrackLoader): file bytes, their text in the chosen charset, the CSV rows; and a
// parsed value as the import preview (CsvImporter) lists it.
package unnamed

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes
import java.nio.charset.Charset
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

/** A parsed value: number text ([value]), free text ([label]) or the chosen options, for the variable [field]. */
data class RemoteItem(
    val value: String?,
    val label: String?,
    val optionIds: List<Uuid>,
    val field: ProjectVariableQuery,
)

/** A parsed row: its record time, the other time column of a period project, the values and the note. */
data class RemoteResponse(
    val timestamp: Instant,
    val endTimestamp: Instant?,
    val items: List<RemoteItem>,
    val thought: String?,
)

/** The instant a row's local date and time stand for in [zone]. */
fun startMillisOfDay(dateTime: LocalDateTime, zone: TimeZone): Instant = dateTime.toInstant(zone)

suspend fun readFileBytes(file: PlatformFile): ByteArray = file.readBytes()

/** [bytes] as text in the charset named [charsetName] (UTF-8, GB18030, ...). */
fun decodeText(charsetName: String, bytes: ByteArray): String = String(bytes, Charset.forName(charsetName))

/** The reader of the import's CSV rows. */
fun rowParser(): CsvFormat = CsvFormat.DEFAULT

/** A fresh random id as text. */
fun Uuid.Companion.newIdString(): String = random().toString()

/**
 * A parsed value of the import preview (CsvImporter) as the record list reads values: its number
 * text, chosen options and free text for [variableId] in the record [recordId]. The preview is not
 * stored, so the value is stamped with the row's record time.
 */
fun importedValue(
    id: String,
    numericValue: String?,
    optionIds: Array<Uuid>,
    stringValue: String?,
    variableId: Uuid,
    recordId: String,
    recordTime: Instant,
    @Suppress("UNUSED_PARAMETER") recordStartTime: Instant?,
): RecordValueEntity = RecordValueEntity(
    id = Uuid.parse(id),
    createdAt = recordTime,
    lastUpdated = recordTime,
    numericValue = numericValue,
    stringValue = stringValue,
    variableTypeId = variableId,
    selectOptionId = optionIds,
    recordId = Uuid.parse(recordId),
)
