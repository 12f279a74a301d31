// Library copy (stays in src/pending): androidx.compose.foundation.lazy.layout.MutableIntervalList
// (kind 4 of the constructor, addInterval = addRange, get = getNodeAt), moved unchanged out of
// ConditionParser.kt, where R8 had merged it; the constructor's other branch is the state of paging's
// FlattenedPageController (FlattenedPageControllerCopy.kt). Built only by ObservableStore, itself a
// LazyLayoutIntervalContent copy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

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


class MutableIntervalListCopy {
    /**
     * With kind 4, caches the interval last returned by getNodeAt so repeated lookups in the same
     * range skip the search; with any other kind it holds a Mutex.
     */
    @JvmField
    var values: Any? = null

    /**
     * With kind 4, the total size added so far, which is both the bound for valid indexes and the
     * start of the next interval; with any other kind it is -1.
     */
    @JvmField
    var position: Int = 0

    @JvmField
    var input: Any? = null

    /**
     * Appends an interval starting at position and advances position by its size; e.g. addRange(3,
     * a) then addRange(2, b) gives [0,3) and [3,5) with position 5. A zero size adds nothing, and
     * the call needs kind 4 because input is cast to a vector.
     */
    fun addRange(size: Int, value: Any?) {
        if (size < 0) {
            throw IllegalArgumentException("size should be >=0")
        }
        if (size == 0) return
        val interval = Interval(position, size, value)
        position += size
        (input as MutableVector<Interval<*>>).add(interval)
    }

    fun getNodeAt(index: Int): Interval<*> {
        if (index < 0 || index >= position) {
            throw IndexOutOfBoundsException("Index $index, size $position")
        }

        val lastInterval = values as Interval<*>?
        if (lastInterval != null) {
            val startIndex = lastInterval.startIndex
            val endIndex = startIndex + lastInterval.size
            // until excludes the end, so index 3 misses a cached [0,3) and falls through to the
            // search.
            if (index in startIndex until endIndex) {
                return lastInterval
            }
        }
        val intervals = input as MutableVector<Interval<*>>
        // The search relies on intervals being sorted by start, which addRange keeps because
        // starts only grow; the interval it finds replaces the cached one.
        val newInterval = intervals.content[intervals.binarySearch(index)] as Interval<*>
        values = newInterval
        return newInterval
    }

    constructor(kind: Int) {
        when (kind) {
            4 -> {
                input = MutableVector<Interval<*>>(16)
            }
            else -> {
                input = FlattenedPageEventStorage<Any>()
                values = Mutex()
                position = -1
            }
        }
    }
}
