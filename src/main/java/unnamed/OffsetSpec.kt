package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.float
import kotlinx.serialization.json.putJsonArray

// Completes compottie, the Lottie player (no registry serves it for Android): the easing handle
// of a keyframe, Lottie's "i" and "o" objects, as ValueKeyframe (and ElementStyle) read them.

/** One handle: x and y hold one value for all dimensions, or one value per dimension. */
@Serializable(with = OffsetSpecSerializer::class)
class OffsetSpec(val x: FloatArray, val y: FloatArray)

/** Reads {"x": n or [n...], "y": n or [n...]}; writes arrays. */
object OffsetSpecSerializer : KSerializer<OffsetSpec> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("OffsetSpec") {
        element("x", JsonElement.serializer().descriptor)
        element("y", JsonElement.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): OffsetSpec {
        val json = (decoder as? JsonDecoder ?: throw SerializationException("OffsetSpec is read from JSON only"))
            .decodeJsonElement()
        val obj = json as? JsonObject ?: throw SerializationException("Easing handle must be an object: $json")
        return OffsetSpec(floats(obj["x"], "x"), floats(obj["y"], "y"))
    }

    override fun serialize(encoder: Encoder, value: OffsetSpec) {
        val json = encoder as? JsonEncoder ?: throw SerializationException("OffsetSpec is written as JSON only")
        json.encodeJsonElement(buildJsonObject {
            putJsonArray("x") { value.x.forEach { add(JsonPrimitive(it)) } }
            putJsonArray("y") { value.y.forEach { add(JsonPrimitive(it)) } }
        })
    }

    private fun floats(element: JsonElement?, key: String): FloatArray = when (element) {
        is JsonPrimitive -> floatArrayOf(element.float)
        is JsonArray -> FloatArray(element.size) { (element[it] as JsonPrimitive).float }
        else -> throw SerializationException("Easing handle has no '$key'")
    }
}
