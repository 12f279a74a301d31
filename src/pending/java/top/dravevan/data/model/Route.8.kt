package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
@Serializable
sealed class Route : NavKey {

    /**
     * 日历项目同步设置
     */
    @Serializable
    @SerialName("Route_ProjectCalendarSyncSetting")
    data class ProjectCalendarSyncSetting(val projectId: String) : Route()

    /**
     * 项目详情页面
     */
    @Serializable
    @SerialName("Route_ProjectDetailRoute")
    data class ProjectDetailRoute(
        val projectId: String,
        val timeTab: TimeTab? = null,
        val startDate: LocalDate? = null,
        val endDate: LocalDate? = null,
        val weekStartDay: WeekStartDay? = null,
        val tab: ProjectDetailScreenTab? = null,
        val recordId: String? = null,
    ) : Route() {
        companion object {
            /**
             * The placeholder names must match the query keys written by toDeeplinkUri.
             */
            val URI_PATTERN =
                "https://deeplink.example/projectDetailRoute/{projectId}?timeTab={timeTab}&startDate={startDate}&endDate={endDate}&weekStartDay={weekStartDay}&tab={tab}&recordId={recordId}"

            val CALENDAR_URI_RECORD_PATTERN =
                "https://deeplink.example/projectDetailRoute/{projectId}?recordId={recordId}"

            val CALENDAR_URI_PATTERN =
                "https://deeplink.example/projectDetailRoute/{projectId}"
        }

        /**
         * Null unless both startDate and endDate are set; one date alone gives no range.
         */
        val dateRange get() = if (startDate != null && endDate != null) startDate.periodUntil(endDate) else null

        fun toCalendarEventUri(): String {
            return "https://deeplink.example/projectDetailRoute/${projectId}"
        }

        fun toCalendarEventUriWithRecordId(): String {
            return "https://deeplink.example/projectDetailRoute/${projectId}?recordId=${recordId}"
        }

        /**
         * Only non-null fields become query parameters, in the same order as URI_PATTERN, and "?"
         * is added only when at least one exists. For example, a route with only recordId "r1"
         * gives ".../projectDetailRoute/p1?recordId=r1".
         */
        fun toDeeplinkUri(): String = buildString {
            append("https://deeplink.example/projectDetailRoute/$projectId")

            val params = mutableListOf<String>()
            // timeTab uses its enum name; the other values use their string form.
            timeTab?.let { params.add("timeTab=${it.name}") }
            startDate?.let { params.add("startDate=$it") }
            endDate?.let { params.add("endDate=$it") }
            weekStartDay?.let { params.add("weekStartDay=$it") }
            tab?.let { params.add("tab=$it") }
            recordId?.let { params.add("recordId=$it") }

            if (params.isNotEmpty()) {
                append("?")
                append(params.joinToString("&"))
            }
        }

        /**
         * Sets only projectId and recordId; every other field is null.
         */
        constructor(projectId: String, recordId: String) : this(
            projectId = projectId,
            recordId = recordId,
            timeTab = null,
            startDate = null,
            endDate = null,
            weekStartDay = null,
            tab = null
        )

        constructor(projectId: String) : this(
            projectId = projectId,
            timeTab = null,
            startDate = null,
            endDate = null,
            weekStartDay = null,
            tab = null,
            recordId = null
        )
    }
}
