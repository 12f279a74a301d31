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
 * Library copy (kotlinx-coroutines-core, kotlinx.coroutines.flow.FlowKt__ShareKt's launchSharingDeferred\n * collector: the first value creates the state flow and completes the deferred result with its read-only\n * view, later values update it), which R8 had merged into the app's StateMachineTask as its kind 15.\n * Only the library builds it.
 */
@Suppress("UNCHECKED_CAST")
class LaunchSharingDeferredCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            15 -> {
                // The first value creates the shared state and publishes it
                val stateRef = first as Ref.ObjectRef<Any?>
                // Values after the first only update the existing state. The result is completed
                // once, with a read-only view tied to the scope's job.
                val state = stateRef.element as MutableStateFlow<Any?>?
                if (state != null) {
                    (state as MutableStateFlow<Any?>).value = value
                } else {
                    val scope = second as CoroutineScope
                    val result = third as CompletableDeferred<Any?>
                    val newState = MutableStateFlow(value)
                    val job = scope.coroutineContext.job
                    result.completeWith(Result.success(ReadonlyStateFlow(newState, job)))
                    stateRef.element = newState
                }
            }
        }
    }
}
