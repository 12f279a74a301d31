/*
 * Routes each value collected from a flow into ItemListViewModel according to kind. Kind 0 casts
 * it to String and launches a ViewModelTask, kind 1 casts it to Boolean and reloads or clears
 * items, and any other kind casts it to IntentEvent for handleEvent. A value of the wrong type for
 * its kind throws ClassCastException.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class IntentHandler(
    private val repository: ItemListViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val text = value as String
                // launch returns at once, so emit does not wait for the task to finish.
                repository.viewModelScope.launch(block = ViewModelTask(repository, text, null, 4))
            }
            1 -> {
                if (value as Boolean) {
                    repository.loadItems()
                } else {
                    repository.items.o(null, emptyList<ProjectEntry>())
                }
            }
            else -> {
                handleEvent(value as IntentEvent)
            }
        }
    }

    suspend fun handleEvent(event: IntentEvent) {
        val scope = repository.scope
        val isLoading = repository.isLoading
        when (event) {
            is LoadingFailedEvent -> {
                isLoading.o(null, false)
            }
            LoadingStartedEvent -> {
                isLoading.o(null, true)
            }
            OpenRouteEvent -> {
                isLoading.o(null, false)
                scope.linkFlow.emit(Route)
            }
            LoadingFinishedEvent -> {
                isLoading.o(null, false)
            }
            OpenLinkEvent -> {
                isLoading.o(null, false)
                // The fetched message goes out through emitLink before Route is emitted on
                // linkFlow.
                val message = repository.dataSource.fetchAndEmit(NestedUriProcessor.openLinkText)
                scope.emitLink(message)
                scope.linkFlow.emit(Route)
            }
        }
    }
}
