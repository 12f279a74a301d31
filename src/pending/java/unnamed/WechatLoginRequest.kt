package unnamed

/**
 * Serializable payload; all three strings are required and non-null, with no defaults.
 */
@Serializable2
data class WechatLoginRequest(
    val authCode: String,
    val deviceId: String,
    val deviceName: String
) {
    companion object
}
