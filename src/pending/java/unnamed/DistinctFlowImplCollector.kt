/*
 * Forwards a flow value downstream only when the key picked from it differs from the last
 * forwarded key, using a DistinctFlowImpl's keySelector and areEquivalent. first holds the
 * DistinctFlowImpl, second a Ref.ObjectRef that keeps the previous key across emit calls, third
 * the downstream collector, and kind chooses the behaviour. Only kind 11 does anything; emit with
 * any other kind returns without forwarding. The suppression lets the code reach members and the
 * NULL marker that the library keeps non-public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.datetime.LocalDate
import kotlin.jvm.internal.Ref
import androidx.collection.MutableObjectFloatMap
import kotlinx.coroutines.CompletableDeferred
import androidx.core.net.toUri
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.focus.FocusManager
import kotlinx.datetime.YearMonth
import androidx.compose.foundation.lazy.LazyListState
import androidx.room.util.appendPlaceholders
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.ReadonlyStateFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.internal.threadContextElements
import androidx.paging.compose.LazyPagingItems
import androidx.paging.PagingData
import kotlinx.collections.immutable.toImmutableList
import androidx.room.util.performSuspending
import org.jetbrains.compose.resources.StringResource
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.WeekStartDay
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * Library copy (kotlinx-coroutines-core, kotlinx.coroutines.flow.DistinctFlowImpl$collect$2: emits a\n * value only when its key differs from the previous one), which R8 had merged into the app's\n * StateMachineTask as its kind 11. Only the library builds it.
 */
@Suppress("UNCHECKED_CAST")
class DistinctFlowImplCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> {
                // Emits only when the selected key differs from the previous one
                val distinct = first as DistinctFlowImpl<Any?>
                val previousKey = second as Ref.ObjectRef<Any?>
                val key = distinct.keySelector(value)
                val previous = previousKey.element
                // NULL marks that no key has been stored yet, so the first value always passes.
                // For example, with an identity key selector and an equality check, the values 1,
                // 1, 2 forward 1 and then 2.
                if (previous === NULL || !(distinct.areEquivalent(previous, key) as Boolean)) {
                    // The key is stored before the suspending emit, so it is already recorded
                    // while downstream handles the value.
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

        }
    }
}
