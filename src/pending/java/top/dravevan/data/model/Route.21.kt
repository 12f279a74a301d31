package top.dravevan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.LocalDate
import unnamed.LocalDateSerializer
import unnamed.ScreenKey
import unnamed.SerializableLocalTime
import unnamed.SerializableLocalTimeSerializer

@Serializable
sealed class Route : ScreenKey {
    /**
     * 待办编辑
     *
     * @property todoId       待办编号
     * @property defaultTitle 默认的标题
     */
    @Serializable
    @SerialName("Route_TodoEdit")
    data class TodoEdit(
        val todoId: String? = null,
        val defaultGroupId: String? = null,
        val defaultTitle: String? = null,
        val defaultContent: String? = null,
        @Serializable(with = LocalDateSerializer::class)
        val defaultDate: LocalDate? = null,
        @Serializable(with = SerializableLocalTimeSerializer::class)
        val defaultTime: SerializableLocalTime? = null,
        val defaultReminderTimesInAdvanceInMillis: List<Long>? = null,
    ) : Route()
}
