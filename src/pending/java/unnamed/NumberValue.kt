/*
 * Sealed numeric values serialized through AnimatedNumberSerializer, in two forms: a fixed float
 * and a list read by index. Each form first resolves its reference through the drag state's
 * registry. It falls back to its own value when reference is null or the lookup yields null. Both
 * conversion methods accept a Number or a list whose first element is a Number.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable(AnimatedNumberSerializer::class)
sealed class NumberValue : ValueBase() {

    abstract fun duplicate(): NumberValue
    final override fun convert(o: Any): Float = convertToFloat(o)

    /**
     * For example, listOf(3, 7) converts to 3.0f, an empty list throws IndexOutOfBoundsException,
     * and a String throws IllegalStateException through error.
     */
    final override fun convertToFloat(o: Any): Float {
        return when (o) {
            is Number -> o.toFloat()
            is List<*> -> (o[0] as Number).toFloat()
            else -> error("Failed to cast $o to number")
        }
    }

    @Serializable
    class ListValue(
        override val values: List<Any>,
        override val name: String? = null,

        override val index: Int? = null,

        val reference: String? = null,

    ) : NumberValue(), ValueSource {

        /**
         * Marked Transient, so it is not serialized and is rebuilt from index and values whenever
         * an instance is created.
         */
        @Transient
        private val evaluator =
            ListEvaluator<Float>(index, values) { (it as Number).toFloat() }

        override fun evaluateFloat(state: AnchoredDragState): Float = (reference?.let {
            state.source.registry.resolve(it, state)?.floatValue(state)
        } ?: evaluator.valueAt(state))


        /**
         * The copy passes the same values list and reference to a new instance.
         */
        override fun duplicate(): NumberValue = ListValue(
            values, name,
            index, reference
        )

        override fun evaluate(state: AnchoredDragState): Float = evaluateFloat(state)

    }

    @Serializable
    class FloatValue(
        val value: Float,
        override val name: String? = null,
        override val index: Int? = null,

        val reference: String? = null,

        ) : NumberValue() {

        override fun evaluate(state: AnchoredDragState): Float = evaluateFloat(state)

        override fun evaluateFloat(state: AnchoredDragState): Float = reference
            ?.let { state.source.registry.resolve(it, state)?.floatValue(state) }
            ?: value

        override fun duplicate(): NumberValue = FloatValue(
            value, name,
            index, reference
        )
    }

}
