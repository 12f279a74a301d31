// flagUpdateCoroutine, moved out unchanged from FlagUpdateCoroutine.kt: no file calls it, and the
// `flags.ready` it raises on the home view model stands nowhere. Its sibling flagUpdateAutoDelete stays (HomeEntryEffect).
package unnamed

import androidx.compose.runtime.withFrameNanos

suspend fun flagUpdateCoroutine(owner: ProjectGoalViewModel) {

    // Wait for the next frame before raising the flag.
    withFrameNanos { }
    owner.flags.ready.value = true

}
