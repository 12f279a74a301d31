/*
 * Turns a row of a project's detail list into a selection change on the CalendarViewModel. It is
 * shaped as a suspend function of CoroutineScope, so it can serve as a coroutine body.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class ProjectRecordSyncTask(val model:ProjectDetailRecordUiModel,val handler: CalendarViewModel) :
    suspend (CoroutineScope) -> Unit {
    // CalendarFunctionReference launches it with the completion still unset.
    constructor(model: ProjectDetailRecordUiModel, handler: CalendarViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model, handler)

    override suspend fun invoke(scope: CoroutineScope) {
        val item = model
        if (item is ProjectDetailRecordUiModel.Record || item is ProjectDetailRecordUiModel.DateItem) {
            // 记录与日期项不发送事件
        } else if (item is ProjectDetailRecordUiModel.Project) {
            // A Project opens the sheet of its date and id with all four flags false.
            handler.updateSelection(
                TodoUi5(
                    item.localDate,
                    listOf(item.id),
                    false, false,
                    false, false,
                ),
            )
        } else if (item is ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle){
            // A title group is selected by name and date only, with no ids or flags.
            handler.updateSelection(
                TodoUi6(
                    item.name,
                    item.localDate,
                ),
            )
        } else if (item is ProjectDetailRecordUiModel.TodoCompleteItem){
            // 单个已完成待办项不发送事件
        }
    }
}
