// A library copy (foundation: the function reference builderScope::addFilter of
// androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt.collectTextContextMenuData, its
// class collectTextContextMenuData$1$1), which R8 had merged into the app's ActionLambda as its branch 19. Only the
// library builds it; nothing in the app does, and the build uses the library's.
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class TextContextMenuAddFilterReference(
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
                val action = value as Function1<Any?, Any?>?

                val viewModel = receiver as ViewStateHolder
                viewModel.firstChannel.add(action)
        }
}
