/*
 * Turns a Boolean flag and a record list into a UiStateSuccess list. Two resource strings become a
 * ToggleEntry, which carries the flag, and a LabelEntry; when the flag is true, a GroupEntry of
 * one RecordEntry per record follows them. invokeSuspend is a resumable state machine around the
 * two getString calls: label 0 starts the first call, label 1 resumes after it and starts the
 * second, and label 2 resumes after that. The array being filled, the slot index and both inputs
 * are stored in fields before each call, so a resumed run writes its string into the right slot.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import org.jetbrains.compose.resources.getString
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ListLoader(
    private val repository: Repository,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Two-slot header array; target names the array written at index, and both are set to the same
     * array in every shown assignment.
     */
    private var items: Array<ListEntry?>? = null
    private var target: Array<ListEntry?>? = null
    /**
     * Slot waiting for the pending string: 0 for the toggle title, 1 for the label text.
     */
    private var index = 0
    private var label = 0
    private var showExtra = false
    private var records: List<RecordItem>? = null

    /**
     * A new instance per call keeps saved state apart between invocations; p1 must be a non-null
     * Boolean.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val showExtra = p1 as Boolean
        val records = p2 as List<RecordItem>?
        val continuation = ListLoader(repository, p3 as Continuation<Any?>)
        continuation.showExtra = showExtra
        continuation.records = records
        return continuation.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome = result.getOrNull()
        val client = this.repository.client
        val showExtra = this.showExtra
        val records = this.records
        val step = this.label
        // 1 is the label slot on the direct path; a label-2 resume reloads it from index.
        var position = 1
        val coroutineState = COROUTINE_SUSPENDED
        val items: Array<ListEntry?>
        val secondTarget: Array<ListEntry?>
        if (step == 0 || step == 1) {
            val firstIndex: Int
            val firstTarget: Array<ListEntry?>
            if (step == 0) {
                result.getOrThrow()
                items = arrayOfNulls(2)
                val title = EntryStrings.toggleEntryLabel.value as StringResource
                this.records = records
                this.items = items
                this.target = items
                this.showExtra = showExtra
                firstIndex = 0
                this.index = 0
                this.label = 1
                // Throws ClassCastException unless the client is a ResourceClient; the cast result
                // itself is not used.
                client as ResourceClient
                outcome = ComposerJavaCalls.getString(title, this)
                if (outcome === coroutineState) {
                    return coroutineState
                }
                firstTarget = items
            } else {
                firstIndex = this.index
                firstTarget = this.target!!
                items = this.items!!
                result.getOrThrow()
            }
            firstTarget[firstIndex] = ToggleEntry(outcome as String, showExtra)
            val subtitle = EntryStrings.labelEntryText.value as StringResource
            this.records = records
            this.items = items
            this.target = items
            this.showExtra = showExtra
            this.index = 1
            this.label = 2
            client as ResourceClient
            outcome = ComposerJavaCalls.getString(subtitle, this)
            if (outcome === coroutineState) {
                return coroutineState
            }
            secondTarget = items
        } else if (step == 2) {
            position = this.index
            secondTarget = this.target!!
            items = this.items!!
            result.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        secondTarget[position] = LabelEntry(outcome as String)
        var collection: Collection<*> = persistentListOf(*items)
        // records must be non-null here even when showExtra is false, because the mapping runs
        // before the flag is checked; a null note becomes an empty string.
        val entries = records!!.map { record ->
            val value = EntryValues.wrap(repository.converter.convert(record.type))
            val secondaryText = record.secondaryText
            val primaryText = record.primaryText
            var note = record.note
            if (note == null) {
                note = ""
            }
            val id = record.id
            RecordEntry(id, value, secondaryText, primaryText, note)
        }
        // With the flag false, the mapped entries are dropped and only the two header entries are
        // returned.
        if (showExtra) {
            val extra = arrayOfNulls<GroupEntry>(1)
            val grouped = entries.toImmutableList()
            extra[0] = GroupEntry(grouped)
            collection = collection + persistentListOf(*extra)
        }
        return UiStateSuccess(collection.toImmutableList())
    }
}
