// A project row flow as the domain Project (ProjectRepository.observeProject, kind 0, and
// observeProjectById, kind 1: both map the row the same way); null while the project is missing.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProjectFlowWrapper(
    private val rows: Flow<ProjectEntity?>,
    @Suppress("UNUSED_PARAMETER") repository: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Project?> {
    override suspend fun collect(collector: FlowCollector<Project?>) {
        rows.collect { row -> collector.emit(row?.let { mapper.toDomain(it) }) }
    }

    private companion object {
        val mapper = ProjectMapper()
    }
}
