// The sink that view models hand one-shot screen events to (OpenProjectRecordEffect sends a
// NavigateEvent to open a project; ProjectGoalViewModel holds one): each event goes out on
// LinkRepository.linkFlow, which MainScreen's ActionHandler collects. Written from its callers; a
// Koin single (ServiceDefinitions).
package unnamed

import kotlinx.coroutines.launch

class EventSink(@JvmField val links: LinkRepository) {
    /** Does not wait: the event is emitted in the app scope, after the collector takes earlier ones. */
    fun send(event: Any) {
        links.scope.launch { links.linkFlow.emit(event) }
    }
}
