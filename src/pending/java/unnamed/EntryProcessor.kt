/*
 * Looks up the missing slot uuid for a given uuid, loads that slot's entries, and hands each
 * entry's index and data to the handler in list order.
 */
package unnamed

class EntryProcessor(
    internal val repository: LinkRepository6,
    internal val dataStore: StringSetSetting,
    internal val processor: SlotEntryHandler,
) {
    suspend fun syncMissingSlots(uuid: String) {
        val missingSlotUuid = repository.database
            .slotDao().findMissingSlotUuid(uuid)
        // A null lookup falls back to the fixed uuid "1".
        val slotUuid: String = missingSlotUuid?.toString() ?: "1"
        val preferences: LocalSettingsRepository = dataStore.database.slotEntryDao()
        val slotEntries = preferences.getSlotEntries(slotUuid)
        for (entry in slotEntries) {
            processor.handleEntry(entry.slotIndex, entry.data)
        }
    }
}
