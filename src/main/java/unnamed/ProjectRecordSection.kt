package unnamed

// One section of a project's statistics: a variable of the project and its records in the chosen range.

data class ProjectRecordSection(
    val project: ProjectVariableEntity,
    val records: List<VariableRecordRow>,
)
