// How RecordDataRepository turns a record value into the text the timeline shows. Koin binds
// ValueFormatterSourceImpl (built with no arguments) to ValueFormatterSource.
package unnamed

import kotlin.time.Instant
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString

interface ValueFormatterSource {
    /** The value [value] of the variable [key] as it is shown. */
    suspend fun toDisplay(value: String, key: ValueVariable): FormattedValue
}

class ValueFormatterSourceImpl : ValueFormatterSource {
    override suspend fun toDisplay(value: String, key: ValueVariable): FormattedValue {
        val text = when (key.type) {
            // A number carries its variable's unit, e.g. "12.5 km".
            EnumCode.Number -> if (key.unit.isEmpty()) value else "$value ${key.unit}"
            // A switch stores "1" or "0".
            EnumCode.Switch -> when (value) {
                "1" -> getString(Res.string.yes)
                "0" -> getString(Res.string.no)
                else -> value
            }
            EnumCode.Rating -> "★ $value"
            // A time stores epoch milliseconds; shown as date and time in the device zone.
            EnumCode.TimeStamp -> value.toLongOrNull()
                ?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(RelativeDateFormatter.zone).format(RelativeDateFormatter.dateTimeFormat) }
                ?: value
            // Text as written; the choice variables arrive as their options' names.
            EnumCode.Text, EnumCode.SingleChoice, EnumCode.MultiChoice -> value
        }
        return FormattedValue(key.id, key.name, key.type, text)
    }
}
