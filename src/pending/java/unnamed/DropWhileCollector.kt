/*
 * Passes a flow's values on to a downstream collector once a suspend predicate has rejected one.
 * Values the predicate accepts before that point are dropped, and from the first rejected value
 * onward every value is forwarded without calling the predicate again. The constructor values
 * carry the state for kind 14: first is a Ref.BooleanRef flag shared by all emit calls on this
 * instance, second is the downstream collector and third is the predicate. Any kind other than 14
 * ignores every value.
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
 * Library copy (kotlinx-coroutines-core, kotlinx.coroutines.flow.FlowKt__LimitKt's dropWhile collector:\n * skips values until the predicate first fails), which R8 had merged into the app's StateMachineTask as\n * its kind 14. Only the library builds it.
 */
@Suppress("UNCHECKED_CAST")
class DropWhileCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            14 -> {
                // Skips values until the predicate fails for the first time
                val collector = second as FlowCollector<Any?>
                val matched = first as Ref.BooleanRef
                // The flag is checked before the predicate, so once a value has been let through,
                // later values never reach the predicate.
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                // The flag is set before the value goes downstream, so the rejected value itself
                // is emitted. For example, with the predicate x < 3 on 1, 5, 2, the value 1 is
                // dropped and the downstream gets 5 and then 2.
                if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }

        }
    }
}
