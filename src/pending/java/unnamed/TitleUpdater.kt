package unnamed

class TitleUpdater(
    private val settings: LinkRepository,
    private val nameRepo: ProjectRepository,
    private val categoryRepo: CategoryRepository
) {
    suspend fun saveTitle(name: String) {
        (nameRepo.store as hia).a(StoreUpdateBlock(nameRepo, name, false, null, 0))
        // Order is the name store, then the temporary title, then the link data.
        categoryRepo.updateTemporarytitle(name)
        settings.fetchAndEmit(ColumnTypes.SERIALIZER_J)
    }
}
