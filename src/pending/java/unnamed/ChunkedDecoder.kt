/*
 * Converts bodies between JSON and objects. Each method asks the extensions first and falls back
 * to the Json format's own serializer. Decoding reads the whole body into memory once, and every
 * extension re-reads those same bytes.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package unnamed

import io.ktor.serialization.kotlinx.guessSerializer
import kotlinx.serialization.SerializationException
import io.ktor.http.content.TextContent
import io.ktor.serialization.JsonConvertException
import io.ktor.utils.io.ByteReadChannel
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json
import java.nio.charset.Charset

class ChunkedDecoder(val format: Json) {
    /**
     * One extension for each entry in the providers list, and every extension wraps this same Json
     * format.
     */
    val extensions: List<FormatExtension> = ExtensionProviders.providers.map { FormatExtension(format) }

    suspend fun decode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        // The body is read in full before any extension runs, so a stream that never ends never
        // reaches decoding.
        val packet = readRemaining(content)
        // Each extension gets its own channel over the bytes read so far.
        for (extension in extensions) {
            val result = extension.deserialize(charset, typeInfo, ByteReadChannel(packet))
            if (result != null) return result
        }
        val format = this.format
        val serializer = serializerFor(format.serializersModule, typeInfo)
        try {
            // Any failure, including a missing serializer, is rethrown as JsonConvertException
            // with the cause's message prefixed.
            return format.decodeFromString(serializer, readText(packet, charset))
        } catch (cause: Throwable) {
            throw JsonConvertException("Illegal input: " + cause.message, cause)
        }
    }

    suspend fun encode(mediaType: io.ktor.http.ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): Any? {
        val format = this.format
        val module = format.serializersModule
        // Takes the first result the extensions produce, and only a null result falls through to
        // plain Json text.
        val decoded =
            firstMatching(
                SerializingStream(IterableStream(3, extensions), mediaType, charset, typeInfo, value, 0),
                ConditionLambda(2, 13, null),
            )
        if (decoded != null) return decoded

        // Fall back to a serializer derived from the value when the type has none.
        val serializer =
            try {
                serializerFor(module, typeInfo)
            } catch (cause: SerializationException) {
                // Used only when the declared type has no serializer. In that case the runtime
                // value decides the serializer.
                guessSerializer(value, module)
            }

        val requestBody = format.encodeToString(serializer, value)

        // The media type sent gets the charset attached, so the text is marked with that encoding.
        return TextContent(requestBody, withCharset(mediaType, charset))
    }
}
