/*
 * Sets a project's icon from the given record type. For Cameo it also clears the project's color
 * by passing null, while the other types change only the icon.
 */
package unnamed

/**
 * 同步项目信息
 *
 * @param context 上下文
 * @param mode 同步类型
 */
private suspend fun projectSync(context: ProjectSyncContext, mode: CalendarRecordType) {
    val repo = context.projectRepository
    val projectId = context.project.projectId

    repo.updateProjectIcon(projectId, mode)
    when (mode) {
        CalendarRecordType.Default -> Unit

        CalendarRecordType.Cameo -> {
            repo.updateProjectColor(projectId, null)
        }

        CalendarRecordType.Self -> Unit
        CalendarRecordType.Exclude -> Unit
    }
}
