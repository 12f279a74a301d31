package top.dravevan.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class WeekStartDay(val id: Int) {
    Monday(1),
    Sunday(2)
}
