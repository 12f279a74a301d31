// The icon picker route's action that NavHostContent builds over the navigator (kind 1 of its merged
// navigator lambda): it opens the emoji picker; the emoji picked there comes back to the icon picker
// under EMOJI_STRING_KEY (SuspendResultSaver 8, read by ComposeLambdaHolder's icon picker route).
// Written from those callers: the icon picker route gets no other way to navigate.
package unnamed

import top.dravevan.data.model.Route

class EmojiPickerAction(
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        navigator.navigate(Route.EmojiPickerRoute)
    }
}
