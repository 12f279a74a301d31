/*
 * Runs one of two item operations on the view model, chosen by which constructor built the job.
 * With the view model first, it refreshes the item's id. With the item first, it updates local
 * items or resolves the id of others.
 */
package unnamed

class ProviderResolveJob private constructor(
    val repository: TodoMainViewModel,
    val item: ReminderItem,
    val variant: Int,
) {
    constructor(repository: TodoMainViewModel, item: ReminderItem) : this(repository, item, 1)

    constructor(item: ReminderItem, repository: TodoMainViewModel) : this(repository, item, 0)

    suspend operator fun invoke() {
        when (variant) {
            0 -> if (item.isLocal) {
                repository.itemUpdater.update(item)
            } else {
                repository.idResolver.resolve(item.id)
            }

            else -> repository.idRefresher.refresh(item.id)
        }
    }
}
