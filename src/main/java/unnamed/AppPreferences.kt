/*
 * Wraps a Preferences DataStore as the app's settings store. The companion holds the typed keys
 * and the tab-bar normalizer; the instance offers read flows, one-shot suspend getters and suspend
 * setters over those keys. Reads start from dataStore.data: directly, through dataFlow (whose
 * values are cast to AppSetting), or through the PreferenceFlow and SettingsFieldFlow wrappers.
 * Most getters take the first value and fall back to a fixed default when it is null. Every setter
 * goes through dataStore.edit, so each write is one transaction; toggleTimelineType reads its
 * answer from the preferences that edit returns. Tab lists are normalized before they are written.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.time.Clock

import top.dravevan.data.model.FontSizeOption
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.Flow
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.core.DataStore
import kotlinx.serialization.json.Json
import kotlin.time.Instant
import java.util.Calendar
import top.dravevan.data.model.WeekStartDay
import top.dravevan.data.model.ProjectDetailCalendarType

/**
 * The DataStore backs every field and method here; context is the Json instance that
 * parseUsageInfo decodes with.
 */
class AppPreferences(
    val dataStore: DataStore<Preferences>,
    @JvmField
    val context: Json
) {
    /**
     * The key strings are the names DataStore stores values under, so changing a string makes
     * values saved under the old name unreachable, including the differently styled
     * "SELECT_GROUP_ID_KEY" and "TIMES_OF_APP_USED". The Kotlin property names can change without
     * that effect.
     */
    companion object {
        init {
            windowSizeOf(480.0f, 900.0f)
            Preferences.Key<Any>("desktopWindowSizeKey")
        }

        @JvmField
        val photoDisplayRatioKey = stringPreferencesKey("photoDisplayRatioKey")
        val showAnimationWhenRecordSuccessKey = booleanPreferencesKey("showAnimationWhenRecordSuccessKey")
        val autoSavePhotoToAlbumWhenTakenPhotoKey =
            booleanPreferencesKey("autoSavePhotoToAlbumWhenTakenPhotoKey")
        val enableTimeFineTuningKey = booleanPreferencesKey("enableTimeFineTuningKey")
        val enableCopyPhotoWhenCopyRecordsKey = booleanPreferencesKey("enableCopyPhotoWhenCopyRecordsKey")
        val keepRecordTimeWhenCopyRecordsKey = booleanPreferencesKey("keepRecordTimeWhenCopyRecordsKey")
        val enableCalendarSyncKey = booleanPreferencesKey("enableCalendarSyncKey")
        val showDataLabelInChartKey = booleanPreferencesKey("showDataLabelInChartKey")
        val isAppLockEnabledKey = booleanPreferencesKey("isAppLockEnabledKey")
        @JvmField
        val recordExportFormatIdKey = intPreferencesKey("recordExportFormatIdKey")
        @JvmField
        val recordTimesDistributionShowTypeKey = intPreferencesKey("recordTimesDistributionShowTypeKey")
        val useCustomSortInAppWidgetKey = booleanPreferencesKey("useCustomSortInAppWidgetKey")
        val hasShowTodoScreenDialogKey = booleanPreferencesKey("hasShowTodoScreenDialogKey")
        val enableTodoFeatureKey = booleanPreferencesKey("enableTodoFeatureKey")
        val autoDeleteCompletedTodoAfterThreeDaysKey = booleanPreferencesKey("autoDeleteCompletedTodoAfterThreeDaysKey")
        val autoSyncKey = booleanPreferencesKey("autoSyncKey")
        @JvmField
        val photoCompressModeIdKey = intPreferencesKey("photoCompressModeIdKey")
        val selectedTodoGroupIdKey = stringPreferencesKey("selectedTodoGroupIdKey")
        val showProjectNameInProjectDetailScreenKey = booleanPreferencesKey("showProjectNameInProjectDetailScreenKey")
        @JvmField
        val projectDetailCalendarTypeIdKey = intPreferencesKey("projectDetailCalendarTypeIdKey")
        val projectPhotoScreenIntTypeKey = intPreferencesKey("projectPhotoScreenIntTypeKey")
        @JvmField
        val homeScreenProjectCardStyleIdKey = intPreferencesKey("homeScreenProjectCardStyleIdKey")
        @JvmField
        val recordStyleIdKey = intPreferencesKey("recordStyleIdKey")
        /**
         * Holds a comma-separated list that getSelectedGroupIds splits back into integers.
         */
        val annualReportYearListKey = stringPreferencesKey("annualReportYearListKey")
        val showMultipleImagesInCalendarPhotoViewKey = booleanPreferencesKey("showMultipleImagesInCalendarPhotoViewKey")
        val showDateOnImageInCalendarViewKey = booleanPreferencesKey("showDateOnImageInCalendarViewKey")
        val wechatLoginQrCodeImagePathKey = stringPreferencesKey("wechatLoginQrCodeImagePathKey")
        val enablePhotoTimeAsRecordTimeKey = booleanPreferencesKey("enablePhotoTimeAsRecordTimeKey")
        @JvmField
        val calendarDurationShowTypeKey = intPreferencesKey("calendarDurationShowTypeKey")
        @JvmField
        val calendarSleepBedtimeGoalValueKey = stringPreferencesKey("calendarSleepBedtimeGoalValueKey")
        @JvmField
        val calendarSleepDurationGoalValueKey = stringPreferencesKey("calendarSleepDurationGoalValueKey")
        val timelineTypeKey = intPreferencesKey("timelineTypeKey")
        val enableFlipTimelineKey = booleanPreferencesKey("enableFlipTimelineKey")
        @JvmField
        val fontSizeOptionKey = intPreferencesKey("fontSizeOptionKey")
        val appInstallIdKey = stringPreferencesKey("appInstallIdKey")
        val versionCodeHasBeenAlertKey = intPreferencesKey("versionCodeHasBeenAlertKey")
        val hasAgreePrivacyKey = booleanPreferencesKey("hasAgreePrivacyKey")
        val selectGroupIdKey = stringPreferencesKey("SELECT_GROUP_ID_KEY")
        @JvmField
        val weekStartDayKey = intPreferencesKey("weekStartDayKey")
        val selectedGroupInTrendScreenKey =
            stringPreferencesKey("selectedGroupInTrendScreenKey")
        val selectedGroupInCalendarScreenKey =
            stringPreferencesKey("selectedGroupInCalendarScreenKey")
        val selectedGroupInPhotoScreenKey =
            stringPreferencesKey("selectedGroupInPhotoScreenKey")
        @JvmField
        val firstInstallTimeKey = longPreferencesKey("firstInstallTimeKey")
        @JvmField
        val selectedCalendarViewTabKey = stringPreferencesKey("selectedCalendarViewTabKey")
        val timesOfAppUsedKey = longPreferencesKey("TIMES_OF_APP_USED")
        val enableCompactLayoutForSmallWidgetKey =
            booleanPreferencesKey("enableCompactLayoutForSmallWidgetKey")
        val showAllProjectsOnHomeScreenKey = booleanPreferencesKey("showAllProjectsOnHomeScreenKey")
        val enableRecordTimerNotificationKey = booleanPreferencesKey("enableRecordTimerNotificationKey")
        val trendProjectSortedTypeKey = intPreferencesKey("trendProjectSortedTypeKey")
        val isTrendProjectSortedDescendingKey = booleanPreferencesKey("isTrendProjectSortedDescendingKey")
        val useSelectedDateAsRecordDateInProjectDetailScreenKey =
            booleanPreferencesKey("useSelectedDateAsRecordDateInProjectDetailScreenKey")
        val recordFoldedByProjectInOneDayKey = booleanPreferencesKey("recordFoldedByProjectInOneDayKey")
        val saveGPSInfoWhenCopyImageKey = booleanPreferencesKey("saveGPSInfoWhenCopyImageKey")
        val enableAutoSaveDraftKey = booleanPreferencesKey("enableAutoSaveDraftKey")
        val sortByStartTimeKey = booleanPreferencesKey("sortByStartTimeKey")

        @JvmField
        val widgetBackgroundAlphaPercentKey = intPreferencesKey("widgetBackgroundAlphaPercentKey")
        @JvmField
        val widgetBackgroundColorHexKey = stringPreferencesKey("widgetBackgroundColorHexKey")
        @JvmField
        val widgetAutoAdaptDarkModeKey = booleanPreferencesKey("widgetAutoAdaptDarkModeKey")
        val showAppWidgetConfigButtonKey = booleanPreferencesKey("showAppWidgetConfigButtonKey")
        /**
         * Both tab lists live under string keys, so a whole list is kept as one stored string.
         */
        val tabBarTabsKey = stringPreferencesKey("tabBarTabsKey")
        val calendarViewTabsKey = stringPreferencesKey("calendarViewTabsKey")
        val photoTabDetailColumnCountKey = intPreferencesKey("photoTabDetailColumnCountKey")
        @JvmField
        val photoTabDetailSortOrderKey = intPreferencesKey("photoTabDetailSortOrderKey")
        val photoTabDetailDisplayModeKey = intPreferencesKey("photoTabDetailDisplayModeKey")

        // Keeps at most four tabs besides the pinned one, which always goes last.
        @JvmStatic
        fun normalizeTabBarTabs(list: List<HomeDestination>): List<HomeDestination> {
            // distinct keeps the first occurrence of each tab in input order, and the pinned tab
            // is removed wherever it appears so it can be re-added only at the end. Example with
            // pinned P: [A, P, A, B, C, D, E] filters to [A, B, C, D, E], take(4) keeps [A, B, C,
            // D], and the result is [A, B, C, D, P].
            val filtered = list.distinct().filter { it != TabBarTabDefaults.pinnedTab }
            val tabs = filtered.take(4) + TabBarTabDefaults.pinnedTab
            // If the input held only the pinned tab, or nothing, TabBarTabDefaults.tabs is
            // returned instead, so the pinned tab is never left as the only tab.
            return if (filtered.isEmpty()) TabBarTabDefaults.tabs else tabs
        }
    }

    /**
     * Source for settingsFlow, for the AppSetting reads in the getters and for every
     * SettingsFieldFlow field; its values are cast to a nullable AppSetting wherever they are
     * read.
     */
    @JvmField
    val dataFlow = FlowTransform(dataStore.data, this, 6)

    /** The same settings, typed for Kotlin readers (the record editor's copy rules); each emission is a whole AppSetting. */
    @Suppress("UNCHECKED_CAST")
    val settingsFlow: Flow<AppSetting> get() = dataFlow as Flow<AppSetting>

    /**
     * The stored bar tabs (AppSetting.tabBarTabs, normalized: pinned tab last), read once: the flow ends after the
     * current settings, so the tab editor's loader (BottomBarEditorCoroutine) takes its last value.
     */
    @Suppress("UNCHECKED_CAST")
    val items: Flow<List<HomeDestination>?> get() = settingsFlow.take(1).map { it.tabBarTabs as List<HomeDestination>? }
    /**
     * distinctUntilChanged drops consecutive equal values. DataStore emits a whole new Preferences
     * on any write, so collectors of these fields are not woken when another key changes and this
     * value stays the same.
     */
    val cachedPhotoTimeZone = SettingsFieldFlow(dataFlow, 0).distinctUntilChanged()
    val cachedPhotoCount = SettingsFieldFlow(dataFlow, 1).distinctUntilChanged()
    /**
     * getFirstInstallTime reads this field's first value as epoch milliseconds.
     */
    val cachedFirstInstallMillis = PreferenceFlow(dataStore.data, 18).distinctUntilChanged()
    val cachedFirstInstallTime = PreferenceFlow(dataStore.data, 19).distinctUntilChanged()
    val cachedSelectedGroup = PreferenceFlow(dataStore.data, 20).distinctUntilChanged()

    init {
        dataStore.data
    }

    val cachedRecordStyle = SettingsFieldFlow(dataFlow, 2).distinctUntilChanged()
    /**
     * From here on, no distinctUntilChanged is added, so whether repeats are filtered depends on
     * the wrappers alone.
     */
    val cachedAppLockEnabled = SettingsFieldFlow(dataFlow, 3)
    val cachedAutoSavePhoto = PreferenceFlow(dataStore.data, 10)
    val cachedTimelineType = PreferenceFlow(dataStore.data, 11)
    val cachedFontSize = PreferenceFlow(dataStore.data, 12)
    val cachedCalendarViewTab = PreferenceFlow(dataStore.data, 13)
    val cachedAppInstallId = PreferenceFlow(dataStore.data, 14)
    /**
     * getSelectedTodoGroupId reads this field's first value as a Long.
     */
    val cachedTodoGroup = SettingsFieldFlow(dataFlow, 4)
    val cachedTabBarTabs = PreferenceFlow(dataStore.data, 16)
    val cachedWidgetAlpha = PreferenceFlow(dataStore.data, 17)

    init {
        dataStore.data
    }

    /**
     * Reads one AppSetting snapshot. When the snapshot is null the result is true, whereas the
     * app-lock and auto-save getters below fall back to false.
     */
    suspend fun getShowAnimationWhenRecordSuccess(): Boolean =
        (dataFlow.first() as AppSetting?)?.showAnimationWhenRecordSuccess ?: true

    suspend fun getAppLockEnabled(): Boolean =
        (dataFlow.first() as AppSetting?)?.isAppLockEnabled ?: false

    suspend fun getAutoSavePhotoEnabled(): Boolean =
        (dataFlow.first() as AppSetting?)?.autoSavePhotoToAlbumWhenTakenPhoto ?: false

    /**
     * Parses the string under annualReportYearListKey. A null snapshot, a missing value or an
     * empty string each yield an empty set.
     */
    suspend fun getSelectedGroupIds(): Set<Int> {
        val preference = dataStore.data.first() as Preferences? ?: return emptySet()
        val value = preference.get(annualReportYearListKey) as String? ?: return emptySet()
        return if (value.isEmpty()) {
            emptySet()
        } else {
            // Pieces that don't parse as Int are dropped and duplicates collapse, so "3,x,3,5"
            // gives {3, 5}. toIntOrNull does not trim, so a piece such as " 5" is dropped too.
            value.split(",").mapNotNull { it.toIntOrNull() }.toSet()
        }
    }

    /**
     * When the first value is null, the result is an empty string rather than null.
     */
    suspend fun getAppInstallId(): String =
        PreferenceFlow(dataStore.data, 2).first() as String? ?: ""

    // Number of days between the first install and now, 0 when unknown.
    suspend fun getFirstInstallTime(): Long {
        // The install moment is read as epoch milliseconds from cachedFirstInstallMillis's first value. A
        // null value, or any exception while converting or counting, leaves the result at 0 days.
        // An exception is printed, not rethrown.
        val millis = cachedFirstInstallMillis.first() as Long?
        var days = 0L
        if (millis != null) {
            try {
                val installTime = Instant.fromEpochMilliseconds(millis)
                val now = Clock.System.now()
                days = daysBetween(installTime, now, AppTimeZone.currentZone())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return days
    }

    /**
     * With no stored timeline type, or an unknown one, ScrollDirection.defaultDirection is used.
     */
    suspend fun getTimelineType(): ScrollDirection =
        dataStore.data.first()[timelineTypeKey]?.let { ScrollDirection.fromId(it) } ?: ScrollDirection.defaultDirection

    suspend fun getSelectedCalendarViewTab(): CalendarViewTab =
        PreferenceFlow(dataStore.data, 3).first() as CalendarViewTab? ?: CalendarViewTab.TimeLine

    suspend fun getSelectGroupId(): String =
        PreferenceFlow(dataStore.data, 4).first() as String? ?: "1"

    /**
     * A null first value gives UsageInfo.Empty, the same value parseUsageInfo returns for JSON it
     * cannot decode.
     */
    suspend fun getProjectUsageInfo(): UsageInfo =
        FlowTransform(dataStore.data, this, 2).first() as UsageInfo? ?: UsageInfo.Empty

    suspend fun getPhotoUsageInfo(): UsageInfo =
        FlowTransform(dataStore.data, this, 4).first() as UsageInfo? ?: UsageInfo.Empty

    suspend fun getSelectedTodoGroupId(): Long =
        cachedTodoGroup.first() as Long? ?: 0L

    suspend fun getShowAllProjectsOnHomeScreen(): Boolean =
        PreferenceFlow(dataStore.data, 5).first() as Boolean? ?: true

    suspend fun getPhotoCountFlowValue(): Int =
        PreferenceFlow(dataStore.data, 6).first() as Int? ?: 0

    /** The group picked on the calendar screen as it changes; all projects when none is stored. */
    fun calendarGroup(): Flow<GroupSelector> = dataStore.data
        .map { it[selectedGroupInCalendarScreenKey] }
        .distinctUntilChanged()
        .map { stored -> stored?.let { runCatching { Json.decodeFromString(GroupSelector.serializer(), it) }.getOrNull() } ?: GroupSelector.All }

    /** The week's first day as it changes: the stored choice, else the locale's first day. */
    fun weekStartDay(): Flow<WeekStartDay> = PreferenceFlow(dataStore.data, 8).map { it as WeekStartDay }

    /** The stored week start day as it changes; null while none is stored. */
    val weekStartDayFlow: Flow<WeekStartDay?> = PreferenceFlow(dataStore.data, 7).map { it as WeekStartDay? }

    /**
     * A stored value wins. Otherwise Calendar.getInstance() supplies the default locale's first
     * day of the week, and only Monday maps to Monday; a locale whose week starts on Saturday, for
     * example, gets Sunday.
     */
    suspend fun getSelectedWeekStartDay(): WeekStartDay {
        val stored = PreferenceFlow(dataStore.data, 7).first() as WeekStartDay?
        return stored ?: if (Calendar.getInstance().firstDayOfWeek == Calendar.MONDAY) {
            WeekStartDay.Monday
        } else {
            WeekStartDay.Sunday
        }
    }

    /**
     * Each call builds a new PreferenceFlow over dataStore.data; nothing is cached between calls.
     */
    fun getPhotoTabDetailSettingsFlow(): PreferenceFlow = PreferenceFlow(dataStore.data, 8)

    /**
     * DataStore runs edit transforms one at a time, so concurrent calls do not interleave inside
     * this edit.
     */
    suspend fun incrementTimesOfAppUsed() {
        dataStore.edit(PreferenceEdit(2, 0, null))
    }

    suspend fun setFirstInstallTime(timestamp: Instant) {
        dataStore.edit(PreferenceUpdate(timestamp, null, 2))
    }

    /**
     * Decodes with the constructor's Json. Any exception, such as malformed JSON or a missing
     * required field, yields UsageInfo.Empty instead of propagating to the caller.
     */
    fun parseUsageInfo(json: String): UsageInfo {
        return try {
            context.decodeFromString(UsageInfo.serializer(), json) as UsageInfo
        } catch (e: Exception) {
            UsageInfo.Empty
        }
    }

    suspend fun setWidgetAutoAdaptDarkMode(autoAdaptDarkMode: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(autoAdaptDarkMode, null, 0))
    }

    suspend fun setAppInstallId(installId: String) {
        dataStore.edit(StringPreferenceUpdate(installId, null, 0))
    }

    /** The newest version code the update check has told of (AppVersionChecker), 0 before any: the stored
     *  versionCodeHasBeenAlertKey, which getPhotoCountFlowValue reads. */
    suspend fun lastRemindedVersion(): Int = getPhotoCountFlowValue()

    suspend fun saveLastRemindedVersion(versionCode: Int) {
        // Writes versionCodeHasBeenAlertKey directly and replaces any earlier value, so saving a
        // lower code moves the stored value back down.
        dataStore.edit { it[versionCodeHasBeenAlertKey] = versionCode }
    }

    suspend fun setAppLockEnabled(isEnabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(isEnabled, null, 1))
    }

    suspend fun setAutoDeleteCompletedTodo(autoDelete: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(autoDelete, null, 2))
    }

    suspend fun setAutoSavePhotoToAlbum(enable: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enable, null, 3))
    }

    suspend fun setCalendarDurationShowType(durationType: CalendarValue) {
        dataStore.edit(PreferenceUpdate(durationType, null, 3))
    }

    suspend fun setCalendarSleepBedtimeGoal(goal: Holidays) {
        dataStore.edit(PreferenceUpdate(goal, null, 4))
    }

    suspend fun setCalendarSleepDurationGoal(goal: SleepSettings) {
        dataStore.edit(PreferenceUpdate(goal, null, 5))
    }

    suspend fun setCalendarViewTabs(tabs: List<CalendarViewTab>) {
        // Duplicates are removed, keeping the first occurrence. An empty selection stores
        // CalendarViewTabDefaults.tabs instead, so an empty list is never written. Unlike the tab
        // bar, there is no length cap and no pinned tab.
        val list = tabs.distinct()
        val stored = if (list.isEmpty()) CalendarViewTabDefaults.tabs else list
        dataStore.edit(TabListUpdate(stored, null, 0))
    }

    suspend fun setEnableAutoSaveDraft(enableAutoSaveDraft: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enableAutoSaveDraft, null, 4))
    }

    suspend fun setEnableCalendarSync(isEnabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(isEnabled, null, 5))
    }

    suspend fun setEnableCompactLayoutForSmallWidget(enableCompactLayoutForSmallWidget: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enableCompactLayoutForSmallWidget, null, 6))
    }

    suspend fun setEnableCopyPhotoWhenCopyRecords(value: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(value, null, 7))
    }

    suspend fun setEnableFlipTimeline(enableFlipTimeline: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enableFlipTimeline, null, 8))
    }

    suspend fun setEnablePhotoTimeAsRecordTime(value: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(value, null, 9))
    }

    suspend fun setEnableRecordTimerNotification(enableRecordTimerNotification: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enableRecordTimerNotification, null, 10))
    }

    suspend fun setEnableTimeFineTuning(isEnabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(isEnabled, null, 11))
    }

    suspend fun setEnableTodoFeature(enableTodoFeature: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enableTodoFeature, null, 12))
    }

    suspend fun setFontSizeOption(fontSizeOption: FontSizeOption) {
        dataStore.edit(PreferenceUpdate(fontSizeOption, null, 6))
    }

    suspend fun setHasAgreePrivacy(hasAgreed: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(hasAgreed, null, 13))
    }

    suspend fun setTimelineType(selectedOption: ScrollDirection) {
        // The enum ordinal is stored, so what a stored number means depends on the declaration
        // order of ScrollDirection's constants.
        dataStore.edit(IntPreferenceUpdate(selectedOption.ordinal, 2, null))
    }

    suspend fun setPhotoTabDetailColumnCount(columnCount: Int) {
        dataStore.edit(IntPreferenceUpdate(columnCount, 0, null))
    }

    suspend fun setPhotoCompressMode(mode: CacheMode) {
        dataStore.edit(PhotoOptionUpdate(mode, null, 0))
    }

    suspend fun setPhotoDisplayRatio(ratio: PhotoDisplayRatio) {
        dataStore.edit(PreferenceUpdate(ratio, null, 9))
    }

    suspend fun setPhotoTabDisplayMode(mode: ProjectPhotoScreenType) {
        // Written directly under photoTabDetailDisplayModeKey as mode.id converted with toInt, not
        // through an update helper.
        dataStore.edit { it[photoTabDetailDisplayModeKey] = mode.id.toInt() }
    }

    suspend fun setPhotoTabSortOrder(sortOrder: SortOrder) {
        dataStore.edit(PreferenceUpdate(sortOrder, null, 8))
    }

    suspend fun setProjectDetailCalendarType(calendarType: ProjectDetailCalendarType) {
        dataStore.edit(PreferenceUpdate(calendarType, null, 11))
    }

    suspend fun setProjectPhotoScreenType(type: ProjectPhotoScreenType) {
        dataStore.edit(PhotoOptionUpdate(type, null, 1))
    }

    suspend fun setRecordExportFormat(format: RecordExportFormat) {
        dataStore.edit(PreferenceUpdate(format, null, 12))
    }

    suspend fun setRecordFoldedByProjectInOneDay(recordFoldedByProjectInOneDay: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(recordFoldedByProjectInOneDay, null, 14))
    }

    suspend fun setRecordStyle(selectedOption: RecordKind) {
        dataStore.edit(PreferenceUpdate(selectedOption, null, 13))
    }

    suspend fun setRecordTimesDistributionShowType(showType: DistributionShowType) {
        dataStore.edit(PreferenceUpdate(showType, null, 14))
    }

    suspend fun setSaveGPSInfoWhenCopyImage(value: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(value, null, 15))
    }

    suspend fun setShowAllProjectsOnHome(showAllProjectsOnHome: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(showAllProjectsOnHome, null, 16))
    }

    suspend fun setShowAnimationWhenRecordSuccess(value: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(value, null, 17))
    }

    suspend fun setShowAppWidgetConfigButton(show: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(show, null, 18))
    }

    suspend fun setShowDataLabelInChart(showDataLabelInChart: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(showDataLabelInChart, null, 19))
    }

    suspend fun setShowDateOnImageInCalendar(value: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(value, null, 20))
    }

    suspend fun setShowMultipleImagesInCalendar(showMultipleImagesInCalendar: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(showMultipleImagesInCalendar, null, 21))
    }

    suspend fun setShowProjectName(showProjectName: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(showProjectName, null, 22))
    }

    suspend fun setKeepRecordTimeWhenCopyRecords(value: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(value, null, 23))
    }

    suspend fun setSortByStartTime(sortByStartTime: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(sortByStartTime, null, 24))
    }

    suspend fun setTabBarTabs(selectedOption: List<HomeDestination>) {
        // Runs the companion normalizer first. The stored list is therefore deduplicated, holds at
        // most four tabs with the pinned tab last, or is the defaults when nothing else was
        // chosen.
        val list = normalizeTabBarTabs(selectedOption)
        dataStore.edit(TabListUpdate(list, null, 1))
    }

    suspend fun setTrendProjectSortedDescending(isDescending: Boolean, sortType: TrendSortType) {
        // The direction and the sort type go into a single edit, so both are written in one
        // transaction and readers never see one change without the other.
        dataStore.edit(TrendSortUpdate(isDescending, sortType, null))
    }

    suspend fun setUseCustomSortInAppWidget(useCustomSortInAppWidget: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(useCustomSortInAppWidget, null, 25))
    }

    suspend fun setUseSelectedDateAsRecordDate(useSelectedDateAsRecordDate: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(useSelectedDateAsRecordDate, null, 26))
    }

    suspend fun setWidgetBackgroundAlphaPercent(alphaPercent: Int) {
        dataStore.edit(IntPreferenceUpdate(alphaPercent, 1, null))
    }

    suspend fun setWidgetBackgroundColorHex(colorHex: String) {
        dataStore.edit(StringPreferenceUpdate(colorHex, null, 1))
    }

    suspend fun setDesktopWindowSize(size: WidgetSetting) {
        // The size is normalized before it is stored, so the persisted value can differ from the
        // argument passed in.
        val normalized = size.normalized()
        dataStore.edit(PreferenceUpdate(normalized, null, 15))
    }

    // Applies the stored edit, then reads the timeline type back from the updated preferences.
    suspend fun toggleTimelineType(): ScrollDirection {
        // DataStore.edit returns the Preferences snapshot produced by this edit once it is
        // committed, so the key read below reflects the toggle without a second read of
        // dataStore.data.
        val preferences = dataStore.edit(PreferenceEdit(2, 1, null)) as Preferences
        // A missing id, or one that ScrollDirection.fromId doesn't recognise, falls back to
        // ScrollDirection.defaultDirection rather than failing.
        val id = preferences.get(timelineTypeKey) as Int?
        if (id != null) {
            val kind = ScrollDirection.fromId(id)
            if (kind != null) {
                return kind
            }
        }
        return ScrollDirection.defaultDirection
    }

    suspend fun setTabBarTabsSet(selectedOption: Set<Int>) {
        // Takes a Set, so the ids carry no duplicates. No normalization runs here, unlike
        // setTabBarTabs.
        dataStore.edit(IntSetUpdate(selectedOption, null, 0))
    }

    suspend fun setSelectedCalendarViewTab(tab: CalendarViewTab) {
        dataStore.edit(PreferenceUpdate(tab, null, 16))
    }

    suspend fun setSelectGroupId(groupIds: String) {
        dataStore.edit(StringPreferenceUpdate(groupIds, null, 2))
    }

    suspend fun setCachedAppUsage(usage: UsageInfo) {
        // The three usage setters each pass this instance, the usage value and their own index to
        // UsageInfoUpdate; each call is a separate edit transaction.
        dataStore.edit(UsageInfoUpdate(this, usage, null, 0))
    }

    suspend fun setProjectUsageInfo(usage: UsageInfo) {
        dataStore.edit(UsageInfoUpdate(this, usage, null, 1))
    }

    suspend fun setPhotoUsageInfo(usage: UsageInfo) {
        dataStore.edit(UsageInfoUpdate(this, usage, null, 2))
    }

    suspend fun setWechatLoginQrCodeImagePath(path: String) {
        dataStore.edit(StringPreferenceUpdate(path, null, 3))
    }

    suspend fun setWeekStartDay(selectedOption: WeekStartDay) {
        // Like every setter, this is a single edit. Flows built on dataStore.data emit again once
        // it is committed.
        dataStore.edit(PreferenceUpdate(selectedOption, null, 17))
    }
}
