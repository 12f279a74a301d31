package unnamed

// The edit that AppPreferences hands DataStore to store one text setting: index picks the key
// (install id, widget background color, selected group ids, WeChat login QR code path).

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class StringPreferenceUpdate(
    private val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val index: Int,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        when (index) {
            0 -> preferences[AppPreferences.appInstallIdKey] = value
            1 -> preferences[AppPreferences.widgetBackgroundColorHexKey] = value
            2 -> preferences[AppPreferences.selectGroupIdKey] = value
            3 -> preferences[AppPreferences.wechatLoginQrCodeImagePathKey] = value
            else -> throw IllegalArgumentException("no text setting $index")
        }
    }
}
