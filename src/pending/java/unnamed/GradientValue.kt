/*
 * Gradient values that turn raw vectors into GradientVector holders and give back a vector for an
 * AnchoredDragState. Each holder reads dimensions when it is first created. Every FloatArray or
 * List input is filled into one holder per instance, and that same holder is returned each time.
 * ListGradient evaluates through a StopEvaluator over its stops, while FloatArrayGradient returns
 * its fixed components.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable(with = GradientSerializer::class)
sealed class GradientValue : GradientBase() {
    var dimensions: Int = 0

    private val vectorHolder: GradientVector by lazy { createVectorHolder(dimensions) }

    override fun toGradientVector(anyValue: Any?): Any? = when (anyValue) {
        is GradientVector -> anyValue
        is FloatArray -> vectorHolder.apply { fill(anyValue, dimensions) }
        is List<*> -> vectorHolder.apply {
            // A list such as [1, 2.5] becomes the floats 1.0 and 2.5; a null or non-numeric
            // element makes the cast throw.
            fill(anyValue.map { (it as Number).toFloat() }.toFloatArray(), dimensions)
        }
        else -> {
            Diagnostics.report("Failed to cast ", anyValue, " to gradient vector")
            null
        }
    }

    abstract fun copy(): GradientValue

    @Serializable
    class ListGradient(
        override val index: Int? = null,
        override val label: String? = null,
        override val values: List<Float>
    ) : GradientValue(), GradientStop {
        private val vectorHolder: GradientVector by lazy { createVectorHolder(dimensions) }
        private val angleHolder: GradientVector by lazy { createVectorHolder(dimensions) }
        private val positionHolder: GradientVector by lazy { createVectorHolder(dimensions) }

        /**
         * Not serialized; it is rebuilt from index, values and the holder whenever an instance is
         * constructed, including by copy.
         */
        @Transient
        private val stopEvaluator = StopEvaluator(index, values, vectorHolder) { stops ->
            vectorHolder.apply { fill(stops, dimensions) }
        }

        override fun valueAt(gs: AnchoredDragState): GradientVector = stopEvaluator.valueAt(gs) as GradientVector

        // Falls back to the stop's own resolution when the base yields an empty component
        override suspend fun resolveComponent(value: JsAny, scope: ScriptRuntime): JsAny? {
            val resolved = super<GradientValue>.resolveComponent(value, scope)
            if (resolved !is EmptyComponent) return resolved
            return super<GradientStop>.resolveComponent(value, scope)
        }

        /**
         * The copy gets fresh holders, and its dimensions start again at 0.
         */
        override fun copy(): GradientValue = ListGradient(index, label, values)
    }

    @Serializable
    class FloatArrayGradient(
        val components: FloatArray,
        override val index: Int? = null,
        override val label: String? = null
    ) : GradientValue() {
        private val vectorHolder: GradientVector by lazy {
            createVectorHolder(dimensions).apply { fill(components, dimensions) }
        }
        override fun valueAt(gs: AnchoredDragState): GradientVector = vectorHolder
        /**
         * The copy shares the same components array.
         */
        override fun copy(): GradientValue = FloatArrayGradient(components, index, label)
    }
}
