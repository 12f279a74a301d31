package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
/**
 * 应用导航路由密封类。
 *
 * 基于 [kotlinx.serialization.Serializable] 实现类型安全导航。
 *
 * 嵌套子类命名约定：
 * - [SharePicture] 组内为各证明/分析分享页路由
 */
@Serializable
sealed class Route : NavKey {

    // ── 证明/分析分享页路由 ──

    /** 证明/分析分享页路由组 */
    @Serializable
    sealed class SharePicture : Route() {
        /** 项目轴证明分享（从项目时间线点击记录条目进入） */
        @Serializable
        data class ProjectRecord(
            val projectId: String,
            val recordId: String,
            val timelineFilter: ProjectTimeline.Filter? = null,
            @Contextual val startAtNanos: Long? = null,
            @Contextual val dayStartAtNanos: Long? = null
        ) : SharePicture()

        /**
         * 项目 × 某分析轴的综合分享（从项目内的分析子轴进入）。
         *
         * [axis] 存储 Analysis 的 routeValue（如 "top_labels"），
         * ShareRoot 根据它解析为对应分析 Screen 类型。
         */
        @Serializable
        data class ProjectAnalysis(
            val projectId: String,
            val axis: String,
        ) : SharePicture()

        /** 证明分享路由组 */
        @Serializable
        sealed class Receipt : SharePicture() {
            /** 项目指定日期的证明分享 */
            @Serializable
            data class ProjectByDate(
                val projectId: String,
                val date: LocalDate,
                val filter: RecordQueryFilter? = null,
                val timelineFilter: ProjectTimeline.Filter? = null
            ) : Receipt()

            /** 趋势指定日期的证明分享 */
            @Serializable
            data class TrendTimeline(
                val date: LocalDate,
                val projectIds: List<String>? = null
            ) : Receipt()
        }
    }


}
