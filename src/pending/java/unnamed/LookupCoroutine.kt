package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime

/**
 * Case 0 reads "date", case 1 reads "num", and any other value reads "__str".
 */
class LookupCoroutine(private val resumeCase: Int) {

    suspend fun runSuspending(scope: ScriptRuntime): Any? {
        when (resumeCase) {
            0 -> {
                val name = Values.ofString("date")
                val value = scope.lookup(name)
                val argument = DateArgument(value)
                val parsed = DateParsing.parse(scope, argument)
                // The parsed date is always reformatted with DateFormats.DEFAULT.
                return Values.ofString(DateFormatting.format(parsed.value, DateFormats.DEFAULT))
            }
            1 -> {
                val name = Values.ofString("num")
                val value = scope.lookup(name)
                val number = scope.toNumber(value)
                return Values.ofNumber(number)
            }
            else -> {
                val name = Values.ofString("__str")
                val value = scope.lookup(name)
                val text = scope.toText(value)
                return Values.ofString(text)
            }
        }
    }
}
