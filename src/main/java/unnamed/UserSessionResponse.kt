package unnamed

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * User session response.
 */
@Serializable
data class UserSessionResponse(
    val id: Long,
    val deviceId: String,
    val deviceName: String,
    val ipAddress: String,
    val loginAt: Instant,
    val isCurrent: Boolean,
)
