// CoroutineAction's case 1, moved out unchanged: its only builder is
// RecordMergeCoroutine, which no file constructs, and RecordListViewModel.recordStore / RecordItem stand
// nowhere. Nothing reaches this file.
package unnamed

class CoroutineActionUnbuiltKinds(
    private val capturedArg: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        return when (caseId) {
            1 -> {
                val viewModel = capturedArg as RecordListViewModel
                // This case returns the result of save instead of Unit, and the invoke argument
                // must be a RecordItem.
                viewModel.recordStore.save(arg as RecordItem)
            }
            else -> throw IllegalStateException("CoroutineActionUnbuiltKinds: no case $caseId")
        }
    }
}
