package unnamed

// The record values of one project as ProjectRepository.getProjectsWithRecords groups them for
// the reminders: the project's id and name (a fallback name when the project row is gone) and,
// per record in query order, the reminder values of that record.
data class ProjectSection(
    val projectId: String,
    val projectName: String,
    val variables: List<ProjectVariableRow>,
)

// One record's reminder values within a ProjectSection.
data class ProjectVariableRow(
    val recordId: String,
    val values: List<RecordValueReminderInfo>,
)
