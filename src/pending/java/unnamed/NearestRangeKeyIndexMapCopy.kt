// Library copy (stays in src/pending): androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
// (constructor, getIndex = indexOf, getKey = getElement), moved unchanged out of ConditionParser.kt,
// where R8 had merged it; no app file builds it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.lazy.layout.IntervalList.Interval
import androidx.compose.foundation.lazy.layout.binarySearch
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


/**
 * Two-way lookup between item keys and item indices for a window of positions in an interval list.
 * The constructor builds both directions in one pass, and indexOf and getElement only read them
 * afterwards.
 */
class NearestRangeKeyIndexMapCopy {
    /**
     * Keys of the window in index order: slot 0 holds the key at index position.
     */
    @JvmField
    var values: Any? = null

    /**
     * First index of the window; getElement subtracts it to turn an index into a slot.
     */
    @JvmField
    var position: Int = 0

    /**
     * Key-to-index map, either a MutableObjectIntMap or the empty map for an empty window.
     */
    @JvmField
    var input: Any? = null

    /**
     * The range end is clamped to the last index. For example, 5..20 over 10 items covers 5..9,
     * with `values` of size 5 and `position` 5.
     */
    constructor(range: IntRange, builder: MathUtils) {
        val array = builder.getIntervals()
        val unclampedFrom = range.first
        // Only the start is checked here; the end is clamped below instead of rejected.
        if (unclampedFrom < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }

        val unclampedTo = range.last
        // array.position holds the item count, so last is the highest valid index, for example 9
        // for 10 items.
        val last = array.position - 1
        val rangeTo = minOf(unclampedTo, last)
        // The window can be empty after clamping. For example, 12..15 over 10 items gives rangeTo
        // 9, which is below 12, so every lookup misses.
        if (rangeTo < unclampedFrom) {
            input = emptyObjectIntMap<Any>()
            values = arrayOfNulls<Any>(0)
            position = 0
            return
        }
        values = arrayOfNulls<Any>(rangeTo - unclampedFrom + 1)
        position = unclampedFrom

        val nodes = array.input
        val arrayMap = MutableObjectIntMap<Any>(rangeTo - unclampedFrom + 1)
        val compositesStorage = nodes as MutableVector<Interval<*>>
        if (unclampedFrom < 0 || unclampedFrom >= array.position) {
            throw IndexOutOfBoundsException("Index $unclampedFrom, size ${array.position}")
        }
        if (rangeTo < 0 || rangeTo >= array.position) {
            throw IndexOutOfBoundsException("Index $rangeTo, size ${array.position}")
        }
        if (rangeTo < unclampedFrom) {
            throw IllegalArgumentException("toIndex ($rangeTo) should be not smaller than fromIndex ($unclampedFrom)")
        }
        // binarySearch finds the interval holding the window start. The loop then walks the
        // following intervals while their start is still inside the window.
        var index = compositesStorage.binarySearch(unclampedFrom)
        var startOffset = (compositesStorage.content[index] as Interval<*>).startIndex
        while (startOffset <= rangeTo) {
            val segment = compositesStorage.content[index] as Interval<*>
            val key = segment.value.getKey()
            val startIndex = maxOf(unclampedFrom, segment.startIndex)
            // Each interval is clipped to the window. For example, an interval starting at 8 with
            // size 4 covers 8..11, and with the window 5..9 only 8..9 is visited.
            val endIndex = minOf(rangeTo, segment.size + segment.startIndex - 1)
            for (i in startIndex..endIndex) {
                // The key function receives the index relative to the segment. When it returns
                // null, the index itself becomes the key.
                var result = key?.invoke(i - segment.startIndex)
                if (result == null) {
                    result = getDefaultLazyLayoutKey(i)
                }
                // A key that repeats overwrites its earlier index in the map, while values keeps
                // it in both slots.
                arrayMap.set(result, i)
                (values as Array<Any?>)[i - position] = result
            }
            // Adding each size to startOffset tracks where the next interval begins.
            startOffset += segment.size
            ++index
        }
        input = arrayMap
    }

    /**
     * Returns -1 for a key that is not in the window.
     */
    fun indexOf(key: Any): Int {
        val values = input as MutableObjectIntMap<Any>
        val i = values.findKeyIndex(key)
        return if (i >= 0) values.values[i] else -1
    }

    /**
     * Returns null outside the window. For example, with position 5 and five slots, index 3 and
     * index 10 both give null.
     */
    fun getElement(index: Int): Any? {
        val values = values as Array<Any?>
        val offsetIndex = index - position
        return if (offsetIndex in values.indices) values[offsetIndex] else null
    }
}
