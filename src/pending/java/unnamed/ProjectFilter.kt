package unnamed

// Which projects the widget configuration's project picker offers (LambdaWrapper cases 2 and 3 hand it to the picker
// with the selected ids, the pick mode and the selection limit as Koin parameters): every project, or only the
// period projects, for the widget kinds whose store ordinal is 6 or 7. Written from those two callers.
enum class ProjectFilter {
    All,
    PeriodProject,
}
