package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import top.dravevan.data.model.WeekStartDay
import top.dravevan.data.receiver.RecordReminderReceiver

/**
 * Finishes the async broadcast after the reminder is scheduled again, using the stored week start.
 */
internal suspend fun ReminderRescheduleCoroutine(
    receiver: RecordReminderReceiver,
    context: Context,
    reminderId: Int,
    title: String,
    message: String,
    dataSource: String,
    pendingResult: BroadcastReceiver.PendingResult
) {
    try {
        val scheduler = receiver.reminderScheduler.value
        // Falls back to the default week start when none is stored
        val weekStartDay: WeekStartDay = receiver.settingsRepository.value.weekStartDay().first()
            ?: CalendarDays.defaultWeekStartDay()

        scheduler.showReminderNotification(context, reminderId, title, message, dataSource, weekStartDay)
    } finally {
        // Runs even if reading settings or scheduling throws, so the pending broadcast is always
        // released.
        pendingResult.finish()
    }
}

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

/**
 * RecordReminderReceiver launches the reschedule as a coroutine block: this carries its arguments and
 * runs the function above in the launch's continuation.
 */
class ReminderRescheduleCoroutine(
    private val receiver: RecordReminderReceiver,
    private val context: Context,
    private val reminderId: Int,
    private val title: String,
    private val message: String,
    private val dataSource: String,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            ReminderRescheduleCoroutine(receiver, context, reminderId, title, message, dataSource, pendingResult)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
