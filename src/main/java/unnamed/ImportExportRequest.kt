// The project that the record import/export screen's dialog is open for, written from its readers: the view
// model emits one when a project row is tapped (onProjectItemClick), the screen keeps it in its dialog state
// (ImportRequestCollector) and shows the dialog with its name while it is there.
package unnamed

data class ImportExportRequest(@JvmField val projectId: String, @JvmField val name: String)
