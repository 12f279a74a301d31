/*
 * Lists the subscription periods, serializable by name through kotlinx serialization.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class SubscriptionPeriod {
    Forever,
    Year,
    Season,
    Month,
    SubscriptionByMonth,
    SubscriptionByYear,
    Day;
}
