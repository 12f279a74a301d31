package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.ui.geometry.Offset
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Completes the tree's copy of compottie, the Lottie player (no registry serves it for Android):
// an animated two-dimensional vector (compottie's AnimatedVector2), the anchor, position and scale
// of a layer transform (LottieTransform) and of a repeater (RepeaterTransformSerializer). LottieJson
// registers its two kinds; VectorSerializer tells them apart as AnimatedNumberSerializer does.

@Serializable(with = VectorSerializer::class)
sealed class AnimatedVector {

    /** The vector at the state's current frame (its offset, as LoopPlaybackMapper reads it). */
    abstract fun getValue(state: AnchoredDragState): Offset

    /** A fixed vector: "k" is [x, y]; a single number stands for both. */
    @Serializable
    class VecValue(
        val k: List<Float>,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedVector() {
        override fun getValue(state: AnchoredDragState): Offset = toOffset(k.toFloatArray())

        /** Equal fixed vectors, so that a serializer can leave a default value out. */
        override fun equals(other: Any?): Boolean = other is VecValue && other.k == k && other.x == x && other.ix == ix

        override fun hashCode(): Int = (k.hashCode() * 31 + (x?.hashCode() ?: 0)) * 31 + (ix ?: 0)
    }

    /** A keyframed vector: "k" is the keyframe list. */
    @Serializable
    class VecList(
        val k: List<@Serializable(with = VectorKeyframeSerializer::class) ValueKeyframe>,
        val x: String? = null,
        val ix: Int? = null,
    ) : AnimatedVector() {
        override fun getValue(state: AnchoredDragState): Offset = toOffset(keyframeValueAt(k, state.offset))
    }

    companion object {
        /** No pivot offset. */
        fun defaultPivot(): AnimatedVector = VecValue(listOf(0f, 0f))

        /** No translation. */
        fun defaultTranslation(): AnimatedVector = VecValue(listOf(0f, 0f))

        /** Lottie scales are percentages: 100 is the natural size. */
        fun defaultScale(): AnimatedVector = VecValue(listOf(100f, 100f))
    }
}

/** Reads {"a": 0|1, "k": ...}: animated when "a" is 1 or the keyframes are objects. */
object VectorSerializer : JsonContentPolymorphicSerializer<AnimatedVector>(AnimatedVector::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<AnimatedVector> {
        val k = element.jsonObject["k"] ?: throw SerializationException("Illegal animated vector encoding: $element")
        val animated = element.jsonObject["a"]?.jsonPrimitive?.intOrNull == 1 ||
            k is JsonObject || (k is JsonArray && k.firstOrNull() is JsonObject)
        return if (animated) AnimatedVector.VecList.serializer() else AnimatedVector.VecValue.serializer()
    }
}

/** The keyframe serializer of the tree (Java), typed for Kotlin's element annotation. */
@Suppress("UNCHECKED_CAST")
internal object VectorKeyframeSerializer : KSerializer<ValueKeyframe> by (ValueKeyframeSerializer.INSTANCE as KSerializer<ValueKeyframe>)

private fun toOffset(v: FloatArray): Offset = when (v.size) {
    0 -> Offset.Zero
    1 -> Offset(v[0], v[0])
    else -> Offset(v[0], v[1])
}

/**
 * The value of [keyframes] at [frame]: before the first keyframe its start, after the last the
 * last value reached; in between, start to end of the keyframe that the frame falls in, eased by
 * its out ("o") and in ("i") handles when it has both, else linearly; a hold keyframe keeps its start.
 */
internal fun keyframeValueAt(keyframes: List<ValueKeyframe>, frame: Float): FloatArray {
    if (keyframes.isEmpty()) return FloatArray(0)
    val first = keyframes.first()
    if (frame <= first.time) return first.start ?: FloatArray(0)
    for (i in 0 until keyframes.size - 1) {
        val current = keyframes[i]
        val next = keyframes[i + 1]
        if (frame >= next.time) continue
        val start = current.start ?: return next.start ?: FloatArray(0)
        if (current.hold) return start
        val end = current.end ?: next.start ?: return start
        val span = next.time - current.time
        val t = if (span <= 0f) 1f else (frame - current.time) / span
        val o = current.outTangent
        val n = current.inTangent
        val eased = if (o != null && n != null) CubicBezierEasing(o.x[0], o.y[0], n.x[0], n.y[0]).transform(t) else t
        return FloatArray(start.size) { start[it] + (end.getOrElse(it) { start[it] } - start[it]) * eased }
    }
    val last = keyframes.last()
    return last.start ?: keyframes.getOrNull(keyframes.size - 2)?.end ?: FloatArray(0)
}
