package unnamed

// The edit that AppPreferences hands DataStore to store one typed setting (first install time,
// calendar duration type, sleep goals, font size, photo and record options, the selected calendar
// tab, the week start day); index picks which. The writes themselves are the compiled suspend
// bodies of RepositoryCoroutine, labels 2 to 17, which this runs on the preferences being edited.

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PreferenceUpdate(
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            RepositoryCoroutine(value, null, index).invoke(preferences, completion)
        }
    }
}
