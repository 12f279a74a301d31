// The icon picker route's result effect (ComposeLambdaHolder's IconPickerDestination entry, keyed on EMOJI_STRING_KEY),
// written from its caller and the sender: the emoji picker sends the chosen emoji through the result channel under
// EMOJI_STRING_KEY (SuspendResultSaver 8); each one received becomes the picker's selected icon (IconPickerViewModel's
// iconState, which starts from the route's icon text).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class IconResultEffects(
    private val holder: SelectedImagesHolder,
    private val viewModel: IconPickerViewModel,
) : suspend (CoroutineScope) -> Unit {
    // ComposeLambdaHolder builds it as (holder, completion, viewModel, 0).
    constructor(
        holder: SelectedImagesHolder,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        viewModel: IconPickerViewModel,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(holder, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val channel = holder.results["EMOJI_STRING_KEY"] as? Channel<String> ?: return
        @Suppress("UNCHECKED_CAST")
        val iconState = viewModel.iconState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        for (emoji in channel) iconState.value = emoji
    }
}
