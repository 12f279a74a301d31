// How the project detail screen's calendar shows: one week or a whole month. `value` is what the
// preferences store under projectDetailCalendarTypeIdKey; nothing stored reads as Month.
package top.dravevan.data.model

enum class ProjectDetailCalendarType(@JvmField val value: Int) {
    Week(0),
    Month(1);

    companion object {
        fun fromValue(value: Int?): ProjectDetailCalendarType = entries.firstOrNull { it.value == value } ?: Month
    }
}
