/*
 * Turns a flow of preference snapshots into typed values. Each PreferenceFlowEmitter wraps a
 * downstream collector and, on every emit, picks one mapping by the integer variant fixed when it
 * is built. Most variants cast the incoming value to MutablePreferences, read one key, and use a
 * default when the key is absent or its stored id matches no enum entry. Variant 9 reads many keys
 * and builds a whole AppSetting, and several other variants take an AppSetting, a WeekStartDay or
 * a list instead. The variant and the runtime type of the upstream values must agree, or the cast
 * in emit throws a ClassCastException.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.data.model.FontSizeOption
import top.dravevan.data.model.ProjectDetailCalendarType
import top.dravevan.data.model.WeekStartDay

/**
 * Maps each upstream value according to [variant] and forwards the result to [collector].
 */
class PreferenceFlowEmitter(val collector: FlowCollector<Any?>, val variant: Int) : FlowCollector<Any?> {

    /**
     * This constructor always selects variant 9, the full AppSetting mapping.
     */
    constructor(collector: FlowCollector<Any?>, appPreferences: AppPreferences) : this(collector, 9)

    /**
     * Runs once per upstream value and emits exactly one value downstream for that input, either
     * directly or through a private helper. Each branch suspends on collector.emit, so a slow
     * downstream collector holds up the upstream. Variants with no branch of their own, such as 0,
     * 1, 25 and 27, fall to the list handling in else.
     */
    override suspend fun emit(value: Any?) {
        when (this.variant) {
            2 -> {
                val preferences0 = value as MutablePreferences
                // An absent install id is emitted as an empty String rather than null, so
                // downstream always receives a non-null String.
                collector.emit(preferences0.get(AppPreferences.appInstallIdKey) ?: "")
            }
            3 -> {
                val preferences1 = value as MutablePreferences
                val tabName = preferences1.get(AppPreferences.selectedCalendarViewTabKey)
                // The stored text is compared exactly, and case-sensitively, against the entry
                // names. An absent key and an unknown name both emit null, with no default
                // applied.
                collector.emit(if (tabName != null) CalendarViewTab.entries.firstOrNull { it.name == tabName } else null)
            }
            4 -> {
                // Emits the raw value, or null when it is unset; variant 9 substitutes "1" for
                // this same key.
                collector.emit((value as MutablePreferences).get(AppPreferences.selectGroupIdKey))
            }
            5 -> {
                // Nothing is defaulted here, so an unset key reaches downstream as null, while
                // variant 9 treats the same unset key as true.
                collector.emit((value as MutablePreferences).get(AppPreferences.enablePhotoTimeAsRecordTimeKey))
            }
            6 -> {
                val preferences2 = value as MutablePreferences
                // Falls back to 0 when the key has never been written.
                collector.emit(preferences2.get(AppPreferences.versionCodeHasBeenAlertKey) ?: 0)
            }
            7 -> {
                val preferences3 = value as MutablePreferences
                val weekStartDay0 = preferences3.get(AppPreferences.weekStartDayKey)
                // Emits null when the key is absent, and otherwise whatever fromId returns; no
                // locale fallback is applied in this variant.
                collector.emit(if (weekStartDay0 != null) WeekStartDay.Companion.fromId(weekStartDay0) else null)
            }
            8 -> {
                val weekStartDay0 = (value as MutablePreferences).get(AppPreferences.weekStartDayKey)
                // Calendar.getInstance() uses the default locale, and 2 is Calendar.MONDAY, so a
                // Monday-first locale gets Monday and every other locale gets Sunday. The fallback
                // applies when the key is absent or fromId gives null. Example: a Saturday-first
                // locale reports 7, which is not 2, so the result is Sunday.
                collector.emit((weekStartDay0?.let { WeekStartDay.Companion.fromId(it) })
                    ?: (if (Calendar.getInstance().firstDayOfWeek == 2) WeekStartDay.Monday else WeekStartDay.Sunday))
            }
            9 -> {
                // Builds one complete AppSetting for each snapshot. Each key is read on its own
                // with its own default, so a missing or unrecognised key never blocks the others.
                val preferences = value as MutablePreferences
                val saveGPSInfoWhenCopyImage = preferences.get(AppPreferences.saveGPSInfoWhenCopyImageKey) ?: false
                val useSelectedDateAsRecordDate = preferences.get(AppPreferences.useSelectedDateAsRecordDateInProjectDetailScreenKey) ?: false
                val photoDisplayRatioId = preferences.get(AppPreferences.photoDisplayRatioKey)
                // This is the pattern used for the enum-backed keys below: an absent key and a
                // stored id that matches no entry both end on the same default, so a stale stored
                // id degrades to the default instead of failing.
                val photoDisplayRatio = if (photoDisplayRatioId != null) {
                    PhotoDisplayRatio.entries.firstOrNull { it.value == photoDisplayRatioId } ?: PhotoDisplayRatio.DEFAULT
                } else {
                    PhotoDisplayRatio.DEFAULT
                }
                val showAnimationWhenRecordSuccess = preferences.get(AppPreferences.showAnimationWhenRecordSuccessKey) ?: true
                val enableTimeFineTuning = preferences.get(AppPreferences.enableTimeFineTuningKey) ?: false
                val enableCopyPhotoWhenCopyRecords = preferences.get(AppPreferences.enableCopyPhotoWhenCopyRecordsKey) ?: true
                val keepRecordTimeWhenCopyRecords = preferences.get(AppPreferences.keepRecordTimeWhenCopyRecordsKey) ?: false
                val enableCalendarSync = preferences.get(AppPreferences.enableCalendarSyncKey) ?: false
                val enableCompactLayoutForSmallWidget = preferences.get(AppPreferences.enableCompactLayoutForSmallWidgetKey) ?: false
                val showDataLabelInChart = preferences.get(AppPreferences.showDataLabelInChartKey) ?: false
                val isAppLockEnabled = preferences.get(AppPreferences.isAppLockEnabledKey) ?: false
                val recordExportFormatId = preferences.get(AppPreferences.recordExportFormatIdKey)
                val recordExportFormat = if (recordExportFormatId != null) {
                    RecordExportFormat.entries.firstOrNull { it.value == recordExportFormatId } ?: RecordExportFormat.Csv
                } else {
                    RecordExportFormat.Csv
                }
                val enableTodoFeature = preferences.get(AppPreferences.enableTodoFeatureKey) ?: true
                val showProjectNameInProjectDetailScreen = preferences.get(AppPreferences.showProjectNameInProjectDetailScreenKey) ?: false
                val showDateOnImageInCalendarView = preferences.get(AppPreferences.showDateOnImageInCalendarViewKey) ?: true
                // The default here is true, whereas variant 5 emits null for the same unset key.
                val enablePhotoTimeAsRecordTime = preferences.get(AppPreferences.enablePhotoTimeAsRecordTimeKey) ?: true
                val flipTimeline = preferences.get(AppPreferences.enableFlipTimelineKey) ?: false
                val fontSizeOptionId = preferences.get(AppPreferences.fontSizeOptionKey)
                val fontSizeOption = if (fontSizeOptionId != null) {
                    // Any null from FontSizeOption.fromId becomes DEFAULT; variant 15 repeats this
                    // exact mapping, so both flows agree.
                    FontSizeOption.fromId(fontSizeOptionId) ?: FontSizeOption.DEFAULT
                } else {
                    FontSizeOption.DEFAULT
                }
                val showMultipleImagesInCalendarView = preferences.get(AppPreferences.showMultipleImagesInCalendarPhotoViewKey) ?: false
                val weekStartDayId = preferences.get(AppPreferences.weekStartDayKey)
                // Uses the same locale-based fallback as variant 8, so the AppSetting and a
                // variant-8 flow give the same day for the same snapshot.
                val weekStartDay = (weekStartDayId?.let { WeekStartDay.Companion.fromId(it) })
                    ?: (if (Calendar.getInstance().firstDayOfWeek == 2) WeekStartDay.Monday else WeekStartDay.Sunday)
                val projectCardStyleId = preferences.get(AppPreferences.homeScreenProjectCardStyleIdKey)
                val projectCardStyle = if (projectCardStyleId != null) {
                    // The stored id is converted with toInt before it is compared with the entry
                    // values; an absent or unmatched id gives Card.
                    ProjectCardStyle.entries.firstOrNull { it.value == projectCardStyleId.toInt() } ?: ProjectCardStyle.Card
                } else {
                    ProjectCardStyle.Card
                }
                val recordStyleId = preferences.get(AppPreferences.recordStyleIdKey)
                val recordStyle = if (recordStyleId != null) {
                    RecordKind.entries.firstOrNull { it.id == recordStyleId } ?: RecordKind.DEFAULT
                } else {
                    RecordKind.DEFAULT
                }
                val photoCompressModeId = preferences.get(AppPreferences.photoCompressModeIdKey)
                val photoCompressMode = if (photoCompressModeId != null) {
                    // Matched on the entry id after toInt; an absent or unknown id gives Normal.
                    CacheMode.entries.firstOrNull { it.id == photoCompressModeId.toInt() } ?: CacheMode.Normal
                } else {
                    CacheMode.Normal
                }
                // Both group ids default to "1" when absent, so AppSetting always holds non-null
                // ids.
                val selectedGroupId = preferences.get(AppPreferences.selectGroupIdKey) ?: "1"
                val selectedTodoGroupId = preferences.get(AppPreferences.selectedTodoGroupIdKey) ?: "1"
                val hasShowTodoTipsDialog = preferences.get(AppPreferences.hasShowTodoScreenDialogKey) ?: false
                val useCustomSortInAppWidget = preferences.get(AppPreferences.useCustomSortInAppWidgetKey) ?: true
                val calendarDurationTypeId = preferences.get(AppPreferences.calendarDurationShowTypeKey)
                val calendarDurationType = if (calendarDurationTypeId != null) {
                    CalendarValue.entries.firstOrNull { it.value == calendarDurationTypeId } ?: CalendarValue.Duration
                } else {
                    CalendarValue.Duration
                }
                val bedtimeGoalValue = preferences.get(AppPreferences.calendarSleepBedtimeGoalValueKey)
                val calendarSleepBedtimeGoal = if (bedtimeGoalValue != null) {
                    Holidays.entries.firstOrNull { it.value == bedtimeGoalValue } ?: Holidays.OFF
                } else {
                    Holidays.OFF
                }
                val sleepDurationGoalValue = preferences.get(AppPreferences.calendarSleepDurationGoalValueKey)
                val calendarSleepDurationGoal = if (sleepDurationGoalValue != null) {
                    SleepSettings.entries.firstOrNull { it.value == sleepDurationGoalValue } ?: SleepSettings.OFF
                } else {
                    SleepSettings.OFF
                }
                val distributionShowTypeId = preferences.get(AppPreferences.recordTimesDistributionShowTypeKey)
                val recordTimesDistributionShowType = if (distributionShowTypeId != null) {
                    DistributionShowType.entries.firstOrNull { it.value == distributionShowTypeId } ?: DistributionShowType.ByHour
                } else {
                    DistributionShowType.ByHour
                }
                val autoSavePhotoToAlbumWhenTakenPhoto = preferences.get(AppPreferences.autoSavePhotoToAlbumWhenTakenPhotoKey) ?: true
                val projectPhotoScreenTypeId = preferences.get(AppPreferences.projectPhotoScreenIntTypeKey)
                val projectPhotoScreenType = if (projectPhotoScreenTypeId != null) {
                    // The stored id is narrowed with toShort before fromId; an absent id, or a
                    // null from fromId, gives DEFAULT.
                    ProjectPhotoScreenType.fromId(projectPhotoScreenTypeId.toShort()) ?: ProjectPhotoScreenType.DEFAULT
                } else {
                    ProjectPhotoScreenType.DEFAULT
                }
                val showAllProjectsOnHomeScreen = preferences.get(AppPreferences.showAllProjectsOnHomeScreenKey) ?: true
                val enableRecordTimerNotification = preferences.get(AppPreferences.enableRecordTimerNotificationKey) ?: false
                val trendSortTypeId = preferences.get(AppPreferences.trendProjectSortedTypeKey)
                // TrendSortType.RecordCount stays in place unless the stored id matches an entry. Both an
                // absent key and an unknown id keep it.
                var trendSortType = TrendSortType.RecordCount
                if (trendSortTypeId != null) {
                    val found = TrendSortType.entries.firstOrNull { it.id == trendSortTypeId.toInt() }
                    if (found != null) {
                        trendSortType = found
                    }
                }
                val isTrendProjectSortedDescending = preferences.get(AppPreferences.isTrendProjectSortedDescendingKey) ?: true
                // Bundles the sort key with its direction. With nothing stored, the result is
                // RecordCount in descending order.
                val trendProjectSortState = TrendProjectSortState(trendSortType, isTrendProjectSortedDescending)
                val recordFoldedByProjectInOneDay = preferences.get(AppPreferences.recordFoldedByProjectInOneDayKey) ?: false
                val enableAutoSaveDraft = preferences.get(AppPreferences.enableAutoSaveDraftKey) ?: false
                val sortByStartTime = preferences.get(AppPreferences.sortByStartTimeKey) ?: false
                val widgetBackgroundAlphaPercent = preferences.get(AppPreferences.widgetBackgroundAlphaPercentKey) ?: 0
                val widgetBackgroundColorHex = preferences.get(AppPreferences.widgetBackgroundColorHexKey) ?: "FFFFFF"
                val widgetAutoAdaptDarkMode = preferences.get(AppPreferences.widgetAutoAdaptDarkModeKey) ?: true
                // normalized() is applied after the defaults are filled in, so AppSetting carries
                // its result rather than the raw stored colour, alpha and dark-mode values.
                val widgetSetting = WidgetSetting(widgetBackgroundColorHex, widgetAutoAdaptDarkMode, widgetBackgroundAlphaPercent).normalized()
                val showAppWidgetConfigButton = preferences.get(AppPreferences.showAppWidgetConfigButtonKey) ?: false

                // Comma-separated entry names; unknown names are skipped
                val tabBarTabNames = preferences.get(AppPreferences.tabBarTabsKey)
                var tabBarTabs: List<HomeDestination>? = null
                if (tabBarTabNames != null) {
                    val parsed = ArrayList<HomeDestination>()
                    // Example, if A and B are entry names: "A,,B,A" splits into A, "", B, A. The
                    // empty name matches nothing and is dropped, and distinct then removes the
                    // second A, giving [A, B].
                    for (name in tabBarTabNames.split(",")) {
                        val item = HomeDestination.entries.firstOrNull { it.name == name }
                        if (item != null) {
                            parsed.add(item)
                        }
                    }
                    // distinct keeps the first occurrence of each entry, so the stored order
                    // decides the tab order.
                    tabBarTabs = parsed.distinct()
                }
                val storedTabBarTabs = tabBarTabs ?: emptyList()
                // An absent key, and a stored list where every name is unknown, both reach this
                // point as empty and fall back to defaultTabBarTabs before normalizing.
                val normalizedTabBarTabs = AppPreferences.normalizeTabBarTabs(
                    if (storedTabBarTabs.isEmpty()) defaultTabBarTabs else storedTabBarTabs
                )

                // Parsed exactly like the tab bar list above, but without normalizeTabBarTabs.
                // Instead, the chosen list is passed through distinct and checked for emptiness
                // again.
                val calendarViewTabNames = preferences.get(AppPreferences.calendarViewTabsKey)
                var calendarViewTabs: List<CalendarViewTab>? = null
                if (calendarViewTabNames != null) {
                    val parsed = ArrayList<CalendarViewTab>()
                    for (name in calendarViewTabNames.split(",")) {
                        val item = CalendarViewTab.entries.firstOrNull { it.name == name }
                        if (item != null) {
                            parsed.add(item)
                        }
                    }
                    calendarViewTabs = parsed.distinct()
                }
                val storedCalendarViewTabs = calendarViewTabs ?: emptyList()
                // The stored branch is already de-duplicated, so this distinct only matters when
                // defaultCalendarViewTabs itself holds duplicates.
                val orderedCalendarViewTabs = (
                    if (storedCalendarViewTabs.isEmpty()) defaultCalendarViewTabs else storedCalendarViewTabs
                ).distinct()
                // What reaches AppSetting is either a non-empty stored list or
                // defaultCalendarViewTabs.
                val finalCalendarViewTabs = if (orderedCalendarViewTabs.isEmpty()) defaultCalendarViewTabs else orderedCalendarViewTabs

                val autoDeleteCompletedTodoAfterThreeDays = preferences.get(AppPreferences.autoDeleteCompletedTodoAfterThreeDaysKey) ?: false
                // The arguments are positional, so their order must match the AppSetting
                // constructor's parameter order. Many neighbours are Boolean, so a swapped pair
                // would still compile.
                val setting = AppSetting(
                    enablePhotoTimeAsRecordTime, flipTimeline, fontSizeOption, showMultipleImagesInCalendarView, showDateOnImageInCalendarView, weekStartDay, projectCardStyle,
                    recordStyle, showProjectNameInProjectDetailScreen, photoCompressMode, enableTodoFeature, selectedGroupId, selectedTodoGroupId, hasShowTodoTipsDialog, useCustomSortInAppWidget,
                    calendarDurationType, calendarSleepBedtimeGoal, calendarSleepDurationGoal, recordTimesDistributionShowType, recordExportFormat, isAppLockEnabled, showDataLabelInChart,
                    enableCompactLayoutForSmallWidget, enableCalendarSync, enableCopyPhotoWhenCopyRecords, keepRecordTimeWhenCopyRecords, enableTimeFineTuning, autoSavePhotoToAlbumWhenTakenPhoto,
                    showAnimationWhenRecordSuccess, photoDisplayRatio, projectPhotoScreenType, showAllProjectsOnHomeScreen, enableRecordTimerNotification, trendProjectSortState,
                    useSelectedDateAsRecordDate, recordFoldedByProjectInOneDay, saveGPSInfoWhenCopyImage, enableAutoSaveDraft, sortByStartTime, widgetSetting,
                    showAppWidgetConfigButton, normalizedTabBarTabs, finalCalendarViewTabs, autoDeleteCompletedTodoAfterThreeDays
                )
                collector.emit(setting)
            }
            10 -> {
                val calendarTypeId = (value as MutablePreferences).get(AppPreferences.projectDetailCalendarTypeIdKey)
                val calendarType = if (calendarTypeId != null) {
                    // The stored id goes through toInt before it is compared with the entry
                    // values; an absent or unmatched id gives Month.
                    ProjectDetailCalendarType.entries.firstOrNull { it.value == calendarTypeId.toInt() } ?: ProjectDetailCalendarType.Month
                } else {
                    ProjectDetailCalendarType.Month
                }
                collector.emit(calendarType)
            }
            11 -> {
                // Emits the stored path, or null when it is unset; no default is applied.
                collector.emit((value as MutablePreferences).get(AppPreferences.wechatLoginQrCodeImagePathKey))
            }
            12 -> {
                val timelineTypeId = (value as MutablePreferences).get(AppPreferences.timelineTypeKey)
                val scrollDirection = if (timelineTypeId != null) {
                    // An absent key and a null from fromId both map to
                    // ScrollDirection.defaultDirection.
                    ScrollDirection.fromId(timelineTypeId) ?: ScrollDirection.defaultDirection
                } else {
                    ScrollDirection.defaultDirection
                }
                collector.emit(scrollDirection)
            }
            13 -> {
                // Uses the same key and default as flipTimeline in variant 9, so both flows report
                // false when the key is unset.
                collector.emit((value as MutablePreferences).get(AppPreferences.enableFlipTimelineKey) ?: false)
            }
            14 -> {
                // Uses the same key and default as sortByStartTime in variant 9.
                collector.emit((value as MutablePreferences).get(AppPreferences.sortByStartTimeKey) ?: false)
            }
            15 -> {
                val fontSizeOptionId = (value as MutablePreferences).get(AppPreferences.fontSizeOptionKey)
                val fontSizeOption = if (fontSizeOptionId != null) {
                    FontSizeOption.fromId(fontSizeOptionId) ?: FontSizeOption.DEFAULT
                } else {
                    FontSizeOption.DEFAULT
                }
                // Matches the fontSizeOption value that variant 9 puts into AppSetting for the
                // same snapshot.
                collector.emit(fontSizeOption)
            }
            16 -> {
                // Variants 16, 17, 18 and 21 to 23 pass a MutablePreferences snapshot to helpers
                // that each read a single key.
                this.emitLongPreference(value as MutablePreferences)
            }
            17 -> {
                this.emitBooleanPreference(value as MutablePreferences)
            }
            18 -> {
                this.emitBooleanFlagPreference(value as MutablePreferences)
            }
            19 -> {
                // The upstream for this branch must emit AppSetting values, such as the output of
                // a variant-9 emitter, not raw preferences.
                this.emitPrimaryList(value as AppSetting)
            }
            20 -> {
                this.emitSecondaryList(value as AppSetting)
            }
            21 -> {
                this.emitClampedIntPreference(value as MutablePreferences)
            }
            22 -> {
                this.emitThemeRecord(value as MutablePreferences)
            }
            23 -> {
                this.emitAlignmentPreference(value as MutablePreferences)
            }
            24 -> {
                this.emitTrackSetting(value as AppSetting)
            }
            26 -> {
                this.emitSwitchPreference(value as AppSetting)
            }
            28 -> {
                // Expects WeekStartDay values, such as those from a variant-8 emitter. A variant-7
                // emitter can produce null, which this cast rejects.
                this.emitWeekStartDay(value as WeekStartDay)
            }
            else -> {
                // The cast to List<*> does not check the element type, so any list passes; only an
                // empty list is changed.
                this.emitFilteredItems(value as List<*>)
            }
        }
    }

