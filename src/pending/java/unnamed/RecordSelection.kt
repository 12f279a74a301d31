// The photo screen's second dialog (a PhotoScreenDialog beside FilterSheetRequest; RecordScreens.FilterScreen names it):
// a list of records to pick from under a title. Written from its readers: RecordScreensUnbuiltKinds shows it through
// RecordListScreen.Content(title, listOf(items), ...), RecordQueryFlowProvider's last kind queries by it. What items holds
// is not known (its readers pass it on as they get it); nothing opens this dialog yet (RecordService opens only the
// filter sheet).
package unnamed

class RecordSelection(
    @JvmField val title: String,
    @JvmField val items: Any?,
) : PhotoScreenDialog()
