// A library copy (foundation: the function reference this::tryShowContextMenu of
// androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode), which R8 had merged into the
// app's ActionLambda as its branch 18. Only the library builds it; nothing in the app does, and the build uses the
// library's.
package unnamed

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class TextContextMenuShowReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any =
        run {
                val pos = (value as Offset).packedValue
                val node = receiver as TextContextMenuGestureNode
                val dispatcher = CoroutineErrors.find(node, ComposeStateHost)
                // The menu is launched only when a dispatcher is found. Either way the result is
                // Unit.
                if (dispatcher != null) {
                    val initialValue = ContextMenuPosition(node, pos)
                    node.scope.launch { dispatcher.run(pos, node, dispatcher, initialValue) }
                }
                Unit
        }
}