    private suspend fun emitLongPreference(preferences: MutablePreferences) {
        // Gives 0L when the key has never been written, so the counter reads as zero before its
        // first save.
        collector.emit(preferences.get(AppPreferences.timesOfAppUsedKey) ?: 0L)
    }

    private suspend fun emitBooleanPreference(preferences: MutablePreferences) {
        // An unset key is treated as false.
        collector.emit(preferences.get(AppPreferences.hasAgreePrivacyKey) ?: false)
    }

    private suspend fun emitBooleanFlagPreference(preferences: MutablePreferences) {
        // No default is applied, so null reaches downstream until the key has been stored.
        collector.emit(preferences.get(AppPreferences.firstInstallTimeKey))
    }

    private suspend fun emitPrimaryList(config: AppSetting) {
        collector.emit(config.tabBarTabs)
    }

    private suspend fun emitSecondaryList(config: AppSetting) {
        collector.emit(config.calendarViewTabs)
    }

    private suspend fun emitClampedIntPreference(preferences: MutablePreferences) {
        val value: Int
        // Example: a stored 4 is kept; a stored 5 fails the < 5 bound and gives 3; a stored 1
        // gives 3; an absent key gives 3.
        val value1 = preferences.get(AppPreferences.photoTabDetailColumnCountKey)
        // Only 2..4 are accepted, anything else falls back to 3
        if (value1 != null && value1 >= 2 && value1 < 5) {
            value = value1
        } else {
            value = 3
        }
        collector.emit(value)
    }

