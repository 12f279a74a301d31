package unnamed

import androidx.compose.runtime.withFrameNanos

suspend fun flagUpdateCoroutine(owner: ProjectGoalViewModel) {

    // Wait for the next frame before raising the flag.
    withFrameNanos { }
    owner.flags.ready.value = true

}

/**
 * Unlike flagUpdateCoroutine, this waits for no frame and only signals the auto-deleter.
 */
suspend fun flagUpdateAutoDelete(owner: ProjectGoalViewModel) {
    owner.autoDeleter.autoDeleteCompleted()
}
