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

            1 -> {
                val state = value as TextFieldValue
                val viewModel = receiver as ProjectRecordViewModel
                viewModel.state.value = state
                Unit
            }

            2 -> {
                val itemToRemove = value as StatisticModule

                val viewModel = receiver as ProjectStatisticViewModel
                val stateFlow = viewModel.stateFlow
                val currentOpt = stateFlow.value
                val current = currentOpt.statisticStateOrNull()

                // If the state is still empty, nothing changes.
                if (current != null) {
                    val currentItemsList = current.visibleItems

                    // 至少保留一个项目
                    if (currentItemsList.size > 1) {
                        // Items are matched by id, so every entry sharing that id is dropped. With
                        // one item or fewer, the state stays untouched.
                        val newItemsList =
                            currentItemsList
                                .filter { it.id != itemToRemove.id }
                        // The second list is the previous visible items plus the hidden ones. For
                        // example, with visible [a, b], hidden [c] and b removed, this gives
                        // create([a], [a, b, c], false).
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

            3 -> {
                val type = value as StatisticModule
                val viewModel = receiver as ProjectStatisticViewModel
                val stateFlow = viewModel.stateFlow
                val currentOpt = stateFlow.value
                val current = currentOpt.statisticStateOrNull()

                if (current != null) {
                    val selectedList = current.visibleItems
                    // There is no duplicate or size check here, so adding an already visible item
                    // lists it twice.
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
                val event = value as ReceiptEvent
                val viewModel = receiver as ReceiptViewModel
                viewModel.handle(event)
            }

            5 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as RecordEditViewModel
                val current = viewModel.uiState.value
                viewModel.uiState.value = current.copy(preTitle = state)
                Unit
            }

            6 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as SettingsViewModel
                viewModel.timerState.value = state
                Unit
            }

            7 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as TextModel
                viewModel.filterState.update { current ->
                    current.copy(timerState = state)
                }
            }

            8 -> {
                val fieldName = value
                val registry = receiver as FieldRegistry
                // The looked-up result is returned as the transform result, and value is passed
                // through without a cast.
                registry.getOrThrow(fieldName)
            }

            9 -> {
                val endVal = (value as Offset).packedValue
                val generator = receiver as PointChannels

                // When the scale's upper bound exceeds 1.1, the current scale is forced to 1.0.
                // That takes the else path, and the matrix becomes 0L.
                var currentScale = generator.currentScale()
                val scaleValue = generator.scale
                val upperBound = scaleValue.value.toFloat()
                if (upperBound > 1.1f) {
                    currentScale = 1.0f
                }

                val concatMatrix =
                    if (currentScale > 1.0f) {
                        // Positions are packed Longs, with x float bits in the high 32 bits and y
                        // in the low 32 bits.
                        val scaleFactor = currentScale / scaleValue.value.toFloat()
                        val dx = Float.fromBits((generator.center() shr 32).toInt()) + generator.offsetX.value.toFloat()
                        val dy = Float.fromBits((generator.center() and 0xFFFFFFFFL).toInt()) + generator.offsetY.value.toFloat()

                        val eX = Float.fromBits((endVal shr 32).toInt())
                        val eY = Float.fromBits((endVal and 0xFFFFFFFFL).toInt())

                        // This scales the centre point about the end point. For example, eX = 100,
                        // dx = 200 and scaleFactor = 2 give 100 + 100 * 2 = 300.
                        val screenX = eX + (dx - eX) * scaleFactor
                        val screenY = eY + (dy - eY) * scaleFactor

                        val matrixTx = screenX - Float.fromBits((generator.center() shr 32).toInt())
                        val matrixTy = screenY - Float.fromBits((generator.center() and 0xFFFFFFFFL).toInt())

                        // The mask is needed because toLong sign-extends negative raw bits, which
                        // would overwrite the x half.
                        val packedSrc =
                            (matrixTx.toRawBits().toLong() shl 32) or
                                (matrixTy.toRawBits().toLong() and 0xFFFFFFFFL)

                        PointChannels.clampOffset(packedSrc, generator.offsetLimit(currentScale))
                    } else {
                        0L
                    }

                // The matrix is applied asynchronously, so transform returns before concatMatrix
                // runs.
                generator.scope.launch {
                    generator.animateTo(currentScale, concatMatrix)
                }
                Unit
            }

            10 -> {
                val filter = value as GroupUiModel
                val viewModel = receiver as GroupFilterViewModel
                val currentFilter =
                    when (filter) {
                        is GroupUiModel.All -> GroupSelector.All
                        is GroupUiModel.Star -> GroupSelector.Star
                        is GroupUiModel.Custom -> {
                            // Only custom groups that are currently selected count, and the tapped
                            // id is then toggled in or out of that set.
                            val currentTypes =
                                viewModel.repository.groups.value
                                    .filterIsInstance<GroupUiModel.Custom>()
                                    .filter { it.selected }
                                    .map { it.id }
                                    .toSet()
                            val newTypes =
                                if (currentTypes.contains(filter.id)) {
                                    currentTypes.toMutableSet().apply { remove(filter.id) }
                                } else {
                                    currentTypes.toMutableSet().apply { add(filter.id) }
                                }
                            // toMutableSet keeps insertion order, so a newly added id ends up last
                            // in the list.
                            GroupSelector.Custom(newTypes.toList())
                        }
                        else -> null
                    }
                // Unmatched models yield null, which leaves the selector unchanged.
                currentFilter?.let { viewModel.stateFlow.value = it }
                Unit
            }

            11 -> {
                val fieldName = value
                val registry = receiver as FieldRegistry
                registry.getOrThrow(fieldName)
            }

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

            15 -> {
                val type = value as HomeDestination
                // None is ignored, and the state is not touched.
                if (type == HomeDestination.None) return@transform Unit
                val viewModel = receiver as SelectionViewModel
                val stateFlow = viewModel.stateFlow
                val currentOpt = stateFlow.value
                val current = currentOpt.orNull()

                if (current != null) {
                    val currentItems = current.items
                    var newState = current

                    // 至少保留一个项目
                    if (currentItems.size > 1) {
                        // All entries equal to type are removed, but only while more than one item
                        // remains.
                        val newItems =
                            currentItems.filter { it != type }
                        newState = SelectionViewModel.partition(newItems)
                    }
                    // This is reassigned even when nothing was removed, because newState then
                    // equals current.
                    stateFlow.value = UiStateSuccess(newState)
                }
                Unit
            }

            16 -> {
                val type = value as HomeDestination
                val viewModel = receiver as SelectionViewModel
                val stateFlow = viewModel.stateFlow
                val currentOpt = stateFlow.value
                val current = currentOpt.orNull()

                if (current != null) {
                    val currentItems = current.items
                    // The list is capped at five items. At the cap, the limit notice is launched
                    // instead of adding, and the state stays unchanged.
                    if (currentItems.size >= 5) {
                        viewModel.viewModelScope.launch {
                            viewModel.notifyLimitReached()
                        }
                    } else {
                        // There is no duplicate check, so the same destination can be appended
                        // again.
                        val newItems = currentItems + type
                        val newState = SelectionViewModel.partition(newItems)
                        stateFlow.value = UiStateSuccess(newState)
                    }
                }
                Unit
            }

            17 -> {
                val status = value as StatusType

                val repository = receiver as ProjectRepository
                // The previous status is ignored, and the new one replaces it outright.
                repository.status.update { status }
            }

            20 -> {
                val event = (value as KeyEvent).nativeKeyEvent

                val processor = receiver as MutableFlagHolder

                val activeFlag = processor.preparedSelection
                val isEnabled = processor.editable

                // A printable key with a decodable code point becomes a single commit that places
                // the cursor after the inserted text.
                val value: CommitTextCommand? =
                    if (event.isPrintableKey()) {
                        val codePoint = processor.keyDecoder.codePointOf(event)
                        if (codePoint != null) {
                            // appendCodePoint writes two chars for a supplementary code point, so
                            // emoji survive intact.
                            val value = StringBuilder().appendCodePoint(codePoint).toString()
                            CommitTextCommand(text = value, newCursorPosition = 1)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                val action = value

                if (action != null) {
                    // Read-only fields reject typed text and report the key as unhandled.
                    if (isEnabled) {
                        processor.applyCommands(listOf(action))
                        // After an insert, the cached horizontal position is cleared so later
                        // vertical moves start from the new caret.
                        activeFlag.cachedX = null
                        true
                    } else {
                        false
                    }
                } else {
                    val type = KeyEvent(event).type
                    // Only key action type 2 goes on to command lookup, and every other type
                    // reports false.
                    if (type != androidx.compose.ui.input.key.KeyEventType.KeyDown) return@transform false

                    val action = RecordState.lookup(event)
                    if (action == null) return@transform false
                    // Navigation commands still work when the field is read-only, but
                    // text-changing ones do not.
                    if (action.changesText && !isEnabled) return@transform false

                    // This starts as true, the callback may clear it, and the final value is what
                    // transform returns.
                    val resultFlag = MutableFlag()
                    resultFlag.value = true
                    val requested =
                        NamedCallback(
                            action,
                            processor,
                            resultFlag,
                            0,
                        )

                    val currentState = processor.currentValue
                    val imeInput = processor.textState.layoutResult()

                    val handlerResult = KeyHandler(currentState, processor.offsetMapping, imeInput, activeFlag)
                    requested.transform(handlerResult)

                    // onValueChange fires only when the selection or text actually differs, so
                    // no-op keys emit nothing.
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

                    // The key is marked handled even when nothing changed.
                    processor.keyTracker.keyHandled = true

                    resultFlag.value
                }
            }

            21 -> {
                val month = value as LocalDateTime
                val viewModel = receiver as DateFilterViewModel
                viewModel.start.value = month.toStartOfDayTimestamp(TimeZoneRef.default)
                // Picking a start date clears the manual-duration flag.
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
                viewModel.setEndTime(month.toStartOfDayTimestamp(TimeZoneRef.default))
            }

            23 -> {
                val signedDuration = value as DurationWithSign
                val viewModel = receiver as DateFilterViewModel
                // Positive durations go through plusDuration. Zero and negative ones go through
                // plusSeconds with the same long value.
                viewModel.setEndTime(
                    if (signedDuration.isPositive) {
                        viewModel.startTime().plusDuration(signedDuration.toLongValue())
                    } else {
                        viewModel.startTime().plusSeconds(signedDuration.toLongValue())
                    },
                )
            }

            24 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as DetailViewModel
                viewModel.nameInput.value = state
                Unit
            }

            25 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as DetailViewModel
                viewModel.descriptionInput.value = state
                Unit
            }

            26 -> {
                val fieldName = value
                val registry = receiver as FieldRegistry
                registry.getOrThrow(fieldName)
            }

            27 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as ImportViewModel
                // The field is trimmed, so whitespace-only input becomes empty. Any edit resets
                // the connection state to Idle.
                viewModel.state.update { current ->
                    current.copy(
                        password = state.copy(text = state.annotatedString.text.trim().toString()),
                        state = UiStateEmpty,
                    )
                }
            }

            28 -> {
                val state = value as TextFieldValue

                val viewModel = receiver as ImportViewModel
                viewModel.state.update { current ->
                    current.copy(
                        url = state.copy(text = state.annotatedString.text.trim().toString()),
                        state = UiStateEmpty,
                    )
                }
            }

            else -> {
                // This branch serves as the default, trimming the account field and resetting the
                // connection state to Idle.
                val state = value as TextFieldValue

                val viewModel = receiver as ImportViewModel
                viewModel.state.update { current ->
                    current.copy(
                        account = state.copy(text = state.annotatedString.text.trim().toString()),
                        state = UiStateEmpty,
                    )
                }
            }
        }
}
