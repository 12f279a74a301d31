@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.Continuation
import java.util.ArrayList
import kotlin.collections.collectionSizeOrDefault

class BuildHeadersCoroutine(
  @JvmField val repository: TodoGroupPickModel,
  completion: Continuation<Any?>,
) : SuspendLambda(3, completion),
  LambdaFunction3 {
  /**
   * headerCells and pendingCells point to the same one-element array; the label text is written
   * into it after the lookup.
   */
  @JvmField var headerCells: Array<ResultEmpty?>? = null
  @JvmField var pendingCells: Array<ResultEmpty?>? = null
  @JvmField var cellId: String? = null
  @JvmField var label: Int = 0
  @JvmField var items: List<*>? = null
  @JvmField var title: String? = null

  override fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
  ): Any? {
    val list = p1 as List<*>
    val text = p2 as String
    val completion = p3 as Continuation<Any?>
    // A fresh instance receives the arguments, so invoke leaves this one's state untouched.
    val c = BuildHeadersCoroutine(repository, completion)
    c.items = list
    c.title = text
    return c.invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    var value = result.getOrNull()
    val items = this.items
    val title = this.title
    val label = this.label
    val id: String?
    val pending: Array<ResultEmpty?>
    val cells: Array<ResultEmpty?>?
    if (label != 0) {
      if (label != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      id = this.cellId
      pending = this.pendingCells!!
      cells = this.headerCells
      result.getOrThrow()
    } else {
      result.getOrThrow()
      // The header array starts empty and is filled once the resource text is known.
      pending = arrayOfNulls(1)
      val resource = GroupResources.firstGroupLabel.value as StringResource
      this.items = items
      this.title = title
      this.headerCells = pending
      this.pendingCells = pending
      // The header cell's id is always "1".
      this.cellId = "1"
      this.label = 1
      val loaded = ComposerJavaCalls.getString(resource, this)
      val suspended = COROUTINE_SUSPENDED
      if (loaded === suspended) {
        return suspended
      }
      id = "1"
      value = loaded
      cells = pending
    }
    val text = value as String
    pending[0] = ResultEmpty(id, text)
    val header = ResultList(Lists.immutableListOf(cells), null)
    // Capacity is the list's size, or 10 when items is not a Collection.
    val cellList = ArrayList<ResultEmpty>(items!!.collectionSizeOrDefault(10))
    for (group in items as List<TodoGroup>) {
      // Each group becomes a cell keyed by its id as text. For example, a group with id 7 named
      // Work gives ResultEmpty("7", "Work").
      cellList.add(ResultEmpty(group.id.toString(), group.name))
    }
    val body = ResultList(Lists.toImmutableList(cellList), null)
    // The header section comes first and the groups second; the title is passed through unchanged.
    return TodoGroupPickScreenState(Lists.immutableListOf(arrayOf(header, body)), title)
  }
}
