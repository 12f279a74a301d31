/*
 * Reads the project id from repository settings, then asks the sync service to link that project
 * with the held value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProjectIdLookupLambda(
	private val repository: ProjectRepository,
	private val value: String,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		val projectId = repository.settings.getProjectId()
		repository.syncService.linkProject(projectId, value)
	}
}
