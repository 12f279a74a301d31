package unnamed

import kotlin.time.Clock

import top.dravevan.data.repository.local.message.UserMessage

// What the stored user tells about the account: signed in, and VIP (the sync and backup check).

/** Someone is signed in on this device: the backend handed out a token. */
val UserMessage.isLoggedIn: Boolean
    get() = accessToken != null

/** The account has a VIP kind. */
fun UserMessage.isActive(): Boolean = vipType != null

/** The VIP has not run out: no end time (forever), or an end time still ahead. */
fun UserMessage.isValid(): Boolean {
    val end = expiredTime ?: return true
    return end > Clock.System.now().toEpochMilliseconds()
}
