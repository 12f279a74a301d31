// A project with its variables, each with its options, in domain form (ProjectRepository.getProjectWithVariables):
// what the project editor opens an existing project from (ProjectUiMapper.buildProject). ProjectWithVariables is the
// same in entity form, as ProjectDao saves it.
package unnamed

data class ProjectData(val item: Project, val variables: List<EventWrapper>)
