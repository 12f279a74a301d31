// The project calendar's variable mapper (Koin, ModuleDefinitions 0): the record API and the record
// and variable repositories the calendar's per-day variable values are read from. ProjectDetailViewModel
// and CalendarPhotoBuilder hold it; CalendarOptionsLoader queries records through its recordRepository.
// Written from its callers: only the constructor and recordRepository are used.
package unnamed

class CalendarUiMapper(
    @JvmField val recordApi: RecordApi,
    @JvmField val recordRepository: RecordDataRepository,
    @JvmField val variableRepository: ProjectVariableRepository,
)
