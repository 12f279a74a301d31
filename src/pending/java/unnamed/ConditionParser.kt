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
        @JvmStatic
        fun fail(): Nothing {
            throw IllegalArgumentException("Invalid visible condition")
        }
    }

    fun insertChild(
        startIndex: Int,
        startLine: Int,
        startColumn: Int,
        endLine: Int,
        endColumn: Int,
        parentIndex: Int,
        index: Int,
        istrusted: Boolean,
        hasParent: Boolean,
        isspecial: Boolean
    ): Int {
        val originalStartIndex = startIndex
        // The masked value is used only in error messages; the packed word below takes its low 25
        // bits from the unmasked argument.
        val startIndex = startIndex and 0x1FFFFFF
        val nodes = input as LongArray
        val nodeIndex = position
        // Each node takes three longs: start position, end position, then flags.
        position = nodeIndex + 3
        // The array grows while three slots are still left, to the larger of double the size or
        // the new end. The parallel `values` array is grown to the same capacity because
        // `shiftIndices` uses it as its stack.
        if (nodes.size <= position) {
            val newCapacity = maxOf((nodes.size * 2), (position))
            input = nodes.copyOf(newCapacity)
            values = (values as LongArray).copyOf(newCapacity)
        }
        ((input as LongArray))[nodeIndex] = (startLine.toLong() shl 32) or (startColumn.toLong() and 0xFFFFFFFF)
        ((input as LongArray))[nodeIndex + 1] = (endLine.toLong() shl 32) or (endColumn.toLong() and 0xFFFFFFFF)
        var flags = 0L
        // Flag layout: bit 63 special, 62 hasParent, 61 trusted, bit 60 always set, bits 50–59
        // child span, bits 25–49 parent id, bits 0–24 this node's id.
        flags = flags or ((if (isspecial) 1L else 0L) shl 63)
        flags = flags or ((if (hasParent) 1L else 0L) shl 62)
        flags = flags or ((if (istrusted) 1L else 0L) shl 61)
        flags = flags or 0x1000000000000000L
        // This always evaluates to 0, so a new node starts with a child span of zero.
        val clamped = minOf(0, 0x3FF)
        flags = flags or (clamped.toLong() shl 50)

        // A parentIndex of -1 masks to 0x1FFFFFF, which is the parent id stored on root nodes.
        val parent = parentIndex and 0x1FFFFFF
        flags = flags or ((parent.toLong() shl 25) or (originalStartIndex.toLong() and 0x1FFFFFFL))
        ((input as LongArray))[nodeIndex + 2] = flags
        if (parentIndex == -1) return nodeIndex
        if (index == -4) {
            throwIllegalStateException("Inserted child $startIndex without valid parent index")
        }
        val mask = 0x1FFFFFF
        val parentFlags = ((input as LongArray))[index + 2]
        // `index` is the parent's slot, and its low 25 bits must hold the id the child names as
        // its parent.
        if ((parentFlags.toInt() and mask) != parent) {
            throwIllegalStateException("Inserted child $startIndex without valid parent index or parent $parent not found")
        }
        // The span counts nodes from the parent to this child and is capped at 1023. For example,
        // a parent at slot 6 and a child at slot 15 give a span of 3.
        val offset = (nodeIndex - index) / 3
        val cleared = parentFlags and (0x3FFL shl 50).inv()
        val shifted = minOf(offset, 0x3FF).toLong() shl 50
        ((input as LongArray))[index + 2] = cleared or shifted
        return nodeIndex
    }

    fun parseCondition(): Boolean {
        val expr = input as String
        skipWhitespace()

        // Handle parentheses
        if (consume("(")) {
            val result = parseExpression()
            skipWhitespace()
            if (!consume(")")) {
                fail()
            }
            return result
        }

        // Parse variable name
        val start = position
        // The name runs up to `==` or `!=`. Brackets, `&&` or `||` inside it are rejected.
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
        if (position >= expr.length) fail()

        val expected = BooleanWords.TRUE_WORDS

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
            if (position >= expr.length) fail()
            val quoted = expr.substring(quotedStart + 1, position)
            position++
            quoted
        } else {
            val unquotedStart = position
            while (true) {
                if (position >= expr.length) break
                val c = expr[position]
                // An unquoted value ends at `)`, `&&`, `||` or `|I`, which is also accepted as an
                // or-operator.
                if (c == ')' ||
                    expr.startsWith("&&", position) ||
                    expr.startsWith("||", position) ||
                    expr.startsWith("|I", position)
                ) break
                position++
            }
            expr.substring(unquotedStart, position)
        }.trim()
        val newValue = if (value.length >= 2) {
            val first = value.first()
            val last = value.last()
            // One pair of matching outer quotes is stripped from the trimmed value, on top of any
            // quotes the quoted branch already removed.
            if ((first == '"' && last == '"') || (first == '\'' && last == '\'')) {
                value.substring(1, value.length - 1)
            } else {
                value
            }
        } else {
            value
        }
        if (name.isEmpty() || newValue.isEmpty()) fail()
        val optioned = (values as LinkedHashMap<String, RecordVariableUiModel>)[name]

        if (optioned == null) fail()
        val bv = checkNotNull(optioned)
        val cdr = expected
        if (bv is RecordVariableUiModel.Choice) {
            val items = bv.getItems()
            if (items.isNullOrEmpty()) fail()
            // A Choice value must name an existing option by name or id, even when the comparison
            // would fail anyway.
            items.firstOrNull {
                it.getName() == newValue || it.getId() == newValue
            } ?: fail()
        } else when (bv) {
            is RecordVariableUiModel.Switch -> {
                if (newValue !in cdr && newValue !in BooleanWords.FALSE_WORDS) {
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

        val values: Set<String> = if (bv is RecordVariableUiModel.Choice) {
            val items = bv.getItems()
            val result = mutableListOf<RecordVariableUiModel.Option>()
            for (item in items) {
                if (item.getSelected()) {
                    result.add(item)
                }
            }
            result.flatMap { listOf(it.getName(), it.getId()) }.toSet()
        } else when (bv) {
            is RecordVariableUiModel.Switch -> {
                val checked = bv.getChecked()
                when (checked) {
                    true -> cdr
                    false -> BooleanWords.FALSE_WORDS
                    // An unset switch matches no word, so `==` is false and `!=` is true.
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
        // `and`/`or` do not short-circuit, so every condition is always parsed and validated.
        // Short-circuit operators would leave `position` partway through the text.
        var result = parseCondition()
        while (true) {
            skipWhitespace()
            if (consume("&&")) {
                result = result and parseCondition()
            } else if (consume("||") || consume("|I")) {
                // The right side of `||` recurses, so `&&` binds tighter. For example, `a && b ||
                // c && d` evaluates as `(a && b) || (c && d)`.
                result = result or parseExpression()
            } else {
                break
            }
        }
        return result
    }

    /**
     * Leading whitespace is skipped before matching, so operators may be surrounded by spaces.
     */
    fun consume(str: String): Boolean {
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

    fun shiftIndices(start: Int, deltaR: Int, deltaC: Int, info: Long) {
        // The span field must be non-zero, or the node has no children and nothing is shifted.
        val v = ((info shr 50).toInt()).let { it and 0x3FF }
        // Clears bits 25–49 so the scan start can be stored there. The low 25 bits remain the id
        // that children store as their parent.
        val root = info and 0x3FFFFFE000000L.inv()
        if (v > 0) {
            val bits = input as LongArray
            val stack = values as LongArray
            val loc = position
            stack[0] = root or ((start and 0x1FFFFFF).toLong() shl 25)
            var sp = 1
            while (sp > 0) {
                sp--
                val node = stack[sp]
                val sidStart = node.toInt().let { it and 0x1FFFFFF }
                val sidInit = (node shr 25).toInt().let { it and 0x1FFFFFF }
                val w = (node shr 50).toInt().let { it and 0x3FF }
                // A span of 1023 may be a capped value, so the scan runs to the end of the used
                // slots instead.
                val jStop = if (w == 0x3FF) loc else sidInit + w * 3
                if (sidInit < 0) break
                var j = sidInit
                while (j < loc - 2 && j <= jStop) {
                    val flags = bits[j + 2]
                    val sid = (flags shr 25).toInt().let { it and 0x1FFFFFF }
                    // Only direct children of the popped node are shifted. Children that have
                    // their own span are pushed next, so whole subtrees get shifted.
                    if (sid == sidStart) {
                        val pos = bits[j]
                        val len = bits[j + 1]
                        val line = pos.toInt() + deltaC
                        val col = (pos shr 32).toInt() + deltaR
                        // The low half gets deltaC and the high half gets deltaR, in both position
                        // words.
                        bits[j] = line.toLong().let { it and 0xFFFFFFFF } or (col.toLong() shl 32)
                        bits[j + 1] = len.toInt().let { it + deltaC }.toLong().let { it and 0xFFFFFFFF }.or((len shr 32).toInt().let { it + deltaR }.toLong() shl 32)
                        // Copies bit 63 into bit 60.
                        bits[j + 2] = flags or ((flags shr 63) and 0x1L shl 60)
                        val v = ((flags shr 50).toInt()).let { it and 0x3FF }
                        if (v > 0) {
                            stack[sp++] = (flags and 0x3FFFFFE000000L.inv()) or (((j + 3) and 0x1FFFFFF).toLong() shl 25)
                        }
                    }
                    j += 3
                }
            }
        }
    }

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
        // If titles repeat, the last variable with that title wins.
        values = conditionVariables.associateBy { it.getTitle() }
    }

    constructor()
}
