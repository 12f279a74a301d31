package unnamed

import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

/**
 * 启动图片查看器
 * 
 * 功能:
 * 1. 从图片列表中提取URL
 * 2. 创建多图浏览路由
 * 3. 传递到路由系统
 * 
 * @param urls 图片列表
 * @param initialIndex 初始显示的图片索引
 */
internal suspend fun RecordSheetViewModel.ImageViewerCoroutine(
    urls: List<ProjectDetailRecordUiModel.Record.Image>,
    initialIndex: Int
) {
    // Only each image's URL goes into the route; initialIndex is passed on unchecked.
    dataSource.emitRoute(Route.ImageViewerRoute.ImageList(urls.map { it.url }, initialIndex))
}
