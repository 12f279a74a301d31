// Koin definitions of view models that the screens and MainActivity ask for and that no module
// declaration registers: DeepLinkViewModel (MainActivity's link view model, NavHostContent's
// dataCache), PurchaseScreenViewModel (the purchase screen), ArchiveViewModel (the archive screen), SyncLogViewModel (the WebDAV sync log), TimeDurationViewModel (Route.TimeDuration), ProjectStoreViewModel (the batch delete of picked projects,
// Route.BatchDeleteEvent), CalendarViewSettingViewModel (the calendar's view tabs, Route.CalendarViewSetting), AutoSyncViewModel (Route.AutoSyncStrategy), PdfExportViewModel (Route.PdfExport); and the calendar view model's
// EventSource (its record-edit entry, EventSource.kt). StartupModule, the view-model module,
// includes this module.
@file:JvmName("ViewModelDefinitions")
package unnamed

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

@JvmField
val VIEW_MODELS: Module = module {
    viewModel { DeepLinkViewModel(get(), get()) }
    // The purchase screen's view model: its compiled definition body is DefinitionFactory kind 12, which no
    // module declaration registers.
    viewModel { params -> DefinitionFactory(12).invoke(this, params) as PurchaseScreenViewModel }
    viewModel { ArchiveViewModel(get()) }
    viewModel { SyncLogViewModel(get()) }
    viewModel { TimeDurationViewModel(get()) }
    viewModel { ProjectStoreViewModel(get(), get()) }
    viewModel { CalendarViewSettingViewModel(get()) }
    viewModel { AutoSyncViewModel(get()) }
    viewModel { PdfExportViewModel(get(), get()) }
    single<EventSource> { CalendarRecordEditSource(get(), get(), get()) }
}
