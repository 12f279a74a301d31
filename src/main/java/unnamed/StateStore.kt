// The initial holders of ProjectDetailEffects' three saved values (its rememberSaveable blocks, keyed on the
// project id), written from that caller: kind 17 the budget format text and kind 15 the record value text,
// both read as String, and kind 16 the statistic value, read as a Number. They start as the empty text and 0,
// meaning nothing saved: EffectLambda3 saves the selected page (kind 16) and the record kind's name (kind 15),
// and EffectLambda2 hands a saved page back to the view model (ProjectDetailScreenEffects.kt).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class StateStore(private val kind: Int) : () -> MutableState<Any> {
    override fun invoke(): MutableState<Any> = when (kind) {
        15, 17 -> mutableStateOf<Any>("")
        16 -> mutableStateOf<Any>(0)
        else -> throw IllegalStateException("StateStore: no kind $kind")
    }
}
