// A piece of the Lottie player (compottie, not served: a function reference that hands the player's
// io.github.alexzhirkevich.compottie.internal.AnimationState to a drag source), which R8 had merged into the
// app's ActionLambda as its switchId 12. Only the player builds it; nothing in the app starts the player.
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class LottieAnimationStateReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val switchId: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any =
        when (switchId) {
            12 -> {
                val state = value as AnchoredDragState
                val source = receiver as DragSource
                source.onDrag(state)
            }
            else -> throw IllegalStateException("switchId $switchId")
        }
}
