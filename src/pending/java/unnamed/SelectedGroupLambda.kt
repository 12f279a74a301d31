package unnamed

class SelectedGroupLambda(
    private val owner: TodoMainViewModel
) {

    suspend fun invoke() {
        // Read once so the checked value is the one stored; null stores nothing.
        val selectedGroupId = owner.route.selectedGroupId
        if (selectedGroupId != null) {
            owner.repository.setSelectGroupId(selectedGroupId)
        }
    }
}
