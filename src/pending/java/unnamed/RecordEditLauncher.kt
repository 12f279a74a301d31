/*
 * A non-zero type runs a CSV template export on the IO dispatcher; zero fetches the default
 * quarter label through the link repository and emits a route to the record edit screen for the
 * session.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.dravevan.data.model.Route

suspend fun TemplateListViewModel.launchRecordEdit(type: Int, sessionId: String) {
  if (type != 0) {
    val fmt = RecordExportFormat.Csv
    val filePath = "Template-"

    withContext(Dispatchers.IO) {
      exporter.exportTemplate(
        sessionId = sessionId,
        selDateMs = 1,
        format = fmt,
        saveName = filePath
      )
    }
  } else {
    val id = QuarterLabels.defaultLabel.value
    linkRepository.fetchAndEmit(id)
    val route = Route.RecordEditScreenRoute(
      sessionId,
      null,
      false
    )
    linkRepository.emitRoute(route)
  }
}
