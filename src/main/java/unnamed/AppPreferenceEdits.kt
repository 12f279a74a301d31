// The DataStore edits and helpers of AppPreferences that no compiled body covers: tab lists, photo
// options, the trend sort, the app-use counter and timeline toggle, the report year set and the
// usage records; plus the settings-field flows, the day count and the desktop window size.
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil

/**
 * The bottom bar's fallback tabs and the tab that always stands last (AppPreferences.normalizeTabBarTabs;
 * SelectionViewModel.partition names the same two as HomeDestinationDefaults.PLACEHOLDER / DEFAULT_PAGES).
 * The pinned tab is HomeDestination.None, the first commit's evidence: the tab editor's delete
 * (ActionLambda 15) ignores None and no other tab, and partition drops the pinned tab from the tabs
 * that can be added. It is the editor's empty last slot and has no screen, so the home bar leaves it
 * out (HomeViewModel). The fallback tabs are the first four destinations in their declared order.
 */
object TabBarTabDefaults {
    @JvmField val pinnedTab: HomeDestination = HomeDestination.None
    @JvmField val tabs: List<HomeDestination> = listOf(HomeDestination.Home, HomeDestination.Trend, HomeDestination.TimeLine, HomeDestination.Calendar, pinnedTab)
}

/** Stores a tab list by names joined with commas: the calendar view tabs (0) or the bottom bar tabs (1). */
class TabListUpdate(
    private val tabs: List<Enum<*>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = if (index == 0) AppPreferences.calendarViewTabsKey else AppPreferences.tabBarTabsKey
        preferences[key] = tabs.joinToString(",") { it.name }
    }
}

/** Stores a photo option by id: the compress mode (0) or the project photo screen type (1). */
class PhotoOptionUpdate(
    private val option: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (index == 0) {
            preferences[AppPreferences.photoCompressModeIdKey] = (option as CacheMode).id
        } else {
            preferences[AppPreferences.projectPhotoScreenIntTypeKey] = (option as ProjectPhotoScreenType).id.toInt()
        }
    }
}

/** Stores the trend screen's sort: direction and type together. */
class TrendSortUpdate(
    private val isDescending: Boolean,
    private val type: TrendSortType,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPreferences.isTrendProjectSortedDescendingKey] = isDescending
        preferences[AppPreferences.trendProjectSortedTypeKey] = type.id
    }
}

/** Edits that read the stored value first: count one more app use (0), or flip the timeline type (1). */
class PreferenceEdit(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 0) {
            preferences[AppPreferences.timesOfAppUsedKey] = (preferences[AppPreferences.timesOfAppUsedKey] ?: 0L) + 1
        } else {
            val current = preferences[AppPreferences.timelineTypeKey]?.let { ScrollDirection.fromId(it) }
                ?: ScrollDirection.defaultDirection
            val next = if (current == ScrollDirection.LEFT) ScrollDirection.RIGHT else ScrollDirection.LEFT
            preferences[AppPreferences.timelineTypeKey] = next.ordinal
        }
    }
}

/** Stores a set of numbers comma-joined: the years of the annual report (0), read by getSelectedGroupIds. */
class IntSetUpdate(
    private val values: Set<Int>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPreferences.annualReportYearListKey] = values.joinToString(",")
    }
}

/** Stores a usage record as JSON: the app's (0), the projects' (1) or the photos' (2). Key names guessed. */
class UsageInfoUpdate(
    private val owner: AppPreferences,
    private val usage: UsageInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[usageKeys[index]] = owner.context.encodeToString(UsageInfo.serializer(), usage)
    }

    companion object {
        private val usageKeys = listOf(
            stringPreferencesKey("appUsageInfoKey"),
            stringPreferencesKey("projectUsageInfoKey"),
            stringPreferencesKey("photoUsageInfoKey"),
        )

        /** The usage record stored under [index] (0 app, 1 projects, 2 photos), null while none is stored. */
        fun stored(owner: AppPreferences, preferences: Preferences, index: Int): UsageInfo? =
            preferences[usageKeys[index]]?.let { owner.parseUsageInfo(it) }
    }
}

/**
 * One field of the settings snapshot as it changes (null while there is none): photo time as record
 * time (0), several images per day in the calendar (1), the record style (2), the app lock (3, which
 * the main activity watches), the selected todo group's id as a Long (4), whether the app widgets keep the custom
 * project order (6: the widget project picker's setting, TaskListViewModel.titlesState; the first commit built it over
 * appPreferences' settings flow with 6, where PreferenceFlow's kind 6 reads a stored Int; the field is our choice: the
 * picker reorders the chosen projects, RecordStore.observeById reads the same field), records ordered by start time (14: the project
 * detail record sheets' order, RecordSheetViewModel.recordSource; the first commit built that flow over dataFlow with
 * 14, and PreferenceFlow's kind 14 reads stored Preferences, not a snapshot). Which field indexes 0-2 read is guessed
 * from the names AppPreferences gives them.
 */
class SettingsFieldFlow(private val settings: Flow<Any?>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        settings.collect { value ->
            val setting = value as AppSetting?
            collector.emit(
                when (index) {
                    0 -> setting?.enablePhotoTimeAsRecordTime
                    1 -> setting?.showMultipleImagesInCalendarView
                    3 -> setting?.isAppLockEnabled
                    4 -> setting?.selectedTodoGroupId?.toLongOrNull()
                    6 -> setting?.useCustomSortInAppWidget
                    14 -> setting?.sortByStartTime
                    else -> setting?.recordStyle
                }
            )
        }
    }
}

/** Whole days from [start] to [end] in [zone]. */
fun daysBetween(start: Instant, end: Instant, zone: TimeZone): Long = start.daysUntil(end, zone).toLong()

/** The desktop window's size from its width and height in dp. */
fun windowSizeOf(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)
