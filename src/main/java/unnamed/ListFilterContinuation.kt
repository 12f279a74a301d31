package unnamed

import kotlinx.coroutines.CoroutineScope

class ListFilterContinuation(
    val items: List<*>,
    val presenter: SettingsState
) : suspend (CoroutineScope) -> Unit {

    /** The form NavigateFunction 3 launches (its continuation slot unused). */
    constructor(items: List<*>, presenter: SettingsState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(items, presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only Custom entries are kept, so each index counts custom options alone, not
        // positions in items.
        val customOptions = items.filterIsInstance<CountOption.Custom>()

        val pairs = customOptions.mapIndexed { index, customOption ->
            Pair(customOption.id, index)
        }

        val database = presenter.itemRepository
        database.dataSource.run(GroupOrderUpdate(database.database, pairs))
    }
}
