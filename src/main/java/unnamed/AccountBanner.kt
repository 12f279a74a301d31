// The account row at the top of the settings screen: WeekStartSettingsLoader builds it from the stored user
// (SessionStore.buffer) and WeekStartSettings draws it, the VIP kind's label (or the free label when there is
// none) under the banner title, the "active" label when [selected]. Written from those two callers, with the
// reads of the stored user that the loader makes.
package unnamed

import top.dravevan.data.repository.local.message.UserMessage

class AccountBanner(
    @JvmField val period: SubscriptionPeriod?,
    @JvmField val selected: Boolean,
) : SectionBase()

/** The account holds a VIP that has not run out (the check SessionStore.isAvailable makes). */
fun UserMessage.isPremium(): Boolean = isActive() && isValid()

/** The account's VIP kind; null for a free account. */
val UserMessage.account: SubscriptionPeriod?
    get() = vipType

/** Someone is signed in on this device. */
fun UserMessage.isSignedIn(): Boolean = isLoggedIn
