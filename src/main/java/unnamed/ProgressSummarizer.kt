package unnamed

// The progress statistics summarizer (Koin LoaderDefinitions 29). Its one member, summarize, is called by no
// file and stands in ProgressSummarizerUncalled.kt.
class ProgressSummarizer(
    val statsRepository: RecordDataRepository,
    config: ResourceStringReader
) {
}
