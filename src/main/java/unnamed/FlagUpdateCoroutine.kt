package unnamed

// flagUpdateCoroutine moved out to FlagUpdateCoroutineUncalled.kt (no file calls it).

/**
 * Unlike flagUpdateCoroutine, this waits for no frame and only signals the auto-deleter.
 */
suspend fun flagUpdateAutoDelete(owner: ProjectGoalViewModel) {
    owner.autoDeleter.autoDeleteCompleted()
}
