// A notice the main screen shows in its bottom row (MainScreenKt.RenderProgress) until it is
// dismissed: ActionHandler puts it in the pending state. A view model raises it with its text (the
// selection limit, CoroutineTask2); [icon] is the row's optional leading image.
package unnamed

import org.jetbrains.compose.resources.DrawableResource

class SelectionEvent @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val icon: DrawableResource? = null,
) : BaseFlags()
