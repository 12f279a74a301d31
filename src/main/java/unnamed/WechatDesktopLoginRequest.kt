/*
 * Serializable request body carrying a device id and a device name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class WechatDesktopLoginRequest(
    val deviceId: String,
    val deviceName: String,
)
