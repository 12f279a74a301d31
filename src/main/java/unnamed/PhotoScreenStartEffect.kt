// The project photo screen's start effect (RecordScreens.FilterScreen's LaunchedEffect(Unit) over its view model;
// the site built it as e49 kind 0, an R8 lambda class standing nowhere), written from its site.
// It would call the one RecordService member that plainly starts what the screen needs, a load that nothing
// else calls; RecordService has none (its photo pages and screen type start when the screen collects them, the
// filter and dialog are plain states), so the effect does nothing: what it started in the first commit stays open.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PhotoScreenStartEffect(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("unused") private val viewModel: RecordService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
