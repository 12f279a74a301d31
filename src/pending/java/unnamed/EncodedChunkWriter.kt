/*
 * Streams collected values to a byte channel as encoded text with separators between them. The
 * running count lives in the instance, so reusing it starts with a separator.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes every collected value as encoded text to [channel], separating values with
 * the element separator and flushing after each one.
 */
class EncodedChunkWriter(
    val channel: ByteWriteChannel,
    val delimiters: ArrayDelimiters,
    val encoder: JsonStreamEncoder,
    val serializer: KSerializer<Any?>,
    val charset: Charset
) : FlowCollector<Any?> {

    var index: Int = 0

    override suspend fun emit(value: Any?) {
        // The first value gets 0 and has no separator before it. A count that wraps past
        // Int.MAX_VALUE turns negative and throws.
        val position = index++
        if (position < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        if (position > 0) {
            val separator = delimiters.elementSeparator
            channel.writeFully(separator, 0, separator.size)
        }
        val bytes = encoder.format
            .encodeToString(serializer as SerializationStrategy<Any?>, value)
            .encodeToBytes(charset)
        channel.writeFully(bytes, 0, bytes.size)
        // Flushing after each value lets the reader get each element once it is encoded.
        channel.flush()
    }
}
