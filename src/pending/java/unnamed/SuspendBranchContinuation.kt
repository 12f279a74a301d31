/*
 * Picks one of four behaviours per call from the constructor's selector t: 0 runs the held handle,
 * 1 reads a list slot at index p2, 2 pairs p1 with p2, and any other value awaits p1.
 */
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.Pair

class SuspendBranchContinuation(
    private val input: Any?,
    private val t: Int
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        return when (t) {
            0 -> {
                (input as CoroutineScopeHandle).run()
                Unit
            }
            1 -> {
                val index = (p2 as Number).toInt()
                val list = input as ArrayList<*>
                // An index past the end gives empty() instead of throwing.
                if (index < list.size) ofValue(list[index] as SlotValue) else empty()
            }
            // p1 is converted with toInt, so a fractional number is truncated, for example 2.7
            // becomes 2.
            2 -> Pair((p1 as Number).toInt(), p2 as EntryValue)
            else -> (p1 as Runner).await()
        }
    }
}
