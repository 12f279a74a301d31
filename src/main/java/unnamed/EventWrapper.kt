// A project variable with its options, in the options' order (ProjectVariableRepository.loadVariables,
// loadVariableWithOptions): what the record filter form lists per variable (ReportFormLoader).
package unnamed

data class EventWrapper(val variable: ProjectVariableQuery, val options: List<ProjectOption>)
