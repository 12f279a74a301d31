package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ColorSerializer
import unnamed.GroupSelector
@Serializable
sealed class Route : NavKey {

    /**
     * 待办主页面路由
     * @property selectedGroupId 选中的分组ID
     * @property selectedTodoId 选中的待办ID
     */
    @Serializable
    @SerialName("Route_TodoMain")
    data class TodoMain(
            val selectedGroupId: String? = null,
            val selectedTodoId: String? = null
    ) : Route() {
        companion object {
            /**
             * Must share the base URI and parameter names with toDeeplinkUri so built links match
             * this pattern.
             */
            val URI_PATTERN = "https://deeplink.example/todoMain" + "?" +
                    "selectedGroupId={selectedGroupId}&" +
                    "selectedTodoId={selectedTodoId}"
        }

        /**
         * 转换为 deeplink URI 字符串
         */
        fun toDeeplinkUri(): String {
            val builder = StringBuilder("https://deeplink.example/todoMain")
            val queryParams = mutableListOf<String>()
            selectedGroupId?.let { queryParams.add("selectedGroupId=$it") }
            selectedTodoId?.let { queryParams.add("selectedTodoId=$it") }
            // With both ids null, no "?" is added and only the bare base URI is returned.
            if (queryParams.isNotEmpty()) {
                builder.append("?").append(queryParams.joinToString("&"))
            }
            return builder.toString()
        }
    }

    /**
     * 待办分组编辑路由
     * @property name 分组名称
     * @property color 分组颜色
     * @property groupId 分组ID
     */
    @Serializable
    @SerialName("Route_TodoGroupEdit")
    data class TodoGroupEdit(
            val name: String,
            @Serializable(with = ColorSerializer::class) val color: Color,
            val groupId: String? = null
    ) : Route()

    /**
     * 趋势统计页面路由
     * @property timeTab 时间范围维度
     * @property selectedGroup 分组筛选
     */
    @Serializable
    @SerialName("Route_TrendStatisticRoute")
    data class TrendStatisticRoute(
            val timeTab: TimeTab,
            val selectedGroup: GroupSelector
    ) : Route()

}
