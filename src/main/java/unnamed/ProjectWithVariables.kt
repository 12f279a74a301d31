package unnamed

// A project with its variables, each with its options: what ProjectDao.saveProjectWithVariables
// writes in one go.
data class ProjectWithVariables(val project: ProjectEntity, val variables: List<VariableWithOptions>)

// One project variable with its options.
data class VariableWithOptions(val variable: ProjectVariableEntity, val options: List<ProjectOptionEntity>)
