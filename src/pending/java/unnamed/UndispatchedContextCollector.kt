/*
 * Forwards each emitted value to a downstream collector by handing it to
 * FlowUtils.withContextUndispatched, together with a stored coroutine context, the value
 * threadContextElements derived from that context, and a CollectorLambda that wraps the
 * downstream. The secondary constructor fills the three untyped slots in that order and sets kind
 * 27. emit switches on kind, and only kind 27 forwards anything.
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
 * Library copy (kotlinx-coroutines-core, kotlinx.coroutines.flow.internal.UndispatchedContextCollector:
 * emits each value downstream in the flow's context without dispatching), which R8 had merged into the
 * app's StateMachineTask as its kind 27 (with its constructor and emit helper). Only the library builds it.
 */
@Suppress("UNCHECKED_CAST")
class UndispatchedContextCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * threadContextElements runs once here, so every later emit reuses the stored result instead
     * of recomputing it from the context.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, threadContextElements(context), CollectorLambda(downstream, null, 4), 27)

    private suspend fun refreshRecords(item: Any?) {
        // The casts hold only for the slot layout set by the secondary constructor, and a mismatch
        // throws ClassCastException here.
        FlowUtils.withContextUndispatched(first as CoroutineContext, item, second, third as CollectorLambda)
    }

    override suspend fun emit(value: Any?) {
        // Kinds other than 27 match no branch, so the value is dropped without error.
        when (kind) {
            27 -> {
                refreshRecords(value)
            }

        }
    }
}
