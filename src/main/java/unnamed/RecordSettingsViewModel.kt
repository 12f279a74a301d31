// The record settings screen's view model (RecordSettingsUi.RecordSettingsScreen): the app settings
// as the screen shows them, read from AppPreferences, and one setter per option, each written back
// to AppPreferences in the view model's scope. The screen's function references launch the same
// work inline (ActionDispatcher5 -> ToggleCoroutine / RecordSettingCoroutine).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.model.FontSizeOption

/**
 * Each public setter launches a coroutine in viewModelScope and returns its Job. The actual write
 * happens in applyToggle or applyValue, chosen by a kind number, so the number a setter passes
 * must match a branch there. For example, setFontSizeOption passes 28, and applyValue maps 28 to
 * setFontSizeOption.
 */
class RecordSettingsViewModel(
    @JvmField val preferences: AppPreferences,
    private val linkRepository: LinkRepository,
    private val strings: ResourceStringReader,
) : ViewModel() {
    /** UiStateLoading until the settings are first read, then UiStateSuccess(CustomSettingScreenState). */
    @JvmField
    val uiStateFlow: StateFlow<UiState> = preferences.dataFlow
        .map { setting -> UiStateSuccess(screenStateOf(setting as AppSetting)) as UiState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), UiStateLoading)

    /**
     * Fields are passed by position, so this order must follow CustomSettingScreenState's
     * constructor. The last two pass counts rather than lists: a setting with three tab bar tabs
     * gives 3.
     */
    private fun screenStateOf(setting: AppSetting) = CustomSettingScreenState(
        setting.enablePhotoTimeAsRecordTime,
        setting.flipTimeline,
        setting.fontSizeOption,
        setting.showMultipleImagesInCalendarView,
        setting.showDateOnImageInCalendarView,
        setting.recordStyle,
        setting.showProjectNameInProjectDetailScreen,
        setting.photoCompressMode,
        setting.enableRecordTimerNotification,
        setting.useCustomSortInAppWidget,
        setting.showDataLabelInChart,
        setting.enableCompactLayoutForSmallWidget,
        setting.enableCopyPhotoWhenCopyRecords,
        setting.keepRecordTimeWhenCopyRecords,
        setting.enableTimeFineTuning,
        setting.autoSavePhotoToAlbumWhenTakenPhoto,
        setting.showAnimationWhenRecordSuccess,
        setting.photoDisplayRatio,
        setting.useSelectedDateAsRecordDateInProjectDetailScreen,
        setting.recordFoldedByProjectInOneDay,
        setting.saveGPSInfoWhenCopyImage,
        setting.enableAutoSaveDraft,
        setting.sortByStartTime,
        setting.widgetSetting,
        setting.showAppWidgetConfigButton,
        setting.tabBarTabs.size,
        setting.calendarViewTabs.size,
    )

    /** Writes boolean option [kind] (ToggleCoroutine's kinds, in the setters' alphabetical order). */
    suspend fun applyToggle(kind: Int, enabled: Boolean) {
        // The boolean kinds run from 0 to 19 with no 3. Any kind without a branch, 3 included,
        // reaches else and throws inside the coroutine that toggle launched.
        when (kind) {
            0 -> preferences.setAutoSavePhotoToAlbum(enabled)
            1 -> preferences.setEnableAutoSaveDraft(enabled)
            2 -> preferences.setEnableCopyPhotoWhenCopyRecords(enabled)
            4 -> preferences.setEnableTimeFineTuning(enabled)
            5 -> preferences.setEnableFlipTimeline(enabled)
            6 -> preferences.setKeepRecordTimeWhenCopyRecords(enabled)
            7 -> preferences.setShowDataLabelInChart(enabled)
            8 -> preferences.setSortByStartTime(enabled)
            9 -> preferences.setUseCustomSortInAppWidget(enabled)
            10 -> preferences.setEnableCompactLayoutForSmallWidget(enabled)
            11 -> preferences.setEnablePhotoTimeAsRecordTime(enabled)
            12 -> preferences.setRecordFoldedByProjectInOneDay(enabled)
            13 -> preferences.setSaveGPSInfoWhenCopyImage(enabled)
            14 -> preferences.setShowAnimationWhenRecordSuccess(enabled)
            15 -> preferences.setShowAppWidgetConfigButton(enabled)
            16 -> preferences.setShowDateOnImageInCalendar(enabled)
            17 -> preferences.setShowMultipleImagesInCalendar(enabled)
            18 -> preferences.setUseSelectedDateAsRecordDate(enabled)
            19 -> preferences.setShowProjectName(enabled)
            else -> throw IllegalArgumentException("no boolean setting of kind $kind")
        }
    }

    /** Writes value option [kind] (RecordSettingCoroutine's kinds). */
    suspend fun applyValue(kind: Int, value: Any) {
        // The value arrives as Any, and each branch casts it to the type of its option. A value
        // whose type does not fit its kind throws ClassCastException inside the launched
        // coroutine, before anything is written.
        when (kind) {
            0 -> preferences.setPhotoDisplayRatio(value as PhotoDisplayRatio)
            1 -> preferences.setRecordStyle(value as RecordKind)
            // Only this branch writes more than one key. What it stores is the normalized copy,
            // not the value that was passed in.
            2 -> {
                // The widget background is stored as its three keys, in the form normalized()
                // accepts (alpha 0-100, white or black).
                val setting = (value as WidgetSetting).normalized()
                // The three keys are written by separate suspending calls, one after another in
                // this coroutine, in the order colour, dark-mode adapt, alpha.
                preferences.setWidgetBackgroundColorHex(setting.backgroundColorHex)
                preferences.setWidgetAutoAdaptDarkMode(setting.autoAdaptDarkMode)
                preferences.setWidgetBackgroundAlphaPercent(setting.backgroundAlphaPercent)
            }
            28 -> preferences.setFontSizeOption(value as FontSizeOption)
            29 -> preferences.setPhotoCompressMode(value as CacheMode)
            else -> throw IllegalArgumentException("no value setting of kind $kind")
        }
    }

    /**
     * launch runs the ToggleCoroutine object as its block, and that object calls applyToggle with
     * the same kind and flag.
     */
    private fun toggle(kind: Int, enabled: Boolean): Job = viewModelScope.launch(block = ToggleCoroutine(this, enabled, kind))

    /**
     * Same pattern as toggle for typed options: RecordSettingCoroutine calls applyValue(kind,
     * value).
     */
    private fun setValue(kind: Int, value: Any): Job = viewModelScope.launch(block = RecordSettingCoroutine(this, value, kind))

    /**
     * The boolean setters below each pass one fixed kind that matches applyToggle's branch for
     * that option.
     */
    fun onAutoSavePhotoToAlbumWhenTakenPhotoChanged(enabled: Boolean): Job = toggle(0, enabled)

    fun onEnableAutoSaveDraftChanged(enabled: Boolean): Job = toggle(1, enabled)

    fun onEnableCopyPhotoWhenCopyRecordsChanged(enabled: Boolean): Job = toggle(2, enabled)

    fun onEnableTimeFineTuningChanged(enabled: Boolean): Job = toggle(4, enabled)

    fun onFlipTimeLineChanged(enabled: Boolean): Job = toggle(5, enabled)

    fun onKeepRecordTimeWhenCopyRecordsChanged(enabled: Boolean): Job = toggle(6, enabled)

    fun onShowDataLabelInChartCheckChanged(enabled: Boolean): Job = toggle(7, enabled)

    fun onSortByStartTimeChanged(enabled: Boolean): Job = toggle(8, enabled)

    fun onUseProjectEventSortInAppWidgetChanged(enabled: Boolean): Job = toggle(9, enabled)

    fun setEnableCompactLayoutForSmallWidget(enabled: Boolean): Job = toggle(10, enabled)

    fun setEnablePhotoTimeAsRecordTime(enabled: Boolean): Job = toggle(11, enabled)

    fun setRecordFoldedByProjectInOneDay(enabled: Boolean): Job = toggle(12, enabled)

    /** The GPS switch's setter (ViewModelCallback 10, the one row callback built as a lambda). */
    fun setSaveGPSInfoWhenCopyImage(enabled: Boolean): Job = toggle(13, enabled)

    fun setShowAnimationWhenRecordSuccess(enabled: Boolean): Job = toggle(14, enabled)

    fun setShowAppWidgetConfigButton(enabled: Boolean): Job = toggle(15, enabled)

    fun setShowDateOnImageInCalendarViewChanged(enabled: Boolean): Job = toggle(16, enabled)

    fun setShowMultipleImagesInCalendarView(enabled: Boolean): Job = toggle(17, enabled)

    fun setUseSelectedDateAsRecordDateInProjectDetailScreen(enabled: Boolean): Job = toggle(18, enabled)

    fun showProjectNameInProjectDetailScreen(enabled: Boolean): Job = toggle(19, enabled)

    /**
     * The five value setters use kinds 0, 1, 2, 28 and 29, the only kinds that applyValue accepts.
     */
    fun setPictureDisplayRatio(ratio: PhotoDisplayRatio): Job = setValue(0, ratio)

    fun setRecordStyle(style: RecordKind): Job = setValue(1, style)

    fun setWidgetSetting(setting: WidgetSetting): Job = setValue(2, setting)

    fun setFontSizeOption(option: FontSizeOption): Job = setValue(28, option)

    fun setPhotoCompressMode(mode: CacheMode): Job = setValue(29, mode)

    /** Opens the main screen's confirm dialog with the option's explanation. */
    fun showTipsDialog(title: StringResource, message: StringResource): Job = viewModelScope.launch {
        // The title and message are turned into text through strings.getString before emitting.
        // The confirm and close labels go into DialogTexts as they stand, and whatever collects
        // linkFlow shows the dialog.
        linkRepository.linkFlow.emit(
            DialogTexts(strings.getString(title), strings.getString(message), Res.string.dialog_confirm, Labels.close.value)
        )
    }
}
