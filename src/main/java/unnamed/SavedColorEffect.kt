/*
 * Collects a colour result for a receipt into a ColorCollector: variant 0 reads the channel under
 * the text-colour key with param 5, and any other variant the background-colour channel with param
 * 6.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

import kotlinx.coroutines.CoroutineScope

class SavedColorEffect(
    val context3: SelectedImagesHolder,
    val scope: ColorTarget,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // ReceiptPanelKt.ReceiptContent builds it as (holder, completion, colour state, variant).
    constructor(
        context3: SelectedImagesHolder,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        scope: ColorTarget,
        variant: Int,
    ) : this(context3, scope, variant)

    override suspend fun invoke(p1: CoroutineScope) {
        val key = when (variant) {
            0 -> "RECEIPT_TEXT_COLOR_KEY"
            else -> "RECEIPT_BACKGROUND_COLOR_KEY"
        }
        val param = when (variant) {
            0 -> 5
            else -> 6
        }
        // If the key has no entry, the channel and flow are null and nothing is collected.
        val channel = context3.results[key] as Channel<Any?>?
        val flow = channel?.let { openFlow(it) }
        if (flow != null) {
            val collector = ColorCollector(scope, param)
            // This suspends until the flow completes or the coroutine is cancelled.
            flow.collect(collector)
        }
    }
}
