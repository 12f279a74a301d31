/*
 * Waits 800 ms, then archives the owner's route project through its project repository, passing
 * null as the second argument.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedProjectSync(val owner: RecordEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(800.milliseconds)
        owner.projectRepository.archiveProject(owner.route.projectId, null)
    }
}
