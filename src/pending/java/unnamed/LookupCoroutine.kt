@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JSDateWrapper
import io.github.alexzhirkevich.keight.js.js
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format

/**
 * Library copy (keight-jvm: the Date, Number and String constructor bodies, JSDateFunction$5,
 * JSNumberFunction$2 and JSStringFunction$3). Case 0 reads "date", case 1 reads "num", and any other value reads "__str".
 */
class LookupCoroutine(private val resumeCase: Int) {

    suspend fun runSuspending(scope: ScriptRuntime): Any? {
        when (resumeCase) {
            0 -> {
                val name = "date".js
                val value = scope.get(name)
                val argument = listOf(value)
                val parsed: JSDateWrapper = DateParsing.parse(scope, argument)
                // The parsed date is always reformatted as ISO local date-time.
                return parsed.value.format(LocalDateTime.Formats.ISO).js
            }
            1 -> {
                val name = "num".js
                val value = scope.get(name)
                val number = scope.toNumber(value)
                return number.js
            }
            else -> {
                val name = "__str".js
                val value = scope.get(name)
                val text = scope.toString(value)
                return text.js
            }
        }
    }
}
