/*
 * Backs a screen listing the account's login sessions. On creation it starts two LoadTask
 * coroutines and builds uiState by combining the store's items, the map flag and the session list
 * through FlowOp. loadItems fetches the sessions, sorts them, turns each into a display
 * SessionItem and writes the result to list. That write makes combine emit a new state.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.datetime.format
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.collections.immutable.persistentListOf

class ItemListViewModel(
    owner: OwnerHolder,
    val scope: LinkRepository,
    val dataSource: ResourceStringReader,
    val formatter: LoginCallback,
    val preferences: Preferences,
    val context: ConfigProvider
) : ViewModel() {
    val source = owner.store.items

    val map = MutableStateFlow(false)
    val list = MutableStateFlow(emptyList<SessionItem>())
    /**
     * Event stream exposed read-only as derived. Plain MutableSharedFlow has no replay, so events
     * emitted while nothing is collecting are dropped.
     */
    val shared = MutableSharedFlow<Any?>()
    val derived = shared.asSharedFlow()
    val uiState: Flow<Any?>

    init {
        val observable = map.asStateFlow()
        // Two loaders are started on the Default dispatcher, told apart only by their last
        // argument, 0 or 1.
        viewModelScope.launch(Dispatchers.Default, block = LoadTask(this, null, 0))
        viewModelScope.launch(Dispatchers.Default, block = LoadTask(this, null, 1))
        // stateIn with WhileSubscribed(5_000) keeps the combined upstream running for five seconds
        // after the last subscriber leaves. Subscribers see the placeholder ItemListState, with
        // empty strings and an empty list, until the three sources first produce a state.
        uiState = combine(
                source,
                observable,
                list,
                FlowOp(4, 0, null)
            ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ItemListState("", "", null, "", false, false, persistentListOf()))
    }

    suspend fun loadItems() {
        val target = list
        // A null result is turned into an empty list below, so the screen then shows no sessions.
        val result = (context as ConfigProvider).getSessions() as List<*>?
        val items: Any
        if (result != null) {
            val sortValue = SortComparator2(0, Comparators(7))
            val sortedList = result.sortedWith(sortValue)
            // The list is pre-sized to the number of sessions. The 10 fallback only applies to
            // non-Collection iterables.
            val sessionItems = ArrayList<SessionItem>(if (sortedList is Collection<*>) sortedList.size else 10)
            items = sessionItems
            for (item in sortedList as Iterable<UserSessionResponse>) {
                val id = item.id
                val created = item.deviceName
                val createdAt = item.loginAt
                // loginAt is converted in the formatter's zone, then rendered with its pattern to
                // give the displayed time text.
                val instant = AppUtils.toDateTime(createdAt, RelativeDateFormatter.zone)
                val time = instant.format(RelativeDateFormatter.pattern)
                val current = item.isCurrent
                sessionItems.add(SessionItem(created, time, current, id))
            }
        } else {
            items = emptyList()
        }
        // Assigning the new value makes the combine in uiState recompute the screen state.
        target.value = items
        return
    }
}
