package unnamed

class SelectedGroupLambda(
    private val owner: TodoMainViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // TodoMainViewModel launches it as a coroutine block, with the completion still unset.
    constructor(owner: TodoMainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend fun invoke() {
        // Read once so the checked value is the one stored; null stores nothing.
        val selectedGroupId = owner.route.selectedGroupId
        if (selectedGroupId != null) {
            owner.repository.setSelectGroupId(selectedGroupId)
        }
    }
}
