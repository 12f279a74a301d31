package top.dravevan.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class WeekStartDay(val id: Int) {
    Monday(1),
    Sunday(2);

    companion object {
        /** The day stored under this id in the preferences, or null for an id that names none. */
        fun fromId(id: Int): WeekStartDay? = entries.firstOrNull { it.id == id }
    }
}
