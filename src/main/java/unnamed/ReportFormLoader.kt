package unnamed

// The record-filter form loader (Koin LoaderDefinitions 20). Its members, buildFormItems and loadFormItems, are
// called by no file and stand in ReportFormLoaderUncalled.kt.
class ReportFormLoader(
    val dataSource: ProjectVariableRepository,
    config: ResourceStringReader,
    formatter: RelativeDateFormatter
) {
}
