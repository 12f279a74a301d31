package unnamed

// A record tab list's load (records grouped into tab sections, the selected tab kept) that stood in
// the reminder reschedule file; nothing calls it yet: its view model (stateHolder, loadTabs,
// recordMapper) is in no file.
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Emits nothing when records, tabs or the tab preference are missing.
 */
internal suspend fun loadTabSections(viewModel: RecordListViewModel, zone: DisplayZone) {
    val records = viewModel.recordRepository.observeRecords().first() ?: return
    val tabs = withContext(Dispatchers.IO) { viewModel.loadTabs() } ?: return
    val tabPreference = viewModel.preferences.selectedTab.first() ?: return
    val selectedKey = tabPreference.selectedTabKey
    val items = viewModel.recordMapper.map(records, DateDefaults.currentZone()) { it }
    val groups = items.groupBy { it.groupKey }
    val sections = tabs.mapNotNull { tab ->
        val key = tab.key
        // Tab "1" shows every item, tab "2" only the marked ones, any other tab its own group
        val entries = when (key) {
            "1" -> items
            "2" -> items.filter { it.isMarked }
                .sortedByDescending { it.updatedAt }
                .sortedByDescending { it.isPinned }
            else -> groups[key] ?: emptyList()
        }
        val list = entries.toImmutableList()
        // Tab "2" is left out while it has no entries
        if (key == "2" && list.isEmpty()) null else TabSection(tab, list)
    }.toImmutableList()
    // Falls back to the first tab when the selected one is absent, for example an empty tab "2"
    // that was dropped.
    var selectedIndex = sections.indexOfLast { it.tab.key == selectedKey }
    if (selectedIndex < 0) {
        selectedIndex = 0
    }
    val stateHolder = viewModel.stateHolder
    val zoneLabel = DateDefaults.zoneLabel(zone)
    stateHolder.updates.emit(TabListState(zone, zoneLabel, selectedIndex, sections))
}
