package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.data.model.WeekStartDay

/**
 * Maps each upstream value according to [variant] and forwards the result to [collector].
 */
class PreferenceFlowEmitter(val collector: FlowCollector<Any?>, val variant: Int) : FlowCollector<Any?> {

    /**
     * This constructor ignores appPreferences and always selects variant 9, the branch that
     * assembles a full AppSetting from every stored key.
     */
    constructor(collector: FlowCollector<Any?>, appPreferences: AppPreferences) : this(collector, 9)

    override suspend fun emit(value: Any?) {
        // Each branch casts the value to the type it expects. If the flow feeding a variant
        // carries a different type, the cast throws ClassCastException.
        when (this.variant) {
            0 -> {
                collector.emit((value as ToggleState).isOn())
            }
            1 -> {
                val destination0 = ArrayList<Any?>()
                val source0 = value as Base
                // Only elements that are Item instances are kept, in their original order. Any
                // other element is dropped.
                for (element0: Any? in source0.items) {
                    if (element0 is Item) {
                        destination0.add(element0)
                    }
                }
                collector.emit(destination0)
            }
            2 -> {
                val preferences0 = value as MutablePreferences
                // A missing title is emitted as an empty string, never as null.
                collector.emit(preferences0.get(AppPreferences.customTitleKey) ?: "")
            }
            3 -> {
                val preferences1 = value as MutablePreferences
                val itemName = preferences1.get(AppPreferences.choiceItemKey)
                // A stored name that matches no entry emits null, just as a missing key does.
                collector.emit(if (itemName != null) CalendarViewTab.entries.firstOrNull { it.name == itemName } else null)
            }
            4 -> {
                // There is no default here, so an absent key emits null. Variant 9 substitutes "1"
                // for the same key.
                collector.emit((value as MutablePreferences).get(AppPreferences.homePageKey))
            }
            5 -> {
                // This emits the raw nullable value. Variant 9 treats an absent showHints as true,
                // so the two paths can disagree when nothing is stored.
                collector.emit((value as MutablePreferences).get(AppPreferences.showHintsKey))
            }
            6 -> {
                val preferences2 = value as MutablePreferences
                collector.emit(preferences2.get(AppPreferences.succeededKey) ?: 0)
            }
            7 -> {
                val preferences3 = value as MutablePreferences
                val weekStartDay0 = preferences3.get(AppPreferences.weekStartDayKey)
                // Unlike variant 8, this variant has no locale fallback. It emits null when the
                // key is absent or fromId gives null.
                collector.emit(if (weekStartDay0 != null) WeekStartDay.Companion.fromId(weekStartDay0) else null)
            }
            8 -> {
                val weekStartDay0 = (value as MutablePreferences).get(AppPreferences.weekStartDayKey)
                collector.emit((weekStartDay0?.let { WeekStartDay.Companion.fromId(it) })
                    ?: (if (Calendar.getInstance().firstDayOfWeek == 2) WeekStartDay.Monday else WeekStartDay.Sunday))
            }
            9 -> {
                val preferences = value as MutablePreferences
                val vibrationEnabled = preferences.get(AppPreferences.vibrationEnabledKey) ?: false
                val soundEnabled = preferences.get(AppPreferences.soundEnabledKey) ?: false
                val languageId = preferences.get(AppPreferences.languageKey)
                val language = if (languageId != null) {
                    LanguageOption.entries.firstOrNull { it.id == languageId } ?: LanguageOption.DEFAULT
                } else {
                    LanguageOption.DEFAULT
                }
                val showWeekNumber = preferences.get(AppPreferences.showWeekNumberKey) ?: true
                val showLunarDate = preferences.get(AppPreferences.showLunarDateKey) ?: false
                val showHoliday = preferences.get(AppPreferences.showHolidayKey) ?: true
                val compactMode = preferences.get(AppPreferences.compactModeKey) ?: false
                val hideCompleted = preferences.get(AppPreferences.hideCompletedKey) ?: false
                val autoBackup = preferences.get(AppPreferences.autoBackupKey) ?: false
                val lockEnabled = preferences.get(AppPreferences.lockEnabledKey) ?: false
                val biometricUnlock = preferences.get(AppPreferences.biometricUnlockKey) ?: false
                val timeFormatId = preferences.get(AppPreferences.timeFormatKey)
                val timeFormat = if (timeFormatId != null) {
                    TimeFormat.entries.firstOrNull { it.id == timeFormatId } ?: TimeFormat.DEFAULT
                } else {
                    TimeFormat.DEFAULT
                }
                val showCountdown = preferences.get(AppPreferences.showCountdownKey) ?: true
                val hideStatusBar = preferences.get(AppPreferences.hideStatusBarKey) ?: false
                val showTags = preferences.get(AppPreferences.showTagsKey) ?: true
                val showHints = preferences.get(AppPreferences.showHintsKey) ?: true
                val darkMode = preferences.get(AppPreferences.darkModeKey) ?: false
                val displayDensityId = preferences.get(AppPreferences.displayDensityKey)
                val displayDensity = if (displayDensityId != null) {
                    DisplayDensity.fromId(displayDensityId) ?: DisplayDensity.DEFAULT
                } else {
                    DisplayDensity.DEFAULT
                }
                val use24HourClock = preferences.get(AppPreferences.use24HourClockKey) ?: false
                val weekStartDayId = preferences.get(AppPreferences.weekStartDayKey)
                val weekStartDay = (weekStartDayId?.let { WeekStartDay.Companion.fromId(it) })
                    ?: (if (Calendar.getInstance().firstDayOfWeek == 2) WeekStartDay.Monday else WeekStartDay.Sunday)
                val repeatModeId = preferences.get(AppPreferences.repeatModeKey)
                val repeatMode = if (repeatModeId != null) {
                    RepeatMode.entries.firstOrNull { it.id == repeatModeId.toShort() } ?: RepeatMode.DEFAULT
                } else {
                    RepeatMode.DEFAULT
                }
                val textSizeId = preferences.get(AppPreferences.textSizeKey)
                val textSize = if (textSizeId != null) {
                    TextSize.entries.firstOrNull { it.id == textSizeId } ?: TextSize.DEFAULT
                } else {
                    TextSize.DEFAULT
                }
                val launchPageId = preferences.get(AppPreferences.launchPageKey)
                val launchPage = if (launchPageId != null) {
                    LaunchPage.entries.firstOrNull { it.id == launchPageId.toShort() } ?: LaunchPage.DEFAULT
                } else {
                    LaunchPage.DEFAULT
                }
                // Page values are Strings, so the fallback is the string "1", not a number.
                val homePage = preferences.get(AppPreferences.homePageKey) ?: "1"
                val detailPage = preferences.get(AppPreferences.detailPageKey) ?: "1"
                val autoSync = preferences.get(AppPreferences.autoSyncKey) ?: false
                val showNotes = preferences.get(AppPreferences.showNotesKey) ?: true
                val cardStyleId = preferences.get(AppPreferences.cardStyleKey)
                val cardStyle = if (cardStyleId != null) {
                    CardStyle.entries.firstOrNull { it.id == cardStyleId } ?: CardStyle.DEFAULT
                } else {
                    CardStyle.DEFAULT
                }
                val iconStyleId = preferences.get(AppPreferences.iconStyleKey)
                val iconStyle = if (iconStyleId != null) {
                    IconStyle.entries.firstOrNull { it.id == iconStyleId } ?: IconStyle.DEFAULT
                } else {
                    IconStyle.DEFAULT
                }
                val accentColorId = preferences.get(AppPreferences.accentColorKey)
                val accentColor = if (accentColorId != null) {
                    AccentColor.entries.firstOrNull { it.id == accentColorId } ?: AccentColor.DEFAULT
                } else {
                    AccentColor.DEFAULT
                }
                val titleStyleId = preferences.get(AppPreferences.titleStyleKey)
                val titleStyle = if (titleStyleId != null) {
                    TitleStyle.entries.firstOrNull { it.id == titleStyleId } ?: TitleStyle.DEFAULT
                } else {
                    TitleStyle.DEFAULT
                }
                val animationEnabled = preferences.get(AppPreferences.animationEnabledKey) ?: true
                val listMarkerId = preferences.get(AppPreferences.listMarkerKey)
                val listMarker = if (listMarkerId != null) {
                    ProjectPhotoScreenType.fromId(listMarkerId.toShort()) ?: ProjectPhotoScreenType.DEFAULT
                } else {
                    ProjectPhotoScreenType.DEFAULT
                }
                val widgetShowTitle = preferences.get(AppPreferences.widgetShowTitleKey) ?: true
                val widgetTransparent = preferences.get(AppPreferences.widgetTransparentKey) ?: false
                val themeModeId = preferences.get(AppPreferences.themeModeKey)
                // ThemeMode.Default stays in place unless the stored id matches an entry. Both an
                // absent key and an unknown id keep it.
                var themeMode = ThemeMode.Default
                if (themeModeId != null) {
                    val found = ThemeMode.entries.firstOrNull { it.id == themeModeId.toShort() }
                    if (found != null) {
                        themeMode = found
                    }
                }
                val themeFollowSystem = preferences.get(AppPreferences.themeFollowSystemKey) ?: true
                val themeSetting = ThemeSetting(themeMode, themeFollowSystem)
                val keepScreenOn = preferences.get(AppPreferences.keepScreenOnKey) ?: false
                val confirmDelete = preferences.get(AppPreferences.confirmDeleteKey) ?: false
                val hideFinished = preferences.get(AppPreferences.hideFinishedKey) ?: false
                val backgroundAlpha = preferences.get(AppPreferences.backgroundAlphaKey) ?: 0
                val backgroundColor = preferences.get(AppPreferences.backgroundColorKey) ?: "FFFFFF"
                val backgroundEnabled = preferences.get(AppPreferences.backgroundEnabledKey) ?: true
                // The raw stored values, with defaults "FFFFFF", enabled true and alpha 0, pass
                // through normalized() before being stored in the setting.
                val background = BackgroundSetting(backgroundColor, backgroundEnabled, backgroundAlpha).normalized()
                val showPreview = preferences.get(AppPreferences.showPreviewKey) ?: false

                // Comma-separated entry names; unknown names are skipped
                val barItemNames = preferences.get(AppPreferences.barItemsKey)
                var barItems: List<BarItem>? = null
                if (barItemNames != null) {
                    val parsed = ArrayList<BarItem>()
                    // Names are matched exactly, without trimming. "A, B" yields "A" and " B", so
                    // the second is dropped. A stored empty string splits to a single empty name,
                    // matches nothing, and ends up using the defaults below.
                    for (name in barItemNames.split(",")) {
                        val item = BarItem.entries.firstOrNull { it.name == name }
                        if (item != null) {
                            parsed.add(item)
                        }
                    }
                    // distinct() keeps the first occurrence and the stored order. For example,
                    // "A,B,A,X" with X unknown gives [A, B].
                    barItems = parsed.distinct()
                }
                val storedBarItems = barItems ?: emptyList()
                // An absent key, and a stored list where every name is unknown, both reach this
                // point as empty and fall back to defaultBarItems before normalizing.
                val normalizedBarItems = AppPreferences.normalizeBarItems(
                    if (storedBarItems.isEmpty()) defaultBarItems else storedBarItems
                )

                val choiceItemNames = preferences.get(AppPreferences.choiceItemsKey)
                var choiceItems: List<CalendarViewTab>? = null
                if (choiceItemNames != null) {
                    val parsed = ArrayList<CalendarViewTab>()
                    for (name in choiceItemNames.split(",")) {
                        val item = CalendarViewTab.entries.firstOrNull { it.name == name }
                        if (item != null) {
                            parsed.add(item)
                        }
                    }
                    choiceItems = parsed.distinct()
                }
                val storedChoiceItems = choiceItems ?: emptyList()
                val orderedChoiceItems = (
                    if (storedChoiceItems.isEmpty()) defaultChoiceItems else storedChoiceItems
                ).distinct()
                // The result of the ordering step is checked again, so an empty result there still
                // leaves a non-empty choice list.
                val finalChoiceItems = if (orderedChoiceItems.isEmpty()) defaultChoiceItems else orderedChoiceItems

                val expandedByDefault = preferences.get(AppPreferences.expandedByDefaultKey) ?: false
                // AppSetting takes its arguments by position, so this list must follow its
                // parameter order, not the order in which the values were read above. Swapping two
                // values of the same type, such as two Booleans, would still compile but would
                // silently move a setting.
                val setting = AppSetting(
                    showHints, darkMode, displayDensity, use24HourClock, showTags, weekStartDay, repeatMode,
                    textSize, hideStatusBar, launchPage, showCountdown, homePage, detailPage, autoSync, showNotes,
                    cardStyle, iconStyle, accentColor, titleStyle, timeFormat, biometricUnlock, lockEnabled,
                    autoBackup, hideCompleted, showHoliday, compactMode, showLunarDate, animationEnabled,
                    showWeekNumber, language, listMarker, widgetShowTitle, widgetTransparent, themeSetting,
                    soundEnabled, keepScreenOn, vibrationEnabled, confirmDelete, hideFinished, background,
                    showPreview, normalizedBarItems, finalChoiceItems, expandedByDefault
                )
                collector.emit(setting)
            }
            10 -> {
                val startScreenId = (value as MutablePreferences).get(AppPreferences.startScreenKey)
                val startScreen = if (startScreenId != null) {
                    StartScreen.entries.firstOrNull { it.id == startScreenId.toShort() } ?: StartScreen.DEFAULT
                } else {
                    StartScreen.DEFAULT
                }
                collector.emit(startScreen)
            }
            11 -> {
                // An absent sync time is emitted as null rather than a placeholder.
                collector.emit((value as MutablePreferences).get(AppPreferences.lastSyncTimeKey))
            }
            12 -> {
                val widgetStyleId = (value as MutablePreferences).get(AppPreferences.widgetStyleKey)
                val widgetStyle = if (widgetStyleId != null) {
                    WidgetStyle.fromId(widgetStyleId) ?: WidgetStyle.DEFAULT
                } else {
                    WidgetStyle.DEFAULT
                }
                collector.emit(widgetStyle)
            }
            13 -> {
                collector.emit((value as MutablePreferences).get(AppPreferences.darkModeKey) ?: false)
            }
            14 -> {
                collector.emit((value as MutablePreferences).get(AppPreferences.hideFinishedKey) ?: false)
            }
            15 -> {
                val displayDensityId = (value as MutablePreferences).get(AppPreferences.displayDensityKey)
                val displayDensity = if (displayDensityId != null) {
                    DisplayDensity.fromId(displayDensityId) ?: DisplayDensity.DEFAULT
                } else {
                    DisplayDensity.DEFAULT
                }
                collector.emit(displayDensity)
            }
            16 -> {
                this.emitLongPreference(value as MutablePreferences)
            }
            17 -> {
                this.emitBooleanPreference(value as MutablePreferences)
            }
            18 -> {
                this.emitBooleanFlagPreference(value as MutablePreferences)
            }
            19 -> {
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
            25 -> {
                this.emitArticleInfo(value as ArticleInfo)
            }
            26 -> {
                this.emitSwitchPreference(value as AppSetting)
            }
            28 -> {
                this.emitWeekStartDay(value as WeekStartDay)
            }
            else -> {
                // Every variant not listed above lands here, including 29 and above and negative
                // values. That means the value must then be a List.
                this.emitFilteredItems(value as List<*>)
            }
        }
    }

    private suspend fun emitLongPreference(preferences: MutablePreferences) {
        // The default is 0L rather than 0, so the emitted value is always a Long.
        collector.emit(preferences.get(AppPreferences.timesOfAppUsedKey) ?: 0L)
    }

    private suspend fun emitBooleanPreference(preferences: MutablePreferences) {
        collector.emit(preferences.get(AppPreferences.hasAgreePrivacyKey) ?: false)
    }

    private suspend fun emitBooleanFlagPreference(preferences: MutablePreferences) {
        // There is no default, so null is forwarded when the key has never been written.
        collector.emit(preferences.get(AppPreferences.firstInstallTimeKey))
    }

    private suspend fun emitPrimaryList(config: AppSetting) {
        collector.emit(config.talkBarTab)
    }

    private suspend fun emitSecondaryList(config: AppSetting) {
        collector.emit(config.toolBarTab)
    }

    private suspend fun emitClampedIntPreference(preferences: MutablePreferences) {
        val value: Int
        val value1 = preferences.get(AppPreferences.columnCountKey)
        // Only 2..4 are accepted, anything else falls back to 3
        if (value1 != null && value1 >= 2 && value1 < 5) {
            value = value1
        } else {
            value = 3
        }
        collector.emit(value)
    }

    private suspend fun emitThemeRecord(preferences: MutablePreferences) {
        val storedId = preferences.get(AppPreferences.recordSortKey)
        val result: RecordKind
        if (storedId != null) {
            result = RecordKind.entries.firstOrNull { it.id == storedId } ?: RecordKind.RecordTimeDesc
        } else {
            result = RecordKind.RecordTimeDesc
        }
        collector.emit(result)
    }

    private suspend fun emitAlignmentPreference(preferences: MutablePreferences) {
        var placement = ProjectPhotoScreenType.Wall
        val storedId = preferences.get(AppPreferences.widgetListMarkerKey)
        if (storedId != null) {
            val value1 = ProjectPhotoScreenType.fromId(storedId.toShort())
            // Only Wall and Poster are allowed here
            if (value1 != null && (value1 == ProjectPhotoScreenType.Wall || value1 == ProjectPhotoScreenType.Poster)) {
                placement = value1
            }
        }
        collector.emit(placement)
    }

    private suspend fun emitTrackSetting(config: AppSetting) {
        collector.emit(config.timeFormat)
    }

    private suspend fun emitArticleInfo(info: ArticleInfo) {
        // The first two components are passed in swapped order. ArticleSummary receives component2
        // first, then component1, then component3.
        collector.emit(ArticleSummary(info.component2(), info.component1(), info.component3()))
    }

    private suspend fun emitSwitchPreference(config: AppSetting) {
        collector.emit(config.isScheduledReminderEnabled)
    }

    private suspend fun emitWeekStartDay(day: WeekStartDay) {
        collector.emit(Weekday.createSerializer(day))
    }

    private suspend fun emitFilteredItems(items: List<*>) {
        val result: Collection<*>
        if (items.isEmpty()) {
            // An empty incoming list is replaced by defaultChoiceItems. A non-empty list is
            // forwarded unchanged.
            result = defaultChoiceItems
        } else {
            result = items
        }
        collector.emit(result)
    }
}
