// DurationViewModel.addEntry's duplicate case (kind 19, launched with the saved entry equal to the typed one), written
// from its caller: nothing is added, and the user is told so through the view model's message link (`source`), as the
// view model's rejected-input case does (CoroutineTask3 kind 5, reload()). The tree holds no message for a repeated time
// adjustment; the one it holds for a repeated duration (time_duration_is_already_exists, which the time duration screen
// beside it shows for the same case) is the text shown (our choice).
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource

class ArrowLoader(
    private val viewModel: DurationViewModel,
    @Suppress("UNUSED_PARAMETER") existing: LabelSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.source.fetchAndEmit(StringResourceProvider6(26).invoke() as StringResource)
    }
}
