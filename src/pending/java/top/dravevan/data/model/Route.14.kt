package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atTime
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable
import unnamed.RelativeDateFormatter
@Serializable
sealed class Route : NavKey {
    /**
     * 记录编辑界面
     * @param projectId 项目ID
     * @param recordId 记录ID（默认为null）
     * @param copyContent 是否复制内容
     * @param initialTimeInMills 初始选中的时间戳（若为null则使用当前系统时间）
     * @param startTimeInMills 开始时间戳（默认为null）
     * @param showPeriodEditDialogWhenEnterScreen 进入界面时是否显示循环编辑弹窗（默认为true）
     * @param needResult 是否需要返回结果
     * @param initialImagePaths 初始图片路径列表
     */
    @Serializable
    data class RecordEditScreenRoute(
        val projectId: String,
        val recordId: String? = null,
        val copyContent: Boolean,
        val initialTimeInMills: Long? = null,
        val startTimeInMills: Long? = null,
        val showPeriodEditDialogWhenEnterScreen: Boolean = true,
        val needResult: Boolean = false,
        val initialImagePaths: List<String> = emptyList(),
    ) : Route() {
        companion object {
            /**
             * Placeholder names must match the query keys written by toDeeplinkUri.
             */
            val URI_PATTERN = "https://app.example/recordEditRoute/{projectId}?recordId={recordId}&copyContent={copyContent}&initialTimeInMills={initialTimeInMills}&startTimeInMills={startTimeInMills}&showPeriodEditDialogWhenEnterScreen={showPeriodEditDialogWhenEnterScreen}"
        }

        /**
         * Recomputed on every read. When initialTimeInMills is null, each read takes the current
         * time, so two reads can differ.
         */
        val initialLocalDateTime: LocalDateTime
            get() {
                // 计算初始选中时间（转换为 LocalDateTime）
                val instant = initialTimeInMills?.let { Instant.fromEpochMilliseconds(it) } ?: Clock.System.now()

                val localDateTime = instant.toLocalDateTime(RelativeDateFormatter.zone)
                // 只保留到分钟，秒和纳秒归零
                return localDateTime.date.atTime(
                    localDateTime.time.hour,
                    localDateTime.time.minute
                )
            }

        /**
         * Null when startTimeInMills is null. Unlike initialLocalDateTime, it has no fallback to
         * now.
         */
        val initialStartDateTime: LocalDateTime?
            get() {
                return startTimeInMills?.let { Instant.fromEpochMilliseconds(it) }?.let {
                    val localDateTime = it.toLocalDateTime(RelativeDateFormatter.zone)
                    localDateTime.date.atTime(
                        localDateTime.time.hour,
                        localDateTime.time.minute
                    )
                }
            }

        fun toDeeplinkUri(): String {
            val builder = StringBuilder("https://app.example/recordEditRoute/$projectId")
            val list = mutableListOf<String>()
            // Null recordId, initialTimeInMills and startTimeInMills are left out of the query.
            // needResult and initialImagePaths are never written.
            recordId?.let { list.add("recordId=$it") }
            list.add("copyContent=$copyContent")
            initialTimeInMills?.let { list.add("initialTimeInMills=$it") }
            startTimeInMills?.let { list.add("startTimeInMills=$it") }
            list.add("showPeriodEditDialogWhenEnterScreen=$showPeriodEditDialogWhenEnterScreen")
            // copyContent and showPeriodEditDialogWhenEnterScreen are always added, so the list is
            // never empty and "?" is always appended. With projectId "p1" and defaults this gives
            // ".../recordEditRoute/p1?copyContent=false&showPeriodEditDialogWhenEnterScreen=true".
            if (list.isNotEmpty()) {
                builder.append("?")
                builder.append(list.joinToString("&"))
            }
            return builder.toString()
        }
    }
}
