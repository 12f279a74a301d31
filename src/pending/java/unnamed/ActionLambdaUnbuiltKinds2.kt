// ActionLambda switch ids 0 and 17, moved out unchanged: no file builds them (the
// builders pass 2-5, 9, 13, 14, 24, 25 and 27-29). Kind 0 casts to TagViewModel, which no file declares; kind 17 to
// ProjectRepository, whose tree class has no status flow and nothing else reads one. Nothing reaches this file.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.geometry.Offset
import kotlinx.datetime.LocalDateTime
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import top.dravevan.timemark.model.ui.GroupUiModel
import androidx.compose.ui.text.input.CommitTextCommand

class ActionLambdaUnbuiltKinds2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val switchId: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<Any?, Any?> {
    /**
     * switchId picks the branch, and each branch casts value and receiver to fixed types, so a
     * mismatched pair throws ClassCastException. Any other switchId (outside 0–28, including
     * negative ones) falls through to the account branch.
     */
    override fun invoke(value: Any?): Any =
        when (switchId) {
            0 -> {
                val tagName = value as String
                val viewModel = receiver as TagViewModel

                // This toggles membership: an existing tag is removed and a missing one is added.
                // update may run the lambda more than once when writes race, so it must stay free
                // of side effects.
                viewModel.tags.update { current ->
                    if (current.contains(tagName)) {
                        current - tagName
                    } else {
                        current + tagName
                    }
                }
            }

            17 -> {
                val status = value as StatusType

                val repository = receiver as ProjectRepository
                // The previous status is ignored, and the new one replaces it outright.
                repository.status.update { status }
            }

            else -> throw IllegalStateException("ActionLambdaUnbuiltKinds2: no kind $switchId")
        }
}
