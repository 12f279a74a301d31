// ActionLambda switch ids 6, 7, 10, 15, 16 and 20-23, moved out unchanged: the files
// that build ActionLambda pass ids 0-5, 9, 13, 14 and 24-29 only, and the view models these ids call into build none of
// them. Switch id 1 (ProjectRecordViewModel's text state) followed: the
// seven-argument builders now pass 2-5, 9, 13, 14, 24, 25 and 27-29, and ProjectRecordViewModel's only builder, its Koin
// registration, is itself moved out (ComponentFactoryUnbuiltKinds 23). Nothing reaches this file.
package unnamed

import kotlin.jvm.internal.Ref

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

/**
 * The constructor's first six arguments go to FunctionReferenceImpl, and receiver is read back in
 * each branch as its target object.
 */
class ActionLambdaUnbuiltKinds(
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
            // The new TextFieldValue replaces the state outright; nothing from the old value is
            // merged.
            1 -> {
                val state = value as TextFieldValue
                val viewModel = receiver as ProjectRecordViewModel
                viewModel.state.value = state
                Unit
            }

            // As in branch 1, the whole value goes into timerState with no merge.
            6 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as SettingsViewModel
                viewModel.timerState.value = state
                Unit
            }

            // update retries its copy until it lands, so a concurrent change to other filter
            // fields is kept and only remark is replaced; this branch yields update's Unit.
            7 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as TextModel
                viewModel.filter.update { current ->
                    current.copy(remark = state)
                }
            }

            // All and Star map to fixed selectors, and Custom toggles one id within the set of
            // selected ids; any other subtype yields null, and stateFlow is left untouched.
            10 -> {
                val filter = value as GroupUiModel
                val viewModel = receiver as GroupFilterViewModel
                val currentFilter =
                    when (filter) {
                        is GroupUiModel.All -> GroupSelector.All
                        is GroupUiModel.Star -> GroupSelector.Star
                        is GroupUiModel.Custom -> {
                            // The current selection comes from the repository's groups and their
                            // selected flags, not from stateFlow.
                            val currentTypes =
                                viewModel.repository.groups.value
                                    .filterIsInstance<GroupUiModel.Custom>()
                                    .filter { it.selected }
                                    .map { it.id }
                                    .toSet()
                            // toSet and toMutableSet keep insertion order, and add appends at the
                            // end. With selected ids {1, 3}, clicking 3 gives Custom([1]), and
                            // clicking 2 gives Custom([1, 3, 2]).
                            val newTypes =
                                if (currentTypes.contains(filter.id)) {
                                    currentTypes.toMutableSet().apply { remove(filter.id) }
                                } else {
                                    currentTypes.toMutableSet().apply { add(filter.id) }
                                }
                            // Turning off the only selected id gives Custom with an empty list.
                            GroupSelector.Custom(newTypes.toList())
                        }
                        else -> null
                    }
                currentFilter?.let { viewModel.stateFlow.value = it }
                Unit
            }

            // None returns before the receiver is cast, so for None a receiver of the wrong type
            // goes unnoticed.
            15 -> {
                val type = value as HomeDestination
                if (type == HomeDestination.None) return Unit
                val viewModel = receiver as SelectionViewModel
                val stateFlow = viewModel.stateFlow
                val currentOpt = stateFlow.value
                val current = currentOpt.orNull()

                if (current != null) {
                    val currentItems = current.items
                    var newState = current

                    // 至少保留一个项目
                    if (currentItems.size > 1) {
                        // All entries equal to type are removed, but only when at least one other
                        // item remains.
                        val newItems =
                            currentItems.filter { it != type }
                        // Items [A, B, A] with A removed give [B]. Items [A, A] give an empty list
                        // here, so the old state stays.
                        if (newItems.isNotEmpty()) newState = SelectionViewModel.partition(newItems)
                    }
                    // A success is emitted even when nothing was removed, wrapping the same state
                    // again.
                    stateFlow.value = UiStateSuccess(newState)
                }
                Unit
            }

            // Adding never checks whether the item is already there, so duplicates are possible.
            // With 4 items an add makes 5; with 5 or more, nothing is added and notifyLimitReached
            // is launched in viewModelScope.
            16 -> {
                val type = value as HomeDestination
                val viewModel = receiver as SelectionViewModel
                val stateFlow = viewModel.stateFlow
                val currentOpt = stateFlow.value
                val current = currentOpt.orNull()

                if (current != null) {
                    val currentItems = current.items
                    if (currentItems.size >= 5) {
                        viewModel.viewModelScope.launch {
                            viewModel.notifyLimitReached()
                        }
                    } else {
                        val newItems = currentItems + type
                        val newState = SelectionViewModel.partition(newItems)
                        stateFlow.value = UiStateSuccess(newState)
                    }
                }
                Unit
            }

            // The branch returns a Boolean that tells whether the key was consumed: printable keys
            // with a code point become a text commit, and all other keys go through the action
            // lookup.
            20 -> {
                val event = (value as KeyEvent).nativeKeyEvent

                val processor = receiver as MutableFlagHolder

                val activeFlag = processor.preparedSelection
                val isEnabled = processor.editable

                val value: CommitTextCommand? =
                    if (event.isPrintableKey()) {
                        val codePoint = processor.keyDecoder.codePointOf(event)
                        if (codePoint != null) {
                            val value = StringBuilder().appendCodePoint(codePoint).toString()
                            // A newCursorPosition of 1 puts the cursor just after the committed
                            // character.
                            CommitTextCommand(text = value, newCursorPosition = 1)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                val action = value

                // The printable key counts as consumed only when the field is editable; then
                // cachedX is cleared after the commit.
                if (action != null) {
                    if (isEnabled) {
                        processor.applyCommands(listOf(action))
                        activeFlag.cachedX = null
                        true
                    } else {
                        false
                    }
                } else {
                    // Only KeyDown goes on, so KeyUp and other types return false and are not
                    // consumed.
                    val type = KeyEvent(event).type
                    if (type != androidx.compose.ui.input.key.KeyEventType.KeyDown) return false

                    // false is returned when no action matches, or when the action would change
                    // the text of a field that is not editable.
                    val action = RecordState.lookup(event)
                    if (action == null) return false
                    if (action.changesText && !isEnabled) return false

                    // resultFlag starts true and is passed to the callback; its final element is
                    // the value this branch returns.
                    val resultFlag = Ref.BooleanRef()
                    resultFlag.element = true
                    val requested =
                        NamedCallback(
                            action,
                            processor,
                            resultFlag,
                            0,
                        )

                    val currentState = processor.currentValue
                    val imeInput = processor.textState.layoutResult()

                    // The handler starts from the current value, offset mapping, layout and
                    // activeFlag, and transform applies the action to it.
                    val handlerResult = KeyHandler(currentState, processor.offsetMapping, imeInput, activeFlag)
                    requested.transform(handlerResult)

                    // onValueChange runs only when the text or the selection actually differs, so
                    // an action that changes nothing emits no new value.
                    val selectionChanged = handlerResult.selection != currentState.selection
                    val compositionChanged = handlerResult.text != currentState.annotatedString
                    if (selectionChanged || compositionChanged) {
                        val newState =
                            currentState.copy(
                                annotatedString = handlerResult.text,
                                selection = handlerResult.selection,
                            )
                        processor.onValueChange.transform(newState)
                    }

                    // keyHandled is set whenever an action ran, even if it left the value
                    // unchanged.
                    processor.keyTracker.keyHandled = true

                    resultFlag.element
                }
            }

            // The start is moved to the start of the chosen day in the default zone, and
            // manualDuration is cleared. The duration is then recomputed as a non-negative gap: a
            // start on day 10 and an end on day 7 give 3 days.
            21 -> {
                val month = value as LocalDateTime
                val viewModel = receiver as DateFilterViewModel
                viewModel.start.value = month.toStartOfDayTimestamp(TimeZoneRef.default)
                viewModel.manualDuration = false
                // The comparison chooses which time calls minus, so the later time is
                // always measured against the earlier one.
                val diff =
                    if (viewModel.startTime().compareTo(viewModel.endTime()) > 0) {
                        viewModel.startTime().minus(viewModel.endTime())
                    } else {
                        viewModel.endTime().minus(viewModel.startTime())
                    }
                viewModel.duration.value = diff
                Unit
            }

            22 -> {
                val month = value as LocalDateTime
                val viewModel = receiver as DateFilterViewModel
                // Only the end is set here; unlike branch 21, manualDuration and duration are not
                // touched directly.
                viewModel.setEndTime(month.toStartOfDayTimestamp(TimeZoneRef.default))
            }

            23 -> {
                val signedDuration = value as DurationWithSign
                val viewModel = receiver as DateFilterViewModel
                // The sign chooses which of startTime's adders receives toLongValue():
                // plusDuration when positive, plusSeconds otherwise, with the same long passed to
                // either.
                viewModel.setEndTime(
                    if (signedDuration.isPositive) {
                        viewModel.startTime().plusDuration(signedDuration.toLongValue())
                    } else {
                        viewModel.startTime().plusSeconds(signedDuration.toLongValue())
                    },
                )
            }

            else -> throw IllegalStateException("ActionLambdaUnbuiltKinds: no kind $switchId")
        }
}
