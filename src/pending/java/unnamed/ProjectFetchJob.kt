/*
 * Reacts to a chosen target: when the input equals the port it saves every item id under the
 * current project, switches the selection to ResourceFiles and emits a task message; otherwise it
 * emits a link for the tag.
 */
package unnamed

public class ProjectFetchJob(
    private val input: String,
    private val port: String,
    private val itemIds: List<String>,
    private val repository: ProjectViewModel,
    private val flow: ModelSerializerProvider,
    private val tag: String,
) {

    suspend fun run() {
        val linker = repository.linker
        if (input == port) {
            itemIds.forEach {
                repository.itemStore.save(repository.route.projectId, it)
            }
            repository.selection.value = ResourceFiles

            val text = repository.strings.getString(Res.string.task)
            linker.linkFlow.emit(Message(text, null))
        }
        else {
            linker.emitLink(tag)
        }
    }
}
