/*
 * Exposes a byte range as a suspending scope action that passes the first length bytes of buffer,
 * from offset 0, to CoroutineHelper.flushBytes for writer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ByteArrayWriter(
    private val writer: CoroutineOwner,
    private val buffer: ByteArray,
    private val length: Int,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        CoroutineHelper.flushBytes(writer, buffer, 0, length)
    }
}
