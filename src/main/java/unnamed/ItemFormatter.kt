// The text one record value stands for inside a title template (the calendar, schedule and
// timeline loaders fill a project's {variable} placeholders with it). Koin builds it with no
// arguments (ComponentFactory 6). Written from its callers: format(value, optionNames).
package unnamed

import kotlin.time.Instant
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString

class ItemFormatter {

    /**
     * [value] as text; a choice variable's value is its selected options' names, looked up by id
     * in [optionNames] (option id to name, as RecordDataRepository.getProjectOptionNames gives them).
     * A value with nothing stored gives "".
     */
    suspend fun format(value: RecordValueWithVariableInfo, optionNames: List<Pair<String, String>>): String {
        val stored = value.numericValue?.takeIf { it.isNotBlank() } ?: value.stringValue
        return when (value.projectVariableType) {
            EnumCode.Text -> value.stringValue.orEmpty()
            // A number carries its variable's unit, e.g. "12.5 km".
            EnumCode.Number -> when {
                stored.isNullOrBlank() -> ""
                value.unit.isBlank() -> stored
                else -> "$stored ${value.unit}"
            }
            EnumCode.SingleChoice, EnumCode.MultiChoice -> value.selectOptionIds
                .mapNotNull { id -> optionNames.firstOrNull { it.first == id.toString() }?.second }
                .joinToString(", ")
            // A switch stores "1" or "0".
            EnumCode.Switch -> when (stored) {
                "1" -> getString(Res.string.yes)
                "0" -> getString(Res.string.no)
                else -> stored.orEmpty()
            }
            EnumCode.Rating -> stored?.toFloatOrNull()?.let { Lists.ratingToStars(it) }.orEmpty()
            // A time stores epoch milliseconds, shown as date and time in the device zone.
            EnumCode.TimeStamp -> stored?.toLongOrNull()
                ?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(RelativeDateFormatter.zone).format(RelativeDateFormatter.dateTimeFormat) }
                ?: stored.orEmpty()
        }
    }
}
