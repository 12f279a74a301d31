/*
 * Feeds the entry of every occupied slot of a hash table to source.c. The variant picks which
 * owner is cast and what each slot yields: 0 a ly6 built from the parallel arrays b and c of
 * holder.b, 1 the map's keys, 2 the set's elements, any other value the map's values. All four
 * share iterateControlWords, which turns occupied control bytes into array indices.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.collection.MutableScatterMap

class MapIterationLambda(
    private val owner: Any,
    private val variant: Int,
) : suspend (kza<Any?>) -> Unit {

    override suspend fun invoke(source: kza<Any?>) {
        when (variant) {
            0 -> {
                val holder = owner as oh3
                iterateControlWords(source, holder.b.a) { index ->
                    val map = holder.b
                    ly6(2, map.b[index], map.c[index])
                }
            }

            1 -> {
                val map = (owner as oh3).b
                val keys = map.keys
                iterateControlWords(source, map.metadata) { index -> keys[index] }
            }

            2 -> {
                val set = (owner as ScatterSetWrapper).a
                val elements = set.b
                iterateControlWords(source, set.a) { index -> elements[index] }
            }

            else -> {
                val map = (owner as opb).b as MutableScatterMap<*, *>
                val values = map.values
                iterateControlWords(source, map.metadata) { index -> values[index] }
            }
        }
    }

    // Walks the control words of the table and yields the entry of every occupied slot.
    private suspend fun iterateControlWords(
        source: kza<Any?>,
        controlWords: LongArray,
        valueAt: (Int) -> Any?,
    ) {
        // With fewer than two control words last is negative and nothing is yielded.
        val last = controlWords.size - 2
        if (last < 0) return

        var wordIndex = 0
        while (true) {
            var word = controlWords[wordIndex]
            // Words holding only empty or deleted slots are skipped.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // This gives 8 for every word before last and 7 for last itself, since (0).inv()
                // ushr 31 is 1.
                val limit = 8 - ((wordIndex - last).inv() ushr 31)
                for (slotIndex in 0 until limit) {
                    // A byte with its top bit clear marks an occupied slot; the shift by 8 below
                    // brings the next slot's byte down.
                    if ((word and 0xFFL) < 128L) {
                        // For example, word 2, slot 3 gives index 19.
                        val index = (wordIndex shl 3) + slotIndex
                        source.c(valueAt(index))
                    }
                    word = word shr 8
                }
                if (limit != 8) return
            }
            if (wordIndex == last) return
            wordIndex += 1
        }
    }
}
