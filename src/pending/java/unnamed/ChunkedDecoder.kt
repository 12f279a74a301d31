package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json
import java.nio.charset.Charset

class ChunkedDecoder(val format: Json) {
    val extensions: List<FormatExtension> = ExtensionProviders.providers.map { FormatExtension(format) }

    suspend fun decode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        // Reading everything up front lets each extension get a fresh PacketInput over the same
        // bytes.
        val packet = readRemaining(content)
        // Each extension gets its own channel over the bytes read so far.
        for (extension in extensions) {
            val result = extension.deserialize(charset, typeInfo, PacketInput(packet))
            // The first extension to return non-null wins, so provider order matters.
            if (result != null) return result
        }
        val format = this.format
        val serializer = serializerFor(format.serializersModule, typeInfo)
        try {
            return format.decodeFromString(serializer, readText(packet, charset))
        } catch (cause: Throwable) {
            throw ConvertException("Illegal input: " + cause.message, cause, 2)
        }
    }

    suspend fun encode(mediaType: MimeType, charset: Charset, typeInfo: TypeInfo, value: Any?): Any? {
        val format = this.format
        val module = format.serializersModule
        val decoded =
            firstMatching(
                SerializingStream(IterableStream(3, extensions), mediaType, charset, typeInfo, value, 0),
                ConditionLambda(2, 13, null),
            )
        // A result from an extension skips the default serializer entirely.
        if (decoded != null) return decoded

        // Fall back to a serializer derived from the value when the type has none.
        val serializer =
            try {
                serializerFor(module, typeInfo)
            } catch (cause: SerializerLookupException) {
                serializerForValue(value, module)
            }

        val requestBody = format.encodeToString(serializer, value)

        // The charset is carried on the media type of the returned body.
        return TextBody(requestBody, withCharset(mediaType, charset))
    }
}