    private suspend fun emitThemeRecord(preferences: MutablePreferences) {
        val storedId = preferences.get(AppPreferences.photoTabDetailSortOrderKey)
        val result: SortOrder
        if (storedId != null) {
            // Matched on the entry value; an absent or unknown id both give RecordTimeDesc.
            result = SortOrder.entries.firstOrNull { it.value == storedId } ?: SortOrder.RecordTimeDesc
        } else {
            result = SortOrder.RecordTimeDesc
        }
        collector.emit(result)
    }

    private suspend fun emitAlignmentPreference(preferences: MutablePreferences) {
        // Starts at Wall and is replaced only by a stored id that resolves to Wall or Poster. Any
        // other ProjectPhotoScreenType, an unresolved id and an absent key all leave Wall.
        var placement = ProjectPhotoScreenType.Wall
        val storedId = preferences.get(AppPreferences.photoTabDetailDisplayModeKey)
        if (storedId != null) {
            // The stored id is narrowed with toShort before lookup, the same conversion used for
            // projectPhotoScreenType in variant 9.
            val value1 = ProjectPhotoScreenType.fromId(storedId.toShort())
            // Only Wall and Poster are allowed here
            if (value1 != null && (value1 == ProjectPhotoScreenType.Wall || value1 == ProjectPhotoScreenType.Poster)) {
                placement = value1
            }
        }
        collector.emit(placement)
    }

