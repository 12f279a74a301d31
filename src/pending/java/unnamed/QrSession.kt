// The WeChat QR-code login session that Koin hands to QrCodeViewModel (DefinitionFactoryUnbuiltKinds 12), written from that
// one user: its state is the path of the login QR image that the sign-in stores (AppPreferences.setWechatLoginQrCodeImagePath),
// null while there is none. The view model shows it through uiState. Nothing registers it in the built Koin graph yet.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class QrSession(preferences: AppPreferences) {
    /** The stored QR image path, as it changes. */
    @JvmField
    val state: Flow<String?> = preferences.dataStore.data
        .map { it[AppPreferences.wechatLoginQrCodeImagePathKey] }
        .distinctUntilChanged()
}
