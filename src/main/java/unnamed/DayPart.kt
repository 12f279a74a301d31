// The bands of a day that the distribution by time of day counts records in (SlotBuilder).
package unnamed

enum class DayPart {
    Morning,
    Noon,
    AfterNoon,
    Evening,
    LateNight,
}
