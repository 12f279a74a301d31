// Library copy (stays in src/pending): androidx.compose.ui.spatial.RectList (input = items, values = stack,
// position = itemsSize): insert = insertChild, updateSubhierarchy = shiftIndices, moved unchanged out of
// ConditionParser.kt, where R8 had merged them. No file calls them; the build uses compose-ui's own.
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


class RectListCopy {
    /**
     * LongArray kept the same length as input. shiftIndices uses it as its work stack.
     */
    @JvmField
    var values: Any? = null

    /**
     * Longs used in input, three per node, which is also the slot of the next node.
     */
    @JvmField
    var position: Int = 0

    @JvmField
    var input: Any? = null

    /**
     * Appends a node to input and returns its slot. Word 0 packs startLine high and startColumn
     * low, and word 1 packs the end the same way. Word 2 holds bit 63 isspecial, 62 hasParent, 61
     * istrusted, 60 always set, bits 50-59 a child distance, 25-49 parentIndex and 0-24
     * startIndex, which is the node's id.
     */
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
        val startIndex = startIndex and 0x1FFFFFF
        val nodes = input as LongArray
        val nodeIndex = position
        position = nodeIndex + 3
        // Grows once position reaches the length, to at least double. For example, length 6 and
        // nodeIndex 3 give 12. values grows alongside.
        if (nodes.size <= position) {
            val newCapacity = maxOf((nodes.size * 2), (position))
            input = nodes.copyOf(newCapacity)
            values = (values as LongArray).copyOf(newCapacity)
        }
        ((input as LongArray))[nodeIndex] = (startLine.toLong() shl 32) or (startColumn.toLong() and 0xFFFFFFFF)
        ((input as LongArray))[nodeIndex + 1] = (endLine.toLong() shl 32) or (endColumn.toLong() and 0xFFFFFFFF)
        var flags = 0L
        flags = flags or ((if (isspecial) 1L else 0L) shl 63)
        flags = flags or ((if (hasParent) 1L else 0L) shl 62)
        flags = flags or ((if (istrusted) 1L else 0L) shl 61)
        flags = flags or 0x1000000000000000L
        // A new node starts with distance zero, and only later children raise it.
        val clamped = minOf(0, 0x3FF)
        flags = flags or (clamped.toLong() shl 50)

        val parent = parentIndex and 0x1FFFFFF
        flags = flags or ((parent.toLong() shl 25) or (originalStartIndex.toLong() and 0x1FFFFFFL))
        ((input as LongArray))[nodeIndex + 2] = flags
        if (parentIndex == -1) return nodeIndex
        if (index == -4) {
            throwIllegalStateException("Inserted child $startIndex without valid parent index")
        }
        // index is the parent's slot, and its id bits must equal parentIndex, otherwise the insert
        // fails.
        val mask = 0x1FFFFFF
        val parentFlags = ((input as LongArray))[index + 2]
        if ((parentFlags.toInt() and mask) != parent) {
            throwIllegalStateException("Inserted child $startIndex without valid parent index or parent $parent not found")
        }
        // Writes the child's distance in nodes, capped at 0x3FF, into the parent. For example,
        // parent slot 0 and child slot 9 give 3. Each later child overwrites it.
        val offset = (nodeIndex - index) / 3
        val cleared = parentFlags and (0x3FFL shl 50).inv()
        val shifted = minOf(offset, 0x3FF).toLong() shl 50
        ((input as LongArray))[index + 2] = cleared or shifted
        return nodeIndex
    }

    /**
     * Shifts every node in the subtree under info, a node's flags word, adding deltaR to the high
     * halves and deltaC to the low halves of both position words. start is the slot where the scan
     * for its children begins. Does nothing when info's distance is zero.
     */
    fun shiftIndices(start: Int, deltaR: Int, deltaC: Int, info: Long) {
        val v = ((info shr 50).toInt()).let { it and 0x3FF }
        val root = info and 0x3FFFFFE000000L.inv()
        if (v > 0) {
            val bits = input as LongArray
            val stack = values as LongArray
            val loc = position
            // A stack entry keeps a node's id and distance, with the scan start in bits 25-49.
            stack[0] = root or ((start and 0x1FFFFFF).toLong() shl 25)
            var sp = 1
            while (sp > 0) {
                sp--
                val node = stack[sp]
                val sidStart = node.toInt().let { it and 0x1FFFFFF }
                val sidInit = (node shr 25).toInt().let { it and 0x1FFFFFF }
                val w = (node shr 50).toInt().let { it and 0x3FF }
                // A saturated distance of 0x3FF scans to the end of the used area. Otherwise the
                // scan stops at slot start plus distance times 3.
                val jStop = if (w == 0x3FF) loc else sidInit + w * 3
                if (sidInit < 0) break
                var j = sidInit
                while (j < loc - 2 && j <= jStop) {
                    val flags = bits[j + 2]
                    val sid = (flags shr 25).toInt().let { it and 0x1FFFFFF }
                    // Only direct children match, through parent bits equal to the popped id.
                    if (sid == sidStart) {
                        val pos = bits[j]
                        val len = bits[j + 1]
                        val line = pos.toInt() + deltaC
                        val col = (pos shr 32).toInt() + deltaR
                        bits[j] = line.toLong().let { it and 0xFFFFFFFF } or (col.toLong() shl 32)
                        bits[j + 1] = len.toInt().let { it + deltaC }.toLong().let { it and 0xFFFFFFFF }.or((len shr 32).toInt().let { it + deltaR }.toLong() shl 32)
                        // ORs bit 63 into bit 60 and leaves the other flags as they were.
                        bits[j + 2] = flags or ((flags shr 63) and 0x1L shl 60)
                        val v = ((flags shr 50).toInt()).let { it and 0x3FF }
                        // A child with children of its own is pushed with its scan starting at the
                        // slot after it, so its subtree is shifted too.
                        if (v > 0) {
                            stack[sp++] = (flags and 0x3FFFFFE000000L.inv()) or (((j + 3) and 0x1FFFFFF).toLong() shl 25)
                        }
                    }
                    j += 3
                }
            }
        }
    }
}
