// Library copy (stays in src/pending): androidx.paging.FlattenedPageController (CachedPageEventFlow):
// getStateAsEvents = buildItemList, record = writeItem, moved unchanged out of ConditionParser.kt, where
// R8 had merged it; BuildItemListContinuation and SuspendingFlowContinuation are their continuations. No app
// file builds it.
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


/**
 * Both suspending methods lock the Mutex held in values before they touch position or input, and
 * unlock it in finally. A reader therefore always sees position and the stored events from the
 * same completed write, and a failing cast or call still releases the lock.
 */
class FlattenedPageControllerCopy {
    @JvmField
    var values: Any? = Mutex()

    @JvmField
    var position: Int = -1

    @JvmField
    var input: Any? = FlattenedPageEventStorage<Any>()

    suspend fun buildItemList(): Serializable {
        val channel = (values as Mutex)
        channel.lock()
        try {
            val tokens = input as FlattenedPageEventStorage<Any>
            val list = tokens.getAsEvents()
            // Events are numbered backwards from position. With position 7 and three stored
            // events, offset is 5, so the events get indices 5, 6 and 7 and the newest one matches
            // position.
            val offset = position - list.size + 1
            return list.mapIndexedTo(ArrayList(list.size)) {
                    i, item -> IndexedValue(i + offset, item)
            }
        } finally {
            channel.unlock(null)
        }
    }

    suspend fun writeItem(item: IndexedValue<*>) {
        val channel = values as Mutex
        channel.lock()
        try {
            // position takes whatever index the caller attached to the event, so the callers'
            // indices decide the numbering that buildItemList later produces.
            position = item.index
            val listener = input as FlattenedPageEventStorage<Any>
            listener.add(item.value as PageEvent<Any>)
        } finally {
            channel.unlock(null)
        }
    }
}
