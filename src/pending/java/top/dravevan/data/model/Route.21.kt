package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.datetime.serializers.LocalTimeSerializer
import kotlinx.datetime.serializers.LocalDateSerializer
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
@Serializable
sealed class Route : NavKey {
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
        @Serializable(with = LocalTimeSerializer::class)
        val defaultTime: LocalTime? = null,
        val defaultReminderTimesInAdvanceInMillis: List<Long>? = null,
    ) : Route()
}
