package unnamed

// One section of a project's statistics: a variable of the project, its records in the chosen range
// and, for an option variable, its options.

data class ProjectRecordSection(
    val project: ProjectVariableEntity,
    val records: List<VariableRecordRow>,
    val options: List<ProjectOption> = emptyList(),
) {
    /** The records of the section, with or without a value. */
    val totalCount: Int get() = records.size
}
