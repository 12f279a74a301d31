@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int

// Completes compottie, the Lottie player (no registry serves it for Android): one keyframe of an
// animated vector, as ValueKeyframeSerializer decodes it (keys s, e, t, h, i, o).

/**
 * [start] and [end] are the values at this keyframe and the next, [time] its frame, [hold] keeps
 * [start] until the next keyframe, and the tangents shape the easing in between.
 */
class ValueKeyframe(
    @JvmField val start: FloatArray? = null,
    @JvmField val end: FloatArray? = null,
    @JvmField val time: Float,
    @JvmField val hold: Boolean = false,
    @JvmField val inTangent: OffsetSpec? = null,
    @JvmField val outTangent: OffsetSpec? = null,
) {
    /** The decoder's constructor: [seen] has a bit per element read; t (bit 4) must be there. */
    constructor(
        seen: Int,
        start: FloatArray?,
        end: FloatArray?,
        time: Float,
        hold: Boolean,
        inTangent: OffsetSpec?,
        outTangent: OffsetSpec?,
    ) : this(
        if ((seen and 1) != 0) start else null,
        if ((seen and 2) != 0) end else null,
        if ((seen and 4) != 0) time else throw MissingFieldException("t", "io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe"),
        (seen and 8) != 0 && hold,
        if ((seen and 16) != 0) inTangent else null,
        if ((seen and 32) != 0) outTangent else null,
    )

    companion object {
        /** Element serializers that are built on first use, by element index; only h (3) has one. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, null, lazy { HoldSerializer }, null, null)
    }
}

/** Lottie writes "h" as 0 or 1; true and false are read too. */
internal object HoldSerializer : KSerializer<Boolean> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("ValueKeyframe.hold", PrimitiveKind.BOOLEAN)

    override fun deserialize(decoder: Decoder): Boolean {
        if (decoder is JsonDecoder) {
            val value = decoder.decodeJsonElement() as JsonPrimitive
            return value.booleanOrNull ?: (value.int != 0)
        }
        return decoder.decodeInt() != 0
    }

    override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeInt(if (value) 1 else 0)
}
