/*
 * Applies a bitwise operator chosen by the switch index to two script values after converting both
 * to numbers. The work is done in Long, and the result is wrapped by FlagStringAppender.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

class LongBitOpCombiner(private val switchIndex: Int) {
    suspend operator fun invoke(scope: ScriptRuntime, first: JsAny, second: JsAny): Any {
        val firstValue = scope.toNumber(first).toLong()
        val secondValue = scope.toNumber(second)
        return FlagStringAppender.wrap(combine(firstValue, secondValue))
    }

    // Shift modes take the second operand as an int shift count.
    private fun combine(left: Long, right: Number): Long = when (switchIndex) {
        // For example, 5 and 3 give 6, since 101 xor 011 is 110.
        0 -> right.toLong() xor left
        1 -> left ushr right.toInt()
        2 -> left shr right.toInt()
        3 -> left shl right.toInt()
        // Indices 4 and 5 both compute AND, and every index above 5 computes OR.
        4, 5 -> right.toLong() and left
        else -> right.toLong() or left
    }
}
