/*
 * Builds the calendar sync screen state from a list of entries. Journal rows appear only when
 * isLiked and needsFullContent are both true. The footer toggle reflects that same combined flag.
 * The project group is added only when the flag is set and at least one entry exists.
 */
package unnamed

class RecordListMapper(
    val repository: RecordRepository
) {
    suspend operator fun invoke(
        isLiked: Boolean,
        needsFullContent: Boolean,
        entries: List<CalendarProject>
    ): ScreenResult {
        val showJournal = isLiked && needsFullContent
        val projects = entries.map { entry ->
            val date = repository.dateParser.parse(entry.rawDate)
            val journal = if (showJournal) {
                // Journal text stays null when the entry has no journalId or the store returns
                // nothing.
                entry.journalId?.let { repository.journalStore.fetch(it)?.text }
            } else null
            ChildTextItem(entry.id, RelativeDateFormatter.toLabel(date), entry.title, entry.subtitle, journal)
        }
        val rows = buildList<SectionBase> {
            // The toggle's checked state always equals showJournal.
            add(FooterItem(repository.resources.getString(Strings.toggleTitle), needsFullContent && isLiked))
            add(TextDescription(repository.resources.getString(Strings.descriptionText)))
            if (showJournal && projects.isNotEmpty()) {
                add(SettingsGroup(Lists.toFrozenList(projects), null))
            }
        }
        return ScreenResult(
            CalendarSyncScreenState(
                showJournal,
                Lists.toFrozenList(rows)
            )
        )
    }
}
