// ForegroundServiceCallback kinds 0, 1, 2, 4, 5, 7, 8, 9, 10, 11, 14, 15 and 16 (with loadLabel, which only kind 15
// calls), moved out unchanged: no file in the tree builds
// ForegroundServiceCallback with any of these kinds (ScopedTask builds 13, the timer service's notifications,
// and TrendScreenLambdas 17, the trend screen's picked group), and the receivers their bodies cast to are
// missing everywhere: Transformer2 (0), PhotoMonthCalendarViewModel (1), Repository (4), LoadViewModel (7),
// SelectionController (10), PickerValueState (11), DialogVisibilityState (14), TimerLabelState (15), AutoHideController (16),
// or what the body calls stands nowhere: SyncContext.loadMonthImages (2), ProjectDetailViewModel.loadProject (5),
// DebugLinkEvent / emitCuelinkDebugLink (8), ResolvedLinkEvent / emitCuelinkResolved (9).
// Only the class name is this file's; the frame is what the moved lines need. Nothing reaches this file.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getPluralString

class ForegroundServiceCallbackUnbuiltKinds(
    val kind: Int,
    val receiver: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(o: Any?) {
        val b = receiver
        when (kind) {
            9 -> {
                val event = o as ResolvedLinkEvent
                val b = b as SuspendResultSaver
                b.emitCuelinkResolved(event.link)
            }

            8 -> {
                val event = o as DebugLinkEvent
                val b = b as ActionDispatcher6
                b.emitCuelinkDebugLink(event.link)
            }

            5 -> {
                o as String
                val b = b as ProjectDetailViewModel
                b.viewModelScope.launch { b.loadProject(o) }
            }

            2 -> {
                // A null or non-list value is ignored here, while the other branches throw on a
                // wrong type.
                val list = o as? List<*>
                val b = b as SyncContext
                if (list != null) {
                    b.viewModelScope.launch { b.loadMonthImages(list) }
                }
            }

            16 -> {
                with(b as AutoHideController) {
                    startAutohide()
                }
            }

            15 -> {
                val d = (o as x83).a
                loadLabel(d)
            }

            14 -> {
                o as String
                val b = b as DialogVisibilityState
                b.isDialogVisible.value = false
            }

            11 -> {
                val value = o as PickerValue
                val b = b as PickerValueState
                b.current.value = value
            }

            10 -> {
                val items = o as ImmutableList<*>
                val b = b as SelectionController
                val list = mutableListOf<ListEntry>()
                for (i in 0 until items.size) {
                    val item = items[i] as SelectableEntry
                    // Unselected items are skipped and order is kept; an empty selection still
                    // publishes an empty list.
                    val entry = if (item.isSelected) item.item else null
                    if (entry != null) list.add(entry)
                }
                b.selectedEntries.update(list)
            }

            7 -> {
                val payload = o as LoadPayload
                val b = b as LoadViewModel
                b.result.value = UiStateSuccess(payload)
            }

            4 -> {
                o as String
                val b = b as Repository
                b.viewModelScope.launch { b.mergeRecordDefaultsInBackgroundIfNeeded(o) }
            }

            1 -> {
                val o = o as List<String>
                val d = b as PhotoMonthCalendarViewModel
                d.viewModelScope.launch { d.loadPhotoEntriesForAlbum(o) }
            }

            0 -> {
                val value = o as Unit
                val d = b as Transformer2
                d.onWindowHidden(value)
            }

            else -> throw IllegalStateException("kind $kind is ForegroundServiceCallback's")
        }
    }

    suspend fun loadLabel(d: Long) {
        with(receiver as TimerLabelState) {
            // Zero takes the plural text for a count of 0 instead of going through the formatter.
            val text = if (d == 0L) {
                getPluralString(Plurals.emptyLabel.value, 0, *arrayOf<Any>(0))
            } else {
                formatter.value.format(d)
            }
            label.value = text
        }
    }

}
