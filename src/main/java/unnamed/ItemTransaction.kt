// The body that ItemSyncCoroutine (the home screen's group tab click, onGroupSelectedClick) runs inside a
// database transaction while it holds the sync lock: it stores the picked group page as the selected
// group (AppPreferences.setSelectGroupId), which ProjectGoalViewModel reads back (selectGroupIdKey) to
// choose the page shown. Written from its caller; its compiled body stands in no file. It is called in
// the compiled form's (continuation) -> result shape that ComposerJavaCalls.withTransaction hands on.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ItemTransaction(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ProjectGoalViewModel,
    private val page: ProjectGroupPage,
) : (Continuation<Any?>) -> Any? {
    private suspend fun storeSelection() {
        viewModel.preferences.setSelectGroupId(page.entry.id)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { storeSelection() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
