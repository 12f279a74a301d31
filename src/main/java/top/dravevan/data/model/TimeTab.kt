/*
 * Five serializable values, from Day through Year, plus All.
 */
package top.dravevan.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class TimeTab {
    Day,
    Week,
    Month,
    Year,
    All
}
