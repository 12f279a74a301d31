/*
 * Initializes the repository's primary store for case 0 and its secondary store for any other
 * index.
 */
package unnamed

private suspend fun serviceInitLambda(owner: ServiceComponent, caseIndex: Int) {
    val repository = owner.repository
    when (caseIndex) {
        0 -> repository.primaryStore.initialize()
        else -> repository.secondaryStore.initialize()
    }
}
