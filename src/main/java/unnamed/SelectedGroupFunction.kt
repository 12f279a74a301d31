// The calendar screen's group-picker result effect (CalendarScreenKt.renderCalendarContent keys it on the
// holder's entry for CalendarViewModel.GROUP_RESULT_KEY): the group picker (Route.SelectedGroupPicker, opened by
// CalendarViewModel.showSelectedGroupPickerDialog) sends the picked GroupSelector through that result channel
// (ActionCoroutine2 12); each one is stored as the calendar's group, which CalendarViewModel's pages follow
// (AppPreferences.calendarGroup), as PhotoViewModel.selectGroup stores the photo tab's group.
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.serialization.json.Json

class SelectedGroupFunction(
    private val holder: SelectedImagesHolder,
    private val viewModel: CalendarViewModel,
) : suspend (CoroutineScope) -> Unit {
    // CalendarScreenKt builds it as (holder, completion, view model, 28).
    constructor(
        holder: SelectedImagesHolder,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        viewModel: CalendarViewModel,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(holder, viewModel)

    override suspend fun invoke(p1: CoroutineScope) {
        // No channel yet means no group was picked since the holder was made.
        val channel = holder.results[CalendarViewModel.GROUP_RESULT_KEY] as Channel<Any?>? ?: return
        channel.receiveAsFlow().collect { picked ->
            val group = picked as? GroupSelector ?: return@collect
            viewModel.userSession.dataStore.edit { prefs ->
                prefs[AppPreferences.selectedGroupInCalendarScreenKey] = Json.encodeToString(GroupSelector.serializer(), group)
            }
        }
    }
}
