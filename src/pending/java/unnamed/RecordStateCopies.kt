// Copies of the record editor's state (RecordState) for the compiled Java pieces that update RecordEditViewModel.uiState and
// cannot call a data class's copy with named arguments: ActionCoroutine2UnbuiltKinds 15 (a new time range) and
// RemoveItemContinuation (the photo list without a removed photo). Written from those two uses.
@file:JvmName("RecordStateCopies")
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.LocalDateTime

/** The state with the record's start and end replaced. */
fun withTimes(state: RecordState, start: LocalDateTime, end: LocalDateTime?): RecordState =
    state.copy(start = start, end = end)

/** The state with the record's newly picked photos replaced. */
fun withImages(state: RecordState, images: ImmutableList<RecordState.RecordEntry>): RecordState =
    state.copy(images = images)
