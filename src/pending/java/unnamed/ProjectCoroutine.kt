/*
 * Turns an array of combined input values into one value for a FlowCollector, with caseId choosing
 * among nine branches: plain lists, flattened lists, a ProjectModel, a ContentListState, or the
 * first set value. invoke copies the collector and the values onto a new instance and runs it at
 * once. The chosen branch reads them, clears them, sets label to 1 and hands its result with the
 * collector to ComposerJavaCalls.emit. If that call suspends, the later resume enters branch 1 of
 * the same case, which only rethrows a failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

/**
 * arity goes straight to SuspendLambda; invoke always builds new instances with 3 and the same
 * caseId.
 */
class ProjectCoroutine(
    arity: Int,
    val caseId: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point within the chosen case: 0 means nothing has been emitted yet, and 1 means emit
     * has been called.
     */
    var label = 0
    /**
     * Set only by invoke on the fresh instance; each branch clears it except the last.
     */
    var receiver: FlowCollector<Any?>? = null
    /**
     * The combined input values, in a fixed order that each case's casts depend on.
     */
    var arguments: Array<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        // caseId is fixed for an instance and only selects the transform; the flow of label 0 and
        // label 1 is the same in every case.
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // A failure delivered to the first run is rethrown before the collector is
                        // touched.
                        result.getOrThrow()
                        val collector = receiver!!
                        // Example: values [a, b, c] are emitted as the list [a, b, c], with
                        // nothing dropped or reordered.
                        val list = arguments!!.toList()
                        receiver = null
                        arguments = null
                        label = 1
                        if (ComposerJavaCalls.emit(collector, list, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        // Resumed after emit suspended; an emit failure is rethrown here, and
                        // otherwise the case returns Unit.
                        result.getOrThrow()
                    }

                    else -> {
                        // Any label other than 0 or 1 means the body was resumed without going
                        // through invoke.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver!!
                        val list = arguments!!.toList()
                        receiver = null
                        arguments = null
                        label = 1
                        if (ComposerJavaCalls.emit(collector, list, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver!!
                        val values = arguments!!
                        // Six values are expected in this order: project info, the detail,
                        // sections and records states, the editing flag, and a config pair. A
                        // wrong type at any index throws ClassCastException.
                        val info = values[0] as ProjectInfo
                        val detailState = values[1] as UiState
                        val sectionsState = values[2] as UiState
                        val recordsState = values[3] as UiState
                        val isEditing = values[4] as Boolean
                        val configPair = values[5] as Pair<*, *>
                        // 0 for UiStateEmpty, the list size for UiStateSuccess, and null for any
                        // other UiState.
                        val sectionCount: Int? = when {
                            sectionsState == UiStateEmpty -> 0

                            sectionsState is UiStateSuccess -> {
                                (sectionsState.data as List<*>).size
                            }

                            else -> null
                        }
                        // Only Record entries are counted. For example, a success list with 2
                        // records and 3 other entries gives 2.
                        val recordCount: Int? = when {
                            recordsState == UiStateEmpty -> 0

                            recordsState is UiStateSuccess -> {
                                (recordsState.data as Iterable<*>)
                                    .filterIsInstance<ProjectDetailRecordUiModel.Record>()
                                    .size
                            }

                            else -> null
                        }
                        val projectId = info.id
                        val projectName = info.name
                        // Both counts are wrapped even when null, so the model always receives a
                        // section entry and a record entry.
                        val counts =
                            ComposeUi.of(
                                SectionState(sectionCount),
                                RecordState(recordCount),
                            )
                        // The pair's first item must be a ProjectViewConfig and its second a
                        // Boolean, or these casts throw.
                        val config = configPair.first as ProjectViewConfig
                        val isConfigEnabled = configPair.second as Boolean
                        // The arguments are positional and must follow ProjectModel's constructor
                        // order.
                        val model =
                            ProjectModel(
                                projectId, projectName, detailState, sectionsState, recordsState, isEditing, counts, null, config,
                                isConfigEnabled, 256,
                            )
                        // Clearing before emit means a suspended instance no longer holds the
                        // collector or the inputs.
                        receiver = null
                        arguments = null
                        label = 1
                        if (ComposerJavaCalls.emit(collector, model, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            3 -> {
                // These are read before the label check. On a resume they are already null, but
                // only branch 0 uses them.
                val collector = receiver
                val values = arguments
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Each value must be a List. For example, [[a, b], [], [c]] flattens to
                        // [a, b, c], and all empty lists give an empty list.
                        val list = (values as Array<List<Any?>>).toList().flatten()
                        receiver = null
                        arguments = null
                        label = 1
                        if (ComposerJavaCalls.emit(collector!!, list, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            4 -> {
                val collector = receiver
                val values = arguments
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same flattening as the previous case: the lists are joined in input
                        // order.
                        val list = (values as Array<List<Any?>>).toList().flatten()
                        receiver = null
                        arguments = null
                        label = 1
                        if (ComposerJavaCalls.emit(collector!!, list, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            5 -> {
                val collector = receiver
                val values = arguments
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same flattening again, so the input order of the lists decides the order
                        // of the emitted items.
                        val list = (values as Array<List<Any?>>).toList().flatten()
                        receiver = null
                        arguments = null
                        label = 1
                        if (ComposerJavaCalls.emit(collector!!, list, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver!!
                        val values = arguments!!
                        // Seven values are expected: source, items, scroll-to-start flag, optional
                        // saved position, a map, and the selecting and refreshing flags.
                        val source = values[0] as ContentSource
                        val items = values[1] as List<*>
                        val scrollToStart = values[2] as Boolean
                        val position = values[3] as ScrollPosition?
                        val map = values[4] as Map<*, *>
                        val isSelecting = values[5] as Boolean
                        val isRefreshing = values[6] as Boolean
                        // Without a saved position the index is 0 or Int.MAX_VALUE, with no offset.
                        val state =
                            ContentListState(
                                source, items, scrollToStart,
                                position?.index ?: if (scrollToStart) 0 else Int.MAX_VALUE,
                                position?.offset ?: 0,
                                map, isSelecting, isRefreshing,
                            )
                        receiver = null
                        arguments = null
                        label = 1
                        // Example: with no saved position and scrollToStart false, the state gets
                        // index Int.MAX_VALUE and offset 0.
                        if (ComposerJavaCalls.emit(collector, state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver!!
                        // Same as the first case: the whole value array is emitted as a list.
                        val list = arguments!!.toList()
                        receiver = null
                        arguments = null
                        label = 1
                        if (ComposerJavaCalls.emit(collector, list, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver!!
                        // Example: [NoValue, x, y] emits x, [NoValue, NoValue] emits NoValue, and
                        // an empty array also emits NoValue.
                        val values = arguments!!
                        // First value that differs from the unset marker, else the marker itself.
                        val selected = values.indexOfFirst { it != NoValue }.let { if (it >= 0) values[it] else NoValue }
                        label = 1
                        // Unlike the other cases, receiver and arguments stay set while this emit
                        // runs.
                        if (ComposerJavaCalls.emit(collector, selected, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }

    /**
     * The casts are unchecked: p1 must be a FlowCollector, p2 an Array and p3 a Continuation.
     * Every call runs on a new instance, so concurrent collections do not share receiver,
     * arguments or label.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        val values = p2 as Array<Any?>
        val completion = p3 as Continuation<Any?>
        val coroutine = ProjectCoroutine(3, caseId, completion)
        coroutine.receiver = collector
        coroutine.arguments = values
        return coroutine.invokeSuspend(Result.success(Unit))
    }
}
