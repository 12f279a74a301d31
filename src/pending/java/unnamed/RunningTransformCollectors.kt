/*
 * Forwards each upstream value downstream as a running accumulation, kind picking the variant:
 * first is a shared Ref.ObjectRef accumulator, second the suspending two-argument operation, third
 * the downstream collector. Kind 12 seeds the accumulator with the first value it sees, and kind
 * 13 applies the operation to whatever the ref already holds. Both store the new result in the ref
 * before emitting it, so downstream sees every intermediate value; any other kind drops the value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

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
 * Library copy (kotlinx-coroutines-core, kotlinx.coroutines.flow.FlowKt__TransformKt's runningReduce$1$1\n * (kind 12) and runningFold$1$1 (kind 13) collectors), which R8 had merged into the app's\n * StateMachineTask. Only the library builds them.
 */
@Suppress("UNCHECKED_CAST")
class RunningTransformCollectors(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> {
                // Accumulates the values, starting from the first one
                val accumulator = first as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // NULL is compared by identity, so a real null from upstream is accumulated like
                // any other value; values 1, 2, 3 under addition emit 1, 3, 6.
                accumulator.element = if (current === NULL) {
                    value
                } else {
                    (second as suspend (Any?, Any?) -> Any?).invoke(current, value)
                }
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }

            13 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                // The ref starts at whatever its creator put there; starting at 10, values 1 and 2
                // under addition emit 11 and 13, and the starting value itself is not emitted
                // here.
                accumulator.element = (second as suspend (Any?, Any?) -> Any?).invoke(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
        }
    }
}
