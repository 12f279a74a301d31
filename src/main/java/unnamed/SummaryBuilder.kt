// The chart summary builder that Koin hands to RecordQueryRepository (LoaderDefinitions 23). Its only use,
// build() in observeReportRecords, is called by no file (RecordQueryRepositoryUncalled.kt), so no member is
// written here: nothing reads one.
package unnamed

class SummaryBuilder
