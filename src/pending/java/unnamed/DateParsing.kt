// keight-jvm's private JSDateFunctionKt.constructDate (the Date constructor's argument handling), which the Date
// constructor copy (LookupCoroutine.kt, case 0) calls: a copy can't reach the library's private function. No argument
// gives now; a string is read as an ISO local date-time; a LocalDateTime stands as it is; anything else is a number of
// epoch milliseconds, which must be finite. All in the system's time zone.
@file:OptIn(ExperimentalTime::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JSDateWrapper
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.SyntaxError
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

object DateParsing {
    suspend fun parse(runtime: ScriptRuntime, args: List<JsAny?>): JSDateWrapper {
        val zone = TimeZone.currentSystemDefault()
        if (args.isEmpty()) {
            return JSDateWrapper(Clock.System.now().toLocalDateTime(zone), zone)
        }
        when (val value = args[0]?.toKotlin(runtime)) {
            is String -> return JSDateWrapper(LocalDateTime.parse(value), zone)
            is LocalDateTime -> return JSDateWrapper(value, zone)
        }
        val millis = runtime.toNumber(args[0])
        if (!millis.toDouble().isFinite()) {
            throw SyntaxError("Unexpected number")
        }
        return JSDateWrapper(Instant.fromEpochMilliseconds(millis.toLong()).toLocalDateTime(zone), zone)
    }
}
