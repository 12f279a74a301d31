/*
 * Queries a project record by its ID, then, only when the query returns a non-null result, builds
 * a timeline route carrying that result's date and the given date filter, and passes it to the
 * navigator.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route

/**
 * 项目时间线加载器。
 *
 * 查询项目数据，并按给定的日期筛选条件导航到时间线
 */
internal class ProjectTimelineLoader(
    private val recordService: RecordService,
    private val dateFilter: LocalDate,
    private val navigator: ActionDispatcher6,
) {
    /**
     * 加载项目数据并启动导航。
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // 项目ID
        val projectId = recordService.args.projectId

        // 以只读、非事务方式查询项目数据
        val dao = recordService.projectRepository.database.softDelete()
        // The query runs on the DAO's own database handle; its nullable result decides below
        // whether any route is sent.
        val subtitle = performDatabaseQuery(
            dao.db,
            true,
            false,
            ProjectBlockQuery(projectId, dao),
        )
        // 加载完成后，导航到时间线
        subtitle?.let {
            // 创建路由
            val route = Route.ProjectTimeline(
                recordService.args.projectId,
                subtitle.value.toDate(),
                Route.ProjectTimeline.Filter.ByDate(dateFilter),
            )
            // 用导航器发送导航动作，以跳转至时间线页面
            navigator.invoke(route)
        }
    }
}
