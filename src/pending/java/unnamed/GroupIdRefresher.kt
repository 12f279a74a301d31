/*
 * Resolves the current group id through the loader, then invokes the callback; with no id, neither
 * step runs.
 */
package unnamed

class GroupIdRefresher(
    private val repository: GroupRepository,
    private val callback: () -> Unit
) {
    suspend fun refresh() {
        val groupId = repository.groupInfo.getGroupId() ?: return
        repository.groupLoader.resolve(groupId)
        callback.invoke()
    }
}
