/*
 * Models a shape path that is fixed, keyframed, or looked up by an expression string, and turns it
 * into a Compose Path for drawing. The sealed base exposes the path to a script runtime: reading
 * points, inTangents, outTangents, isClosed or createPath yields function wrappers, and buildPath
 * turns script arrays into a StaticPath. KeyframePath blends keyframe results while a transition
 * on the AnchoredDragState is active, briefly moving the state's frame to the target frame to
 * sample it. KeyframePath's resolve writes into one Path held per instance, so a returned Path is
 * overwritten by the next call.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import androidx.compose.ui.graphics.Path
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable(with = AnimatedPathSerializer::class)
public sealed class AnimatedPath : TypedValueSource, ValueSourceHolder {
    /**
     * Per-instance map handed out by cacheMap; it starts empty and nothing in this class clears
     * it.
     */
    public val cache: HashMap<String, Any?> = HashMap()

    public abstract fun evaluate(value: AnchoredDragState): LottieBezier
    public abstract fun setHold(hold: Boolean)
    public abstract fun toStatic(): AnimatedPath

    /**
     * No path reports a parent source; every subclass inherits this null.
     */
    final override fun parentSource(): SourceParent? = null

    final override fun cacheMap(): MutableMap<String, Any?> {
        return cache
    }

    /**
     * Throws ClassCastException if a subclass's resolve returns something that is not a PathShape.
     */
    final override fun readValue(store: AnchoredDragState): PathShape = resolve(store) as PathShape

    override suspend fun resolveValue(
        key: JsAny?,
        store: ScriptRuntime,
    ): Any? {
        // A null key gives a null name, which matches no branch and reaches the inherited lookup.
        val name = key?.toString()
        if (name == "points") {
            // The trailing integer selects the array: 0 for points, 1 for in tangents, 2 for out
            // tangents, as the three branches show.
            return ExpressionFunction(PathArrayFunction(this, store, null, 0))
        }
        if (name == "inTangents") {
            return ExpressionFunction(PathArrayFunction(this, store, null, 1))
        }
        if (name == "isClosed") {
            return ExpressionFunction(PathClosedFunction(this, null, 0))
        }
        if (name == "outTangents") {
            return ExpressionFunction(PathArrayFunction(this, store, null, 2))
        }
        if (name == "createPath") {
            return ExpressionFunction(PathBuilderFunction(this, null, 1))
        }
        // Any name not listed above is left to the inherited resolveValue.
        return super.resolveValue(key, store)
    }

    // Builds a static path from the points, in/out tangents and closed flag arguments.
    public suspend fun buildPath(store: ScriptRuntime, args: List<*>): StaticPath {
        // args[0] must exist or this throws; if it does not convert to a list, the default points
        // are used instead. Each point must be a list of numbers, so [[0,0],[10,5]] becomes two
        // FloatArrays [0,0] and [10,5], while a non-list point or non-number coordinate throws
        // ClassCastException.
        val pointsArg = (args[0] as JsAny?)?.toKotlin(store) as? List<*>
        val points: List<FloatArray> = if (pointsArg != null) {
            val result = ArrayList<FloatArray>(pointsArg.size)
            for (i in 0 until pointsArg.size) {
                val point = pointsArg[i] as List<*>
                val coords = ArrayList<Float>(point.size)
                for (j in 0 until point.size) {
                    coords.add((point[j] as Number).toFloat())
                }
                result.add(coords.toFloatArray())
            }
            result
        } else {
            // Unchecked cast of the shared default; if the default holds anything but FloatArrays,
            // the failure appears later where elements are read.
            PathDefaults.points.value as List<FloatArray>
        }

        // A missing or non-list argument becomes an empty list; tangents are not padded to match
        // the number of points.
        val inTangentsArg = (args.getOrNull(1) as JsAny?)?.toKotlin(store) as? List<*>
        val inTangents: List<FloatArray> = if (inTangentsArg != null) {
            val result = ArrayList<FloatArray>(inTangentsArg.size)
            for (i in 0 until inTangentsArg.size) {
                val tangent = inTangentsArg[i] as List<*>
                val coords = FloatArray(tangent.size)
                for (j in 0 until tangent.size) {
                    coords[j] = (tangent[j] as Number).toFloat()
                }
                result.add(coords)
            }
            result
        } else {
            emptyList()
        }

        val outTangentsArg = (args.getOrNull(2) as JsAny?)?.toKotlin(store) as? List<*>
        val outTangents: List<FloatArray> = if (outTangentsArg != null) {
            val result = ArrayList<FloatArray>(outTangentsArg.size)
            for (i in 0 until outTangentsArg.size) {
                val tangent = outTangentsArg[i] as List<*>
                val coords = FloatArray(tangent.size)
                for (j in 0 until tangent.size) {
                    coords[j] = (tangent[j] as Number).toFloat()
                }
                result.add(coords)
            }
            result
        } else {
            emptyList()
        }

        // A missing or null fourth argument defaults to true, so omitting it yields a closed path;
        // any other value is judged by the runtime's falsiness.
        val closedArg: Any = args.getOrNull(3) as JsAny? ?: true
        val closed = !store.isFalse(closedArg)
        // LottieBezier receives the negation of closed as its first argument, followed by in
        // tangents, out tangents and points.
        return StaticPath(
            fallback = null,
            index = null,
            hold = LottieBezier(!closed, inTangents, outTangents, points),
        )
    }

    @Serializable
    public class KeyframePath public constructor(
        public val fallback: String? = null,
        override val index: Int? = null,
        public override val kf: List<ColorPalette>,
    ) : AnimatedPath(), KeyframeSource {
        /**
         * Reused output of resolve; transient, so it is rebuilt empty after deserialization rather
         * than stored.
         */
        @Transient
        private val empty: Path = Path()

        /**
         * Scratch bezier that receives blended results during transitions and is also handed to
         * the holder below.
         */
        @Transient
        private val keyframe: LottieBezier = LottieBezier()

        /**
         * Built from index, kf and keyframe during construction, so keyframe must be declared
         * above it or it would still be null here.
         */
        @Transient
        private val done: ValueProviderHolder = ValueProviderHolder(
            index,
            kf,
            keyframe,
            KeyframeInterpolator(this, 0)
        )

        /**
         * Without an active transition and a target frame, the holder's result at the current
         * frame is returned; otherwise one of three blends is chosen by whether the current and
         * target frames fall inside the holder's start..end range.
         */
        override fun evaluate(value: AnchoredDragState): LottieBezier {
            val frame = value.frame
            val target = value.targetFrame.value as Float?
            val transition = value.transition
            val progress = (transition.progress() as Number).toFloat()
            val holder = done
            val keyframes = holder.keyframes
            val end = holder.endFrame
            val start = holder.startFrame
            // Value of the first keyframe entry, or null when there are no keyframes; used as a
            // blend endpoint when only one of the two frames is in range.
            val first = (keyframes.firstOrNull() as KeyframeEntry?)?.value()
            if (transition.isActive() && target != null) {
                if (frame <= end && start <= frame) {
                    if (start <= target && target <= end) {
                        // Sampled before the frame is moved, so it reflects the current frame.
                        val current = holder.resolve(value) as LottieBezier
                        // Resolve at the target frame, then restore the current frame.
                        val saved = value.frame
                        val next = try {
                            // The try/finally restores the caller's frame even if resolving at the
                            // target throws.
                            value.frame = target
                            holder.resolve(value) as LottieBezier
                        } finally {
                            value.frame = saved
                        }
                        // Example: with range 0..60, frame 10 and target 40, the blend runs
                        // between the paths at frames 10 and 40, weighted by the transition's
                        // progress.
                        keyframe.interpolate(current, next, progress)
                        return keyframe
                    }
                }
                // Current frame in range but target outside: blend from the current result toward
                // the first keyframe's value.
                if (frame <= end && start <= frame && first != null) {
                    keyframe.interpolate(holder.resolve(value) as LottieBezier, first as LottieBezier, progress)
                    return keyframe
                }
                // Current frame outside but target inside: blend from the first keyframe's value
                // toward the result at the target frame.
                if (start <= target && target <= end && first != null) {
                    val from = first as LottieBezier
                    val saved = value.frame
                    val next = try {
                        value.frame = target
                        holder.resolve(value) as LottieBezier
                    } finally {
                        value.frame = saved
                    }
                    keyframe.interpolate(from, next, progress)
                    return keyframe
                }
                // Neither frame in range, or no keyframes: no blending.
                return holder.resolve(value) as LottieBezier
            }
            return holder.resolve(value) as LottieBezier
        }

        /**
         * Forwards the flag to both ends of every keyframe entry, skipping null ends.
         */
        override fun setHold(hold: Boolean) {
            for (x in kf) {
                x.start?.setHold(hold)
                x.end?.setHold(hold)
            }
        }

        /**
         * Every call rewrites the same Path, so a caller holding a previous result sees it change.
         */
        public override fun resolve(value: AnchoredDragState): Any {
            evaluate(value).applyTo(empty)
            return empty
        }

        override suspend fun resolveValue(
            key: JsAny?,
            store: ScriptRuntime,
        ): Any? {
            // Dispatches to KeyframeSource's lookup rather than the path names handled in
            // AnimatedPath.resolveValue.
            return super<KeyframeSource>.resolveValue(key, store)
        }

        override fun toStatic(): AnimatedPath {
            // Returns a fresh KeyframePath over the same kf list, not a StaticPath; only the
            // transient state is new.
            return KeyframePath(fallback = fallback, index = index, kf = kf)
        }
    }

    @Serializable
    public class StaticPath public constructor(
        public val fallback: String? = null,
        override val index: Int? = null,
        public val hold: LottieBezier,
    ) : AnimatedPath() {
        @Transient
        private val cached: Path = run {
            val empty = Path()
            hold.applyTo(empty)
            empty
        }

        /**
         * The state is ignored; every call returns the same cached Path.
         */
        public override fun resolve(value: AnchoredDragState): Any {
            return cached
        }

        override fun toStatic(): AnimatedPath {
            // The copy shares the same hold bezier, so setHold on either affects both.
            return StaticPath(fallback = fallback, index = index, hold = hold)
        }

        override fun evaluate(value: AnchoredDragState): LottieBezier {
            return hold
        }

        /**
         * Redraws cached after changing hold so resolve keeps matching evaluate.
         */
        override fun setHold(hold: Boolean) {
            this.hold.setHold(hold)
            this.hold.applyTo(cached)
        }
    }

    @Serializable
    public class ExpressionPath public constructor(
        public val expression: String,
        override val index: Int? = null,
    ) : AnimatedPath() {
        /**
         * Both lazy values are created on first use only and are not serialized.
         */
        @Transient
        private val expr: Lazy<Any?> = lazy(LazyDefaults(21))

        @Transient
        private val emptyValue: Lazy<Any?> = lazy(LazyDefaults(22))

        /**
         * Looks up another path source by the expression string; when none is found or it yields
         * null, the shared Path is reset and returned, so the result is an empty path.
         */
        public override fun resolve(value: AnchoredDragState): Any {
            val source = value.composition.sources.findPath(expression, value)
            if (source != null) {
                val path = source.resolve(value) as PathShape?
                if (path != null) {
                    return path
                }
            }
            val path = expr.value as Path
            path.reset()
            return path
        }

        override fun evaluate(value: AnchoredDragState): LottieBezier {
            // Same lookup as resolve, falling back to a lazily created bezier when no source is
            // found.
            value.composition.sources.findPath(expression, value)?.evaluate(value)?.let { return it }
            return emptyValue.value as LottieBezier
        }

        override fun setHold(hold: Boolean) {
        }

        override fun toStatic(): AnimatedPath {
            // Stays an ExpressionPath, so the lookup remains dynamic after conversion.
            return ExpressionPath(expression = expression, index = index)
        }
    }
}
