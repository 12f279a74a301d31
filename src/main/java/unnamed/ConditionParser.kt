/*
 * Evaluates a textual visibility condition against record variables by recursive descent,
 * returning true or false or throwing IllegalArgumentException on any malformed or unresolvable
 * part. The two-argument constructor stores the expression in input and a title-keyed map of
 * Choice and Switch variables in values, with position at 0. parseExpression is then called and
 * advances that shared cursor, calling parseCondition for each comparison or parenthesised group,
 * while consume and skipWhitespace move position forward.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.lazy.layout.IntervalList.Interval
import androidx.collection.emptyObjectIntMap
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.internal.throwIllegalStateException
import androidx.paging.PageEvent
import androidx.paging.FlattenedPageEventStorage
import com.alipay.sdk.m.w.a
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.appcompat.widget.DrawableUtils
import androidx.appcompat.widget.TintInfo
import kotlinx.coroutines.sync.Mutex
import kotlin.ranges.IntRange
import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import top.dravevan.timemark.model.ui.RecordVariableUiModel
import java.io.Serializable

class ConditionParser {
    // Secondary state object; its type depends on the constructor used
    @JvmField
    var values: Any? = null

    // Offset, size or cursor position, depending on the constructor used
    @JvmField
    var position: Int = 0

    // Primary state object; its type depends on the constructor used
    @JvmField
    var input: Any? = null

    companion object {
        /**
         * Declared as returning Nothing, so callers can use it in expression position, as the
         * operator choice and the Choice item lookup do.
         */
        @JvmStatic
        fun fail(): Nothing {
            throw IllegalArgumentException("Invalid visible condition")
        }
    }

    /**
     * Reads one comparison at position and evaluates it. It first checks that the value is one the
     * variable could take, and only then tests the value against the variable's current state.
     */
    fun parseCondition(): Boolean {
        val expr = input as String
        skipWhitespace()

        // Handle parentheses
        if (consume("(")) {
            // A group recurses into parseExpression, so nesting depth follows the parentheses, and
            // a missing closing ) fails.
            val result = parseExpression()
            skipWhitespace()
            if (!consume(")")) {
                fail()
            }
            return result
        }

        // Parse variable name
        val start = position
        // The name runs up to the first == or != and is then trimmed, so inner spaces are kept.
        // Reaching a parenthesis, && or || first means no operator was given, and parsing fails.
        while (position < expr.length &&
            !expr.startsWith("==", position) &&
            !expr.startsWith("!=", position)) {
            val char = expr[position]
            if (char == '(' || char == ')' ||
                expr.startsWith("&&", position) ||
                expr.startsWith("||", position)
            ) {
                fail()
            }
            position++
        }
        val name = expr.substring(start, position).trim()

        // Parse operator
        val op = if (consume("==")) "==" else if (consume("!=")) "!=" else {
            fail()
        }

        // Parse value
        skipWhitespace()
        // An operator at the very end, as in Flag ==, fails here.
        if (position >= expr.length) fail()

        @Suppress("UNCHECKED_CAST") val expected = BooleanWords.trueWords as Set<String>

        var quoteChar: Char? = null
        val quotedStart = position
        if (position < expr.length) {
            val c = expr[position]
            if (c == '"' || c == '\'') {
                quoteChar = c
            }
        }
        val value = if (quoteChar != null) {
            val qvalue = quoteChar
            ++position
            while (position < expr.length && expr[position] != qvalue) {
                position++
            }
            // An unterminated quote, such as in Color == 'Red, fails.
            if (position >= expr.length) fail()
            val quoted = expr.substring(quotedStart + 1, position)
            position++
            quoted
        } else {
            val unquotedStart = position
            while (true) {
                if (position >= expr.length) break
                val c = expr[position]
                // An unquoted value stops at ), && or an OR token, so in Color == Red && X == Y
                // the value is Red once trimmed.
                if (c == ')' ||
                    expr.startsWith("&&", position) ||
                    expr.startsWith("||", position) ||
                    expr.startsWith("|I", position)
                ) break
                position++
            }
            expr.substring(unquotedStart, position)
        }.trim()
        // One further pair of matching outer quotes is removed, so a quoted value "'A'" ends up as
        // A.
        val newValue = if (value.length >= 2) {
            val first = value.first()
            val last = value.last()
            if ((first == '"' && last == '"') || (first == '\'' && last == '\'')) {
                value.substring(1, value.length - 1)
            } else {
                value
            }
        } else {
            value
        }
        if (name.isEmpty() || newValue.isEmpty()) fail()
        // Lookup is by exact title. When several variables share a title, associateBy kept the
        // last one.
        val optioned = (values as LinkedHashMap<String, RecordVariableUiModel>)[name]

        if (optioned == null) fail()
        val bv = checkNotNull(optioned)
        val cdr = expected
        // A Choice accepts only a value equal to some item's name or id. A Switch accepts only one
        // of the true or false words. Any other variable type fails outright.
        if (bv is RecordVariableUiModel.Choice) {
            val items = bv.items
            if (items.isNullOrEmpty()) fail()
            items.firstOrNull {
                it.name == newValue || it.id == newValue
            } ?: fail()
        } else when (bv) {
            is RecordVariableUiModel.Switch -> {
                if (newValue !in cdr && newValue !in BooleanWords.falseWords) {
                    fail()
                }
            }
            is RecordVariableUiModel.Time,
            is RecordVariableUiModel.Number,
            is RecordVariableUiModel.Rate,
            is RecordVariableUiModel.InputText -> {
                fail()
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }

        // For a Choice, the set holds the name and id of every selected item. Example: items Red
        // (id 1, selected) and Blue (id 2, not selected) give {Red, 1}, so Color == Blue is false
        // and Color != Blue is true.
        val values: Set<String> = if (bv is RecordVariableUiModel.Choice) {
            val items = bv.items
            val result = mutableListOf<RecordVariableUiModel.Option>()
            for (item in items) {
                if (item.selected) {
                    result.add(item)
                }
            }
            result.flatMap { listOf(it.name, it.id) }.toSet()
        } else when (bv) {
            is RecordVariableUiModel.Switch -> {
                val checked = bv.checked
                // An unset switch yields an empty set, so == is false and != is true for any word.
                when (checked) {
                    true -> cdr
                    false -> BooleanWords.falseWords as Set<String>
                    null -> emptySet()
                }
            }
            is RecordVariableUiModel.Time,
            is RecordVariableUiModel.Number,
            is RecordVariableUiModel.Rate,
            is RecordVariableUiModel.InputText -> {
                emptySet()
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
        val matches = values.any { it == newValue }
        return if (op == "==") matches else !matches
    }

    fun parseExpression(): Boolean {
        // Both operands are evaluated before combining, because and/or do not short-circuit. An
        // invalid condition on either side therefore throws even when the result is already
        // decided.
        var result = parseCondition()
        while (true) {
            skipWhitespace()
            if (consume("&&")) {
                result = result and parseCondition()
            } else if (consume("||") || consume("|I")) {
                result = result or parseExpression()
            } else {
                break
            }
        }
        return result
    }

    fun consume(str: String): Boolean {
        // Whitespace is skipped before matching, so on a failed match position still ends after
        // that whitespace.
        skipWhitespace()
        if (!(input as String).startsWith(str, position)) return false
        position += str.length
        return true
    }

    fun skipWhitespace() {
        while (position < (input as String).length && (input as String)[position].isWhitespace()) {
            position++
        }
    }

    /**
     * position stays 0, so evaluation starts at the first character of the expression.
     */
    constructor(expression: String, variables: List<RecordVariableUiModel>) {
        input = expression
        // Only choice and switch variables can be used in conditions
        val conditionVariables = variables.filter { model ->
            when (model) {
                is RecordVariableUiModel.Choice,
                is RecordVariableUiModel.Switch -> true
                is RecordVariableUiModel.Time,
                is RecordVariableUiModel.Number,
                is RecordVariableUiModel.Rate,
                is RecordVariableUiModel.InputText -> false
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Keys are variable titles, which is what condition names are matched against.
        values = conditionVariables.associateBy { it.title }
    }

    /**
     * Leaves input and values null. Both must be assigned before any parse method runs, since
     * those methods cast them.
     */
    constructor()
}
