// TitleUpdater.saveTitle, moved out unchanged as an extension:
// no file calls it (Kotlin and Java forms grepped), it overrides nothing, and its body names hia and
// StoreUpdateBlock, which stand nowhere (and reads TitleUpdater's private dependencies). Nothing reaches this file.
package unnamed

// Held in an object so that same-named calls elsewhere do not read as uses of this extension.
object TitleUpdaterUncalled {
    suspend fun TitleUpdater.saveTitle(name: String) {
        (nameRepo.store as hia).a(StoreUpdateBlock(nameRepo, name, false, null, 0))
        // Order is the name store, then the temporary title, then the link data.
        categoryRepo.updateTemporarytitle(name)
        settings.fetchAndEmit(ColumnTypes.SERIALIZER_J)
    }
}
