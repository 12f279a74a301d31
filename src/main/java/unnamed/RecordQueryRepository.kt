package unnamed

// The chart data repository (Koin LoaderDefinitions 24). Its one member, observeReportRecords, is called by no
// file and stands in RecordQueryRepositoryUncalled.kt.
class RecordQueryRepository(
    val database: RecordDataRepository,

    val summaryBuilder: SummaryBuilder,
    val variableRepository: ProjectVariableRepository,
    val preferences: AppPreferences,
    val dataStore: AppDataStore
) {
}
