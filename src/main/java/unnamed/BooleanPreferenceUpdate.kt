/*
 * Runs as the transform block of a DataStore edit. invoke resolves the key for index and assigns
 * value under it on the MutablePreferences it is handed. The continuation argument is never
 * stored. An index outside 0..26 makes key() throw IllegalArgumentException inside the edit, so
 * that edit writes nothing.
 */
package unnamed

// The edit that AppPreferences hands DataStore to store one switch setting: index picks the key
// (in the order of AppPreferences' setters), value is written under it.

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * Both value and index are fixed when the object is built, so each instance performs exactly one
 * write.
 */
class BooleanPreferenceUpdate(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key()] = value
    }

    /**
     * The mapping is positional: indices 0 to 26 cover 27 keys. Inserting a key here shifts every
     * later index, and a caller that still passes the old numbers would then write to the wrong
     * setting.
     */
    private fun key(): Preferences.Key<Boolean> = when (index) {
        0 -> AppPreferences.widgetAutoAdaptDarkModeKey
        1 -> AppPreferences.isAppLockEnabledKey
        2 -> AppPreferences.autoDeleteCompletedTodoAfterThreeDaysKey
        3 -> AppPreferences.autoSavePhotoToAlbumWhenTakenPhotoKey
        4 -> AppPreferences.enableAutoSaveDraftKey
        5 -> AppPreferences.enableCalendarSyncKey
        6 -> AppPreferences.enableCompactLayoutForSmallWidgetKey
        7 -> AppPreferences.enableCopyPhotoWhenCopyRecordsKey
        8 -> AppPreferences.enableFlipTimelineKey
        9 -> AppPreferences.enablePhotoTimeAsRecordTimeKey
        10 -> AppPreferences.enableRecordTimerNotificationKey
        11 -> AppPreferences.enableTimeFineTuningKey
        12 -> AppPreferences.enableTodoFeatureKey
        13 -> AppPreferences.hasAgreePrivacyKey
        14 -> AppPreferences.recordFoldedByProjectInOneDayKey
        15 -> AppPreferences.saveGPSInfoWhenCopyImageKey
        16 -> AppPreferences.showAllProjectsOnHomeScreenKey
        17 -> AppPreferences.showAnimationWhenRecordSuccessKey
        18 -> AppPreferences.showAppWidgetConfigButtonKey
        19 -> AppPreferences.showDataLabelInChartKey
        20 -> AppPreferences.showDateOnImageInCalendarViewKey
        21 -> AppPreferences.showMultipleImagesInCalendarPhotoViewKey
        22 -> AppPreferences.showProjectNameInProjectDetailScreenKey
        23 -> AppPreferences.keepRecordTimeWhenCopyRecordsKey
        24 -> AppPreferences.sortByStartTimeKey
        25 -> AppPreferences.useCustomSortInAppWidgetKey
        26 -> AppPreferences.useSelectedDateAsRecordDateInProjectDetailScreenKey
        else -> throw IllegalArgumentException("no switch setting $index")
    }
}
