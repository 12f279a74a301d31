package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import top.dravevan.data.repository.local.AppDataBase

@OptIn(ExperimentalUuidApi::class)
class TodoRepository(
  val database: AppDataBase,
  private val queryExecutor: TransactionRunner
) {
  fun observeTodoGroups() = database.todoGroupDao().getTodoGroupsFlow()

  suspend fun insertTodoGroup(group: TodoGroupEntity) = database.todoGroupDao().insertTodoGroup(group)

  suspend fun insertTodo(color: Long, uuid: Uuid, name: String): Boolean {
    // Returned as false unless the block assigns the DAO's result before execute returns.
    var result = false
    queryExecutor.execute {
      val todo = TodoGroupDraft(color, uuid.toString(), name)
      val valueResult = database.todoGroupDao().insert(todo)
      result = valueResult
    }
    return result
  }

  suspend fun updateTodo(color: Long, uuid: String, name: String): Boolean {
    var result = false
    queryExecutor.execute {
      val todo = TodoGroupDraft(color, uuid, name)
      val valueResult = database.todoGroupDao().update(todo)
      result = valueResult
    }
    return result
  }

  suspend fun findGroupByName(name: String): Boolean {
    var result = false
    queryExecutor.execute {
      val count = database.todoGroupDao().countGroupsByName(name)
      // Any count above zero, such as 1 or 3, yields true.
      val valueResult = count > 0
      result = valueResult
    }
    return result
  }

  companion object
}
