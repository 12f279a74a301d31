/*
 * Parses text as a Long and stores it against the current project id; text that is not numeric is
 * ignored.
 */
package unnamed

suspend fun projectIdFetchCoroutine(text: String, holder: ProjectCoroutineHolder) {
    val projectId = text.toLongOrNull() ?: return

    holder.repository.update(
        holder.args.getProjectId(), projectId.toString()
    )
}
