package unnamed

// The edit that AppPreferences hands DataStore to store one number setting: index 0 is the photo
// tab's column count, 1 the widgets' background alpha in percent, 2 the timeline type (the
// ScrollDirection's position, as toggleTimelineType stores it).

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class IntPreferenceUpdate(
    private val value: Int,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        when (index) {
            0 -> preferences[AppPreferences.photoTabDetailColumnCountKey] = value
            1 -> preferences[AppPreferences.widgetBackgroundAlphaPercentKey] = value
            2 -> preferences[AppPreferences.timelineTypeKey] = value
            else -> throw IllegalArgumentException("no number setting $index")
        }
    }
}
