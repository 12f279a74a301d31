/*
 * Serves as a transformLatest body: for each upstream value it re-emits all items of one flow
 * chosen by the fixed variant, and a newer value cancels the forwarding still running for the
 * older one.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class LibraryFlowSwitch(
	private val viewModel: LibraryViewModel,
	private val variant: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

	override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
		when (variant) {
			// Each variant casts the value to its own type: Selection, TrackFilter or List.
			0 -> collector.emitAll(
				viewModel.selectionFlow.transformLatest(SelectionTransform(viewModel, value as Selection, 0))
			)

			1 -> collector.emitAll(viewModel.repository.observeFiltered(value as TrackFilter))

			2 -> collector.emitAll(viewModel.repository.observeByIds(value as List<*>))

			// Each refresh tick restarts the selection pipeline
			else -> collector.emitAll(
				viewModel.refreshTicks.transformLatest(LibraryFlowSwitch(viewModel, 0))
			)
		}
	}
}
