package unnamed

import kotlinx.serialization.json.Json
import kotlin.time.Instant
import java.util.Calendar
import top.dravevan.data.model.WeekStartDay

class AppPreferences(
    val dataStore: RemoteApi,
    val context: Json
) {
    companion object {
        init {
            windowSizeOf(480.0f, 900.0f)
            StringValue("desktopWindowSizeKey")
        }

        val photoDisplayRatioKey = StringValue("photoDisplayRatioKey")
        val showAnimationWhenRecordSuccessKey = StringValue("showAnimationWhenRecordSuccessKey")
        val autoSavePhotoToAlbumWhenTakenPhotoKey =
            StringValue("autoSavePhotoToAlbumWhenTakenPhotoKey")
        val enableTimeFineTuningKey = StringValue("enableTimeFineTuningKey")
        val enableCopyPhotoWhenCopyRecordsKey = StringValue("enableCopyPhotoWhenCopyRecordsKey")
        val keepRecordTimeWhenCopyRecordsKey = StringValue("keepRecordTimeWhenCopyRecordsKey")
        val enableCalendarSyncKey = StringValue("enableCalendarSyncKey")
        val showDataLabelInChartKey = StringValue("showDataLabelInChartKey")
        val isAppLockEnabledKey = StringValue("isAppLockEnabledKey")
        val recordExportFormatIdKey = StringValue("recordExportFormatIdKey")
        val recordTimesDistributionShowTypeKey = StringValue("recordTimesDistributionShowTypeKey")
        val useCustomSortInAppWidgetKey = StringValue("useCustomSortInAppWidgetKey")
        val hasShowTodoScreenDialogKey = StringValue("hasShowTodoScreenDialogKey")
        val enableTodoFeatureKey = StringValue("enableTodoFeatureKey")
        val autoDeleteCompletedTodoAfterThreeDaysKey = StringValue("autoDeleteCompletedTodoAfterThreeDaysKey")
        val photoCompressModeIdKey = StringValue("photoCompressModeIdKey")
        val selectedTodoGroupIdKey = StringValue("selectedTodoGroupIdKey")
        val showProjectNameInProjectDetailScreenKey = StringValue("showProjectNameInProjectDetailScreenKey")
        val projectDetailCalendarTypeIdKey = StringValue("projectDetailCalendarTypeIdKey")
        val projectPhotoScreenIntTypeKey = StringValue("projectPhotoScreenIntTypeKey")
        val homeScreenProjectCardStyleIdKey = StringValue("homeScreenProjectCardStyleIdKey")
        val recordStyleIdKey = StringValue("recordStyleIdKey")
        val annualReportYearListKey = StringValue("annualReportYearListKey")
        val showMultipleImagesInCalendarPhotoViewKey = StringValue("showMultipleImagesInCalendarPhotoViewKey")
        val showDateOnImageInCalendarViewKey = StringValue("showDateOnImageInCalendarViewKey")
        val wechatLoginQrCodeImagePathKey = StringValue("wechatLoginQrCodeImagePathKey")
        val enablePhotoTimeAsRecordTimeKey = StringValue("enablePhotoTimeAsRecordTimeKey")
        val calendarDurationShowTypeKey = StringValue("calendarDurationShowTypeKey")
        val calendarSleepBedtimeGoalValueKey = StringValue("calendarSleepBedtimeGoalValueKey")
        val calendarSleepDurationGoalValueKey = StringValue("calendarSleepDurationGoalValueKey")
        val timelineTypeKey = StringValue("timelineTypeKey")
        val enableFlipTimelineKey = StringValue("enableFlipTimelineKey")
        val fontSizeOptionKey = StringValue("fontSizeOptionKey")
        val appInstallIdKey = StringValue("appInstallIdKey")
        val versionCodeHasBeenAlertKey = StringValue("versionCodeHasBeenAlertKey")
        val hasAgreePrivacyKey = StringValue("hasAgreePrivacyKey")
        val selectGroupIdKey = StringValue("SELECT_GROUP_ID_KEY")
        val weekStartDayKey = StringValue("weekStartDayKey")
        val selectedGroupInTrendScreenKey =
            StringValue("selectedGroupInTrendScreenKey")
        val selectedGroupInCalendarScreenKey =
            StringValue("selectedGroupInCalendarScreenKey")
        val selectedGroupInPhotoScreenKey =
            StringValue("selectedGroupInPhotoScreenKey")
        val firstInstallTimeKey = StringValue("firstInstallTimeKey")
        val selectedCalendarViewTabKey = StringValue("selectedCalendarViewTabKey")
        val timesOfAppUsedKey = StringValue("TIMES_OF_APP_USED")
        val enableCompactLayoutForSmallWidgetKey =
            StringValue("enableCompactLayoutForSmallWidgetKey")
        val showAllProjectsOnHomeScreenKey = StringValue("showAllProjectsOnHomeScreenKey")
        val enableRecordTimerNotificationKey = StringValue("enableRecordTimerNotificationKey")
        val trendProjectSortedTypeKey = StringValue("trendProjectSortedTypeKey")
        val isTrendProjectSortedDescendingKey = StringValue("isTrendProjectSortedDescendingKey")
        val useSelectedDateAsRecordDateInProjectDetailScreenKey =
            StringValue("useSelectedDateAsRecordDateInProjectDetailScreenKey")
        val recordFoldedByProjectInOneDayKey = StringValue("recordFoldedByProjectInOneDayKey")
        val saveGPSInfoWhenCopyImageKey = StringValue("saveGPSInfoWhenCopyImageKey")
        val enableAutoSaveDraftKey = StringValue("enableAutoSaveDraftKey")
        val sortByStartTimeKey = StringValue("sortByStartTimeKey")

        val widgetBackgroundAlphaPercentKey = StringValue("widgetBackgroundAlphaPercentKey")
        val widgetBackgroundColorHexKey = StringValue("widgetBackgroundColorHexKey")
        val widgetAutoAdaptDarkModeKey = StringValue("widgetAutoAdaptDarkModeKey")
        val showAppWidgetConfigButtonKey = StringValue("showAppWidgetConfigButtonKey")
        val tabBarTabsKey = StringValue("tabBarTabsKey")
        val calendarViewTabsKey = StringValue("calendarViewTabsKey")
        val photoTabDetailColumnCountKey = StringValue("photoTabDetailColumnCountKey")
        val photoTabDetailSortOrderKey = StringValue("photoTabDetailSortOrderKey")
        val photoTabDetailDisplayModeKey = StringValue("photoTabDetailDisplayModeKey")

        // Keeps at most four tabs besides the pinned one, which always goes last.
        @JvmStatic
        fun normalizeTabBarTabs(list: List<TabBarTab>): List<TabBarTab> {
            // Duplicates and the pinned tab are removed before the cap, so neither uses up one of
            // the four slots. For example, [A, B, A, P, C, D, E] with P pinned becomes [A, B, C,
            // D] followed by P.
            val filtered = list.distinct().filter { it != TabBarTabDefaults.pinnedTab }
            val tabs = filtered.take(4) + TabBarTabDefaults.pinnedTab
            return if (tabs.isEmpty()) TabBarTabDefaults.tabs else tabs
        }
    }

    /**
     * Declared before every field that reads it: Kotlin initializes properties in declaration
     * order, so cachedPhotoTimeZone, cachedPhotoCount and cachedRecordStyle need this line above
     * them to compile.
     */
    val dataFlow = SettingsFlow(dataStore.getData(), this, 6)
    val cachedPhotoTimeZone = SettingsFieldFlow(dataFlow, 0).distinctValues()
    val cachedPhotoCount = SettingsFieldFlow(dataFlow, 1).distinctValues()
    val cachedWeekStartDay = PreferenceFlow(dataStore.getData(), 18).distinctValues()
    val cachedFirstInstallTime = PreferenceFlow(dataStore.getData(), 19).distinctValues()
    val cachedSelectedGroup = PreferenceFlow(dataStore.getData(), 20).distinctValues()

    init {
        dataStore.getData()
    }

    val cachedRecordStyle = SettingsFieldFlow(dataFlow, 2).distinctValues()
    val cachedAppLockEnabled = PreferenceFlow(dataStore.getData(), 9)
    val cachedAutoSavePhoto = PreferenceFlow(dataStore.getData(), 10)
    val cachedTimelineType = PreferenceFlow(dataStore.getData(), 11)
    val cachedFontSize = PreferenceFlow(dataStore.getData(), 12)
    val cachedCalendarViewTab = PreferenceFlow(dataStore.getData(), 13)
    val cachedAppInstallId = PreferenceFlow(dataStore.getData(), 14)
    val cachedTodoGroup = PreferenceFlow(dataStore.getData(), 15)
    val cachedTabBarTabs = PreferenceFlow(dataStore.getData(), 16)
    val cachedWidgetAlpha = PreferenceFlow(dataStore.getData(), 17)

    init {
        dataStore.getData()
    }

    /**
     * With no settings snapshot, the animation counts as on. Only an explicit false turns it off.
     */
    suspend fun getShowAnimationWhenRecordSuccess(): Boolean =
        (dataFlow.firstValue() as AppSetting?)?.showAnimationWhenRecordSuccess ?: true

    /**
     * With no settings snapshot, the app lock counts as off.
     */
    suspend fun getAppLockEnabled(): Boolean =
        (dataFlow.firstValue() as AppSetting?)?.appLockEnabled ?: false

    /**
     * With no settings snapshot, auto-saving photos counts as off.
     */
    suspend fun getAutoSavePhotoEnabled(): Boolean =
        (dataFlow.firstValue() as AppSetting?)?.autoSavePhotoEnabled ?: false

    suspend fun getSelectedGroupIds(): Set<Int> {
        val preference = dataStore.getData().firstValue() as PreferenceSnapshot? ?: return emptySet()
        // Reads the value under annualReportYearListKey, not selectGroupIdKey, as a
        // comma-separated list of integers.
        val value = preference.get(annualReportYearListKey) as String? ?: return emptySet()
        return if (value.isEmpty()) {
            emptySet()
        } else {
            // Pieces that don't parse are dropped and repeats collapse. For example, "3,x,3,5"
            // gives {3, 5}. A missing snapshot, a missing value or an empty string all give an
            // empty set.
            value.split(",").mapNotNull { it.toIntOrNull() }.toSet()
        }
    }

    suspend fun getAppInstallId(): String =
        PreferenceFlow(dataStore.getData(), 2).firstValue() as String? ?: ""

    // Number of days between the first install and now, 0 when unknown.
    suspend fun getFirstInstallTime(): Long {
        // The install moment is read as epoch milliseconds from cachedWidgetAlpha's first value. A
        // null value, or any exception while converting or counting, leaves the result at 0 days.
        // An exception is printed, not rethrown.
        val millis = cachedWidgetAlpha.firstValue() as Long?
        var days = 0L
        if (millis != null) {
            try {
                val installTime = Instant.fromEpochMillis(millis)
                val now = TimeProvider.now()
                // The day count uses the session's current time zone, so the same two instants can
                // give a different count after the zone changes.
                days = daysBetween(installTime, now, SessionProvider.currentZone())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return days
    }

    /**
     * With no settings snapshot, ScrollDirection.defaultDirection is used.
     */
    suspend fun getTimelineType(): ScrollDirection =
        (dataFlow.firstValue() as AppSetting?)?.scrollDirection ?: ScrollDirection.defaultDirection

    /**
     * With nothing stored, the timeline tab is selected.
     */
    suspend fun getSelectedCalendarViewTab(): CalendarViewTab =
        PreferenceFlow(dataStore.getData(), 3).firstValue() as CalendarViewTab? ?: CalendarViewTab.TimeLine

    /**
     * With nothing stored, group id "1" is returned as the selection.
     */
    suspend fun getSelectGroupId(): String =
        PreferenceFlow(dataStore.getData(), 4).firstValue() as String? ?: "1"

    /**
     * With nothing stored, UsageInfo.Empty is returned instead of null.
     */
    suspend fun getCachedAppUsage(): UsageInfo =
        SettingsFlow(dataStore.getData(), this, 0).firstValue() as UsageInfo? ?: UsageInfo.Empty

    /**
     * Each call builds a new flow over the current data, not a shared instance.
     */
    fun getCachedSettingsFlow(): SettingsFlow = SettingsFlow(dataStore.getData(), this, 1)

    suspend fun getProjectUsageInfo(): UsageInfo =
        SettingsFlow(dataStore.getData(), this, 2).firstValue() as UsageInfo? ?: UsageInfo.Empty

    suspend fun getPhotoUsageInfo(): UsageInfo =
        SettingsFlow(dataStore.getData(), this, 4).firstValue() as UsageInfo? ?: UsageInfo.Empty

    suspend fun getSelectedTodoGroupId(): Long =
        cachedTodoGroup.firstValue() as Long? ?: 0L

    /**
     * With nothing stored, all projects are shown on the home screen.
     */
    suspend fun getShowAllProjectsOnHomeScreen(): Boolean =
        PreferenceFlow(dataStore.getData(), 5).firstValue() as Boolean? ?: true

    /**
     * With nothing stored, the count is 0.
     */
    suspend fun getPhotoCountFlowValue(): Int =
        PreferenceFlow(dataStore.getData(), 6).firstValue() as Int? ?: 0

    suspend fun getSelectedWeekStartDay(): WeekStartDay {
        val stored = PreferenceFlow(dataStore.getData(), 7).firstValue() as WeekStartDay?
        return stored ?: if (Calendar.getInstance().firstDayOfWeek == Calendar.MONDAY) {
            WeekStartDay.Monday
        } else {
            WeekStartDay.Sunday
        }
    }

    /**
     * Each call builds a new flow, unlike the cached fields above.
     */
    fun getPhotoTabDetailSettingsFlow(): PreferenceFlow = PreferenceFlow(dataStore.getData(), 8)

    suspend fun incrementTimesOfAppUsed() {
        dataStore.updatePreferences(PreferenceEdit(2, 0, null))
    }

    suspend fun setFirstInstallTime(timestamp: Instant) {
        dataStore.updatePreferences(PreferenceUpdate(timestamp, null, 2))
    }

    fun parseUsageInfo(json: String): UsageInfo {
        // Any decoding failure, malformed JSON included, returns UsageInfo.Empty. Callers can't
        // tell corrupt input from an empty record.
        return try {
            context.decode(UsageInfo.serializer(), json) as UsageInfo
        } catch (e: Exception) {
            UsageInfo.Empty
        }
    }

    suspend fun setWidgetAutoAdaptDarkMode(autoAdaptDarkMode: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(autoAdaptDarkMode, null, 0))
    }

    suspend fun setAppInstallId(installId: String) {
        dataStore.updatePreferences(StringPreferenceUpdate(installId, null, 0))
    }

    suspend fun setAppLockEnabled(isEnabled: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(isEnabled, null, 1))
    }

    suspend fun setAutoDeleteCompletedTodo(autoDelete: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(autoDelete, null, 2))
    }

    suspend fun setAutoSavePhotoToAlbum(enable: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(enable, null, 3))
    }

    suspend fun setCalendarDurationShowType(durationType: DurationType) {
        dataStore.updatePreferences(PreferenceUpdate(durationType, null, 3))
    }

    suspend fun setCalendarSleepBedtimeGoal(goal: BedtimeGoal) {
        dataStore.updatePreferences(PreferenceUpdate(goal, null, 4))
    }

    suspend fun setCalendarSleepDurationGoal(goal: DurationGoal) {
        dataStore.updatePreferences(PreferenceUpdate(goal, null, 5))
    }

    suspend fun setCalendarViewTabs(tabs: CalendarValue) {
        // distinct keeps the first occurrence of each tab in its original order. An empty
        // selection is replaced by CalendarViewTabDefaults.tabs instead of being written.
        val list = tabs.distinct()
        val stored = if (list.isEmpty()) CalendarViewTabDefaults.tabs else list
        dataStore.updatePreferences(TabListUpdate(stored, null, 0))
    }

    suspend fun setEnableAutoSaveDraft(enableAutoSaveDraft: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(enableAutoSaveDraft, null, 4))
    }

    suspend fun setEnableCalendarSync(isEnabled: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(isEnabled, null, 5))
    }

    suspend fun setEnableCompactLayoutForSmallWidget(enableCompactLayoutForSmallWidget: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(enableCompactLayoutForSmallWidget, null, 6))
    }

    suspend fun setEnableCopyPhotoWhenCopyRecords(value: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(value, null, 7))
    }

    suspend fun setEnableFlipTimeline(enableFlipTimeline: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(enableFlipTimeline, null, 8))
    }

    suspend fun setEnablePhotoTimeAsRecordTime(value: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(value, null, 9))
    }

    suspend fun setEnableRecordTimerNotification(enableRecordTimerNotification: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(enableRecordTimerNotification, null, 10))
    }

    suspend fun setEnableTimeFineTuning(isEnabled: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(isEnabled, null, 11))
    }

    suspend fun setEnableTodoFeature(enableTodoFeature: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(enableTodoFeature, null, 12))
    }

    suspend fun setFontSizeOption(fontSizeOption: FontSizeOption) {
        dataStore.updatePreferences(PreferenceUpdate(fontSizeOption, null, 6))
    }

    suspend fun setHasAgreePrivacy(hasAgreed: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(hasAgreed, null, 13))
    }

    suspend fun setTimelineType(selectedOption: ScrollDirection) {
        dataStore.updatePreferences(PreferenceUpdate(selectedOption, null, 7))
    }

    suspend fun setPhotoTabDetailColumnCount(columnCount: Int) {
        dataStore.updatePreferences(IntPreferenceUpdate(columnCount, 0, null))
    }

    suspend fun setPhotoCompressMode(mode: PhotoOption) {
        dataStore.updatePreferences(PhotoOptionUpdate(mode, null, 0))
    }

    suspend fun setPhotoDisplayRatio(ratio: DisplayRatio) {
        dataStore.updatePreferences(PreferenceUpdate(ratio, null, 8))
    }

    suspend fun setPhotoTabDisplayMode(mode: DisplayMode) {
        dataStore.updatePreferences(PreferenceUpdate(mode, null, 9))
    }

    suspend fun setPhotoTabSortOrder(sortOrder: SortOrder) {
        dataStore.updatePreferences(PreferenceUpdate(sortOrder, null, 10))
    }

    suspend fun setProjectDetailCalendarType(calendarType: CalendarType) {
        dataStore.updatePreferences(PreferenceUpdate(calendarType, null, 11))
    }

    suspend fun setProjectPhotoScreenType(type: PhotoOption) {
        dataStore.updatePreferences(PhotoOptionUpdate(type, null, 1))
    }

    suspend fun setRecordExportFormat(format: ExportFormat) {
        dataStore.updatePreferences(PreferenceUpdate(format, null, 12))
    }

    suspend fun setRecordFoldedByProjectInOneDay(recordFoldedByProjectInOneDay: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(recordFoldedByProjectInOneDay, null, 14))
    }

    suspend fun setRecordStyle(selectedOption: RecordKind) {
        dataStore.updatePreferences(PreferenceUpdate(selectedOption, null, 13))
    }

    suspend fun setRecordTimesDistributionShowType(showType: DistributionShowType) {
        dataStore.updatePreferences(PreferenceUpdate(showType, null, 14))
    }

    suspend fun setSaveGPSInfoWhenCopyImage(value: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(value, null, 15))
    }

    suspend fun setShowAllProjectsOnHome(showAllProjectsOnHome: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(showAllProjectsOnHome, null, 16))
    }

    suspend fun setShowAnimationWhenRecordSuccess(value: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(value, null, 17))
    }

    suspend fun setShowAppWidgetConfigButton(show: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(show, null, 18))
    }

    suspend fun setShowDataLabelInChart(showDataLabelInChart: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(showDataLabelInChart, null, 19))
    }

    suspend fun setShowDateOnImageInCalendar(value: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(value, null, 20))
    }

    suspend fun setShowMultipleImagesInCalendar(showMultipleImagesInCalendar: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(showMultipleImagesInCalendar, null, 21))
    }

    suspend fun setShowProjectName(showProjectName: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(showProjectName, null, 22))
    }

    suspend fun setKeepRecordTimeWhenCopyRecords(value: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(value, null, 23))
    }

    suspend fun setSortByStartTime(sortByStartTime: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(sortByStartTime, null, 24))
    }

    suspend fun setTabBarTabs(selectedOption: CalendarValue) {
        // The same normalizeTabBarTabs rules apply on write, so a stored tab bar holds at most
        // four unique tabs plus the pinned tab at the end.
        val list = normalizeTabBarTabs(selectedOption)
        dataStore.updatePreferences(TabListUpdate(list, null, 1))
    }

    /**
     * The sort direction and the sort type are written together in a single update call.
     */
    suspend fun setTrendProjectSortedDescending(isDescending: Boolean, sortType: TrendSortType) {
        dataStore.updatePreferences(TrendSortUpdate(isDescending, sortType, null))
    }

    suspend fun setUseCustomSortInAppWidget(useCustomSortInAppWidget: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(useCustomSortInAppWidget, null, 25))
    }

    suspend fun setUseSelectedDateAsRecordDate(useSelectedDateAsRecordDate: Boolean) {
        dataStore.updatePreferences(BooleanPreferenceUpdate(useSelectedDateAsRecordDate, null, 26))
    }

    suspend fun setWidgetBackgroundAlphaPercent(alphaPercent: Int) {
        dataStore.updatePreferences(IntPreferenceUpdate(alphaPercent, 1, null))
    }

    suspend fun setWidgetBackgroundColorHex(colorHex: String) {
        dataStore.updatePreferences(StringPreferenceUpdate(colorHex, null, 1))
    }

    suspend fun setDesktopWindowSize(size: WindowSize) {
        // Only the normalized size is written, never the raw argument.
        val normalized = size.normalized()
        dataStore.updatePreferences(PreferenceUpdate(normalized, null, 15))
    }

    // Applies the stored edit, then reads the timeline type back from the updated preferences.
    suspend fun toggleTimelineType(): TimelineKind {
        val preferences = dataStore.updatePreferences(PreferenceEdit(2, 1, null)) as PreferenceSnapshot
        // A missing id, or one that TimelineKind.fromId doesn't recognise, falls back to
        // TimelineKind.defaultKind rather than failing.
        val id = preferences.get(timelineTypeKey) as Int?
        if (id != null) {
            val kind = TimelineKind.fromId(id)
            if (kind != null) {
                return kind
            }
        }
        return TimelineKind.defaultKind
    }

    suspend fun setTabBarTabsSet(selectedOption: Set<Int>) {
        dataStore.updatePreferences(IntSetUpdate(selectedOption, null, 0))
    }

    suspend fun setSelectedCalendarViewTab(tab: CalendarViewTab) {
        dataStore.updatePreferences(PreferenceUpdate(tab, null, 16))
    }

    suspend fun setSelectGroupId(groupIds: String) {
        dataStore.updatePreferences(StringPreferenceUpdate(groupIds, null, 2))
    }

    /**
     * The update receives this instance along with the usage value. The same holds for the project
     * and photo variants below.
     */
    suspend fun setCachedAppUsage(usage: UsageInfo) {
        dataStore.updatePreferences(UsageInfoUpdate(this, usage, null, 0))
    }

    suspend fun setProjectUsageInfo(usage: UsageInfo) {
        dataStore.updatePreferences(UsageInfoUpdate(this, usage, null, 1))
    }

    suspend fun setPhotoUsageInfo(usage: UsageInfo) {
        dataStore.updatePreferences(UsageInfoUpdate(this, usage, null, 2))
    }

    suspend fun setWechatLoginQrCodeImagePath(path: String) {
        dataStore.updatePreferences(StringPreferenceUpdate(path, null, 3))
    }

    suspend fun setWeekStartDay(selectedOption: WeekStartDay) {
        dataStore.updatePreferences(PreferenceUpdate(selectedOption, null, 17))
    }
}
