/*
 * Routes one-argument UI callbacks to a bound receiver, with the action picked by the switchId
 * fixed at construction. The superclass holds the reference metadata and the receiver. invoke
 * casts the argument and the receiver to the types its branch needs, then acts on them. Branches
 * edit view model state flows, navigate to routes, look up registry entries or start a zoom
 * animation on a coroutine scope. Each branch returns either Unit or whatever the called method
 * returns.
 */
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
import top.dravevan.data.model.Route

class ActionLambda(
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
            // Removal rebuilds the state from the current success value, and nothing changes when
            // the flow holds no statistic state. Example: visible [A, B, C] with B removed gives
            // visible [A, C], and [A, B, C] plus the hidden items is passed as the second list.
            2 -> {
                val itemToRemove = value as StatisticModule

                val viewModel = receiver as ProjectStatisticViewModel
                val stateFlow = viewModel.stateFlow
                val currentOpt = stateFlow.value
                val current = currentOpt.statisticStateOrNull()

                if (current != null) {
                    val currentItemsList = current.visibleItems

                    // 至少保留一个项目
                    if (currentItemsList.size > 1) {
                        // Filtering by id drops every visible entry that shares that id, not just
                        // the first one.
                        val newItemsList =
                            currentItemsList
                                .filter { it.id != itemToRemove.id }
                        val newState =
                            ProjectStatisticViewModel.create(
                                newItemsList,
                                currentItemsList + current.hiddenItems,
                                false,
                            )
                        stateFlow.value = UiStateSuccess(newState)
                    }
                }
                Unit
            }

            // Adding appends the module to the end of the visible list without checking
            // membership. The second list is built from the old visible and hidden items, as in
            // removal.
            3 -> {
                val type = value as StatisticModule
                val viewModel = receiver as ProjectStatisticViewModel
                val stateFlow = viewModel.stateFlow
                val currentOpt = stateFlow.value
                val current = currentOpt.statisticStateOrNull()

                if (current != null) {
                    val selectedList = current.visibleItems
                    val addType =
                        ProjectStatisticViewModel.create(
                            selectedList + type,
                            selectedList + current.hiddenItems,
                            false,
                        )
                    stateFlow.value = UiStateSuccess(addType)
                }
                Unit
            }

            4 -> {
                val event = value as ThemeSelection
                val viewModel = receiver as ReceiptViewModel
                viewModel.onThemeChanged(event)
            }

            // Only preTitle changes, because copy keeps every other field of the record edit
            // state.
            5 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as RecordEditViewModel
                val current = viewModel.uiState.value
                viewModel.uiState.value = current.copy(preTitle = state)
                Unit
            }

            // The argument goes to getOrThrow uncast, and its result becomes the callback's return
            // value. Branches 11 and 26 do the same.
            8 -> {
                val fieldName = value
                val registry = receiver as FieldRegistry
                registry.getOrThrow(fieldName)
            }

            9 -> {
                // Offset packs x as float bits in the high 32 bits and y in the low 32 bits. The
                // same layout is decoded from center() and rebuilt below.
                val endVal = (value as Offset).packedValue
                val generator = receiver as PointChannels

                var currentScale = generator.currentScale()
                val scaleValue = generator.scale
                val upperBound = scaleValue.value.toFloat()
                // A scale above 1.1 makes this tap zoom back to 1. Otherwise the target is
                // currentScale.
                if (upperBound > 1.1f) {
                    currentScale = 1.0f
                }

                val concatMatrix =
                    if (currentScale > 1.0f) {
                        // The offset keeps the tapped point fixed while zooming. Example: scale 1,
                        // target 2, center (100, 100), offsets 0 and a tap at (150, 100) give
                        // factor 2 and screenX = 150 + (100 − 150) × 2 = 50, so tx = −50 and ty =
                        // 0 before clamping to offsetLimit(2).
                        val scaleFactor = currentScale / scaleValue.value.toFloat()
                        val dx = Float.fromBits((generator.center() shr 32).toInt()) + generator.offsetX.value.toFloat()
                        val dy = Float.fromBits((generator.center() and 0xFFFFFFFFL).toInt()) + generator.offsetY.value.toFloat()

                        val eX = Float.fromBits((endVal shr 32).toInt())
                        val eY = Float.fromBits((endVal and 0xFFFFFFFFL).toInt())

                        val screenX = eX + (dx - eX) * scaleFactor
                        val screenY = eY + (dy - eY) * scaleFactor

                        val matrixTx = screenX - Float.fromBits((generator.center() shr 32).toInt())
                        val matrixTy = screenY - Float.fromBits((generator.center() and 0xFFFFFFFFL).toInt())

                        val packedSrc =
                            (matrixTx.toRawBits().toLong() shl 32) or
                                (matrixTy.toRawBits().toLong() and 0xFFFFFFFFL)

                        PointChannels.clampOffset(packedSrc, generator.offsetLimit(currentScale))
                    } else {
                        // At a target of 1 the packed offset is zero, which centres the content.
                        0L
                    }

                // The animation runs on the generator's scope, so invoke returns before it
                // finishes.
                generator.scope.launch {
                    generator.animateTo(currentScale, concatMatrix)
                }
                Unit
            }

            11 -> {
                val fieldName = value
                val registry = receiver as FieldRegistry
                registry.getOrThrow(fieldName)
            }

            // Both route branches pass the value straight to navigate and return its result.
            13 -> {
                val encodedRoute = value as Route
                val navigator = receiver as Navigator
                navigator.navigate(encodedRoute)
            }

            14 -> {
                val destination = value as Route
                val navigator = receiver as Navigator
                navigator.navigate(destination)
            }

            // Title and content are stored untrimmed, with selection and composition kept as
            // typed.
            24 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as TodoEditViewModel
                viewModel.titleState.value = state
                Unit
            }

            25 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as TodoEditViewModel
                viewModel.contentState.value = state
                Unit
            }

            26 -> {
                val fieldName = value
                val registry = receiver as FieldRegistry
                registry.getOrThrow(fieldName)
            }

            27 -> {
                // TextFieldValue coerces the old selection into the trimmed text, so a cursor at 5
                // in "  ab " ends at 2.
                val state = value as TextFieldValue

                val viewModel = receiver as ImportViewModel
                // Kinds 27-29 are the url, username and password fields' onXTextChanged. The field
                // is trimmed, so whitespace-only input becomes empty. Any edit resets the
                // connection state to Idle.
                viewModel.state.update { current ->
                    current.copy(
                        url = state.copy(text = state.annotatedString.text.trim().toString()),
                        state = UiStateEmpty,
                    )
                }
            }

            28 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as ImportViewModel
                // update reruns the lambda if the value changes concurrently, so the copy must
                // stay free of side effects.
                viewModel.state.update { current ->
                    current.copy(
                        account = state.copy(text = state.annotatedString.text.trim().toString()),
                        state = UiStateEmpty,
                    )
                }
            }

            else -> {
                // This branch serves as the default (kind 29, onPasswordTextChanged), trimming the
                // password field and resetting the connection state to Idle.
                val state = value as TextFieldValue

                // Every switchId without its own branch lands here and needs an ImportViewModel
                // receiver.
                val viewModel = receiver as ImportViewModel
                viewModel.state.update { current ->
                    current.copy(
                        password = state.copy(text = state.annotatedString.text.trim().toString()),
                        state = UiStateEmpty,
                    )
                }
            }
        }
}
