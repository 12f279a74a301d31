/*
 * Serializable payload holding an auth code plus the device's id and name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class WechatLoginRequest(
    val authCode: String,
    val deviceId: String,
    val deviceName: String
) {
    companion object
}