    private suspend fun emitTrackSetting(config: AppSetting) {
        // Emits the recordExportFormat already resolved in AppSetting, so when the setting comes
        // from variant 9 an absent or unknown format arrives as Csv.
        collector.emit(config.recordExportFormat)
    }

    private suspend fun emitSwitchPreference(config: AppSetting) {
        // Emits the chart data-label flag from AppSetting, which variant 9 sets to false when the
        // key is unset.
        collector.emit(config.showDataLabelInChart)
    }

    private suspend fun emitWeekStartDay(day: WeekStartDay) {
        // Emits only the result of Weekday.orderFrom; the incoming day itself is not forwarded.
        collector.emit(Weekday.orderFrom(day))
    }

    private suspend fun emitFilteredItems(items: List<*>) {
        // Declared as Collection<*> so that both the default list and the incoming list fit the
        // same variable.
        val result: Collection<*>
        if (items.isEmpty()) {
            // An empty incoming list is replaced by defaultCalendarViewTabs. A non-empty list is
            // forwarded unchanged.
            result = defaultCalendarViewTabs
        } else {
            result = items
        }
        collector.emit(result)
    }
}

// The defaults that an absent or wholly unknown stored tab list falls back to.
private val defaultTabBarTabs: List<HomeDestination> get() = TabBarTabDefaults.tabs
/**
 * Both defaults are getters, so TabBarTabDefaults.tabs and CalendarViewTabDefaults.tabs are read
 * again on every access rather than captured once.
 */
private val defaultCalendarViewTabs: List<CalendarViewTab> get() = CalendarViewTabDefaults.tabs
