// A calendar of the device's calendar provider (CalendarContract.Calendars) as CalendarQuery.toEntity
// reads it: its id, display name, the account that holds it, its colour, and whether the app may
// write events into it (access level CONTRIBUTOR or above).
package unnamed

data class DeviceCalendar(
    val id: Long,
    val displayName: String,
    val accountName: String,
    val accountType: String,
    val ownerAccount: String,
    val color: Int,
    val isWritable: Boolean,
)
