/*
 * Defines a serializable sealed family of operand variants that expose one optional value to a
 * script runtime, each also carrying optional name, index and tag. Apart from EmptyOperand, each
 * variant's copy deep-copies the value into a new instance, and its encodeTo passes the holder to
 * the value when one is present. Script access goes through execute and evaluateCall: by default
 * both resolve the value against the state that LottieExpressionStateAccess takes from the
 * runtime, then convert the result with fromKotlin. ListOperand and FloatOperand replace execute
 * so that an argument selects a list element or a colour channel.
 */
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.Undefined
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * When decoding from JSON, the "ty" field picks which of the nested classes is built.
 */
@Serializable
@JsonClassDiscriminator("ty")
sealed interface Operand<T: ValueProvider?> : StepRunner, Evaluable {
    val name: String?
    val index: Int?
    val tag: String?
    val value: T?

    fun copy(): Operand<*>

    @Serializable
    class EmptyOperand(
        override var name: String? = null,
        override var index: Int? = null,
        override var tag: String? = null,
        override var value: AnimatedVector? = null,
    ) : Operand<AnimatedVector?> {
        // Returns a fresh EmptyOperand with every field null, so the source's name, index, tag and
        // value are not carried into the copy.
        override fun copy(): Operand<*> = EmptyOperand()

        // Writes nothing to the holder, even when value has been set through its var property.
        override fun encodeTo(gs: SavedStateHandleHolder) {}
    }

    @Serializable
    class PathOperand(
        override val value: NumberValue? = null,
        override val name: String? = null,
        override val tag: String? = null,
        override val index: Int? = null,
    ) : Operand<NumberValue> {
        /**
         * Only value is deep-copied; name, tag and index are passed on as they are.
         */
        override fun copy(): Operand<*> = PathOperand(value?.deepCopy(), name, tag, index)

        /**
         * Encoding is left entirely to the value; with no value, nothing reaches the holder.
         */
        override fun encodeTo(gs: SavedStateHandleHolder) {
            value?.encodeTo(gs)
        }
    }

    /**
     * The value resolves to something that execute casts to List<Float> before indexing it.
     */
    @Serializable
    class ListOperand(
        override val value: AnimatedVector? = null,
        override val name: String? = null,
        override val tag: String? = null,
        override val index: Int? = null,
    ) : Operand<AnimatedVector?>  {
        /**
         * Only value is deep-copied; name, tag and index are passed on as they are.
         */
        override fun copy(): Operand<*> = ListOperand(value?.deepCopy(), name, tag, index)

        override suspend fun execute(
            list : List<Any?>,
            scope: ScriptRuntime
        ): Any? {
            // No args or a null value gives Undefined. The first arg is inflated to an index, and
            // an out-of-range index also gives Undefined instead of throwing.
            return if (list.isNotEmpty()) value?.resolve(LottieExpressionStateAccess.stateOf(scope))?.let { it as List<Float> }?.let {
                // The number is truncated by toInt, so for an argument of 1.9 the index is 1 and
                // the second element is returned. An argument of -1 makes getOrNull return null,
                // which gives Undefined.
                it.getOrNull(scope.toNumber(list.first() as JsAny).toInt())?.let(scope::fromKotlin)
            } ?: Undefined else Undefined
        }

        /**
         * Same delegation as the other variants: a null value encodes nothing.
         */
        override fun encodeTo(gs: SavedStateHandleHolder) {
            value?.encodeTo(gs)
        }
    }
    @Serializable
    class ColorOperand(
        override val value: NumberValue? = null,
        override val name: String? = null,
        override val tag: String? = null,
        override val index: Int? = null,
    ) : Operand<NumberValue> {
        /**
         * Only value is deep-copied; name, tag and index are passed on as they are.
         */
        override fun copy(): Operand<*> = ColorOperand(value?.deepCopy(), name, tag, index)

        override fun encodeTo(gs: SavedStateHandleHolder) {
            value?.encodeTo(gs)
        }
    }

    @Serializable
    class PointOperand(
        override val value: NumberValue? = null,
        override val name: String? = null,
        override val tag: String? = null,
        override val index: Int? = null
    ) : Operand<NumberValue> {
        override fun copy(): Operand<*> = PointOperand(value?.deepCopy(), name, tag, index)

        override fun encodeTo(gs: SavedStateHandleHolder) {
            value?.encodeTo(gs)
        }
    }

    /**
     * The value resolves to a Color, which execute splits into channels.
     */
    @Serializable
    class FloatOperand(
        override val value: ColorValue? = null,
        override val name: String? = null,
        override val tag: String? = null,
        override val index: Int? = null,
    ) : Operand<ColorValue> {
        override fun copy(): Operand<*> = FloatOperand(value?.deepCopy(), name, tag, index)

        /**
         * Each branch calls resolve on its own, so a call resolves the value only once, and only
         * for the channel it selects.
         */
        override suspend fun execute(
            list: List<Any?>,
            scope: ScriptRuntime
        ): Any? {
            // The first arg's string form picks a channel: "0" red, "1" green, "2" blue, "3"
            // alpha. Anything else, including no args, gives Undefined. A null value gives null,
            // not Undefined.
            return when (list.firstOrNull()?.toString()) {
                "0" -> value?.let { it.resolve(LottieExpressionStateAccess.stateOf(scope)) as Color }?.packedValue?.let(Color::red)?.let(scope::fromKotlin)
                "1" -> value?.let { it.resolve(LottieExpressionStateAccess.stateOf(scope)) as Color }?.packedValue?.let(Color::green)?.let(scope::fromKotlin)
                "2" -> value?.let { it.resolve(LottieExpressionStateAccess.stateOf(scope)) as Color }?.packedValue?.let(Color::blue)?.let(scope::fromKotlin)
                "3" -> value?.let { it.resolve(LottieExpressionStateAccess.stateOf(scope)) as Color }?.packedValue?.let(Color::alpha)?.let(scope::fromKotlin)
                else -> Undefined
            }
        }

        override fun encodeTo(gs: SavedStateHandleHolder) {
            value?.encodeTo(gs)
        }
    }

    @Serializable
    class StringOperand(
        override val value: NumberValue? = null,
        override val name: String? = null,
        override val tag: String? = null,
        override val index: Int? = null
    ) : Operand<NumberValue> {
        /**
         * Only value is deep-copied; name, tag and index are passed on as they are.
         */
        override fun copy(): Operand<*> = StringOperand(value?.deepCopy(), name, tag, index)

        override fun encodeTo(gs: SavedStateHandleHolder) {
            value?.encodeTo(gs)
        }
    }


    @Serializable
    class ObjectOperand(
        override val value: NumberValue? = null,
        override val name: String? = null,
        override val tag: String? = null,
        override val index: Int? = null,
    ) : Operand<NumberValue> {
        /**
         * Only value is deep-copied; name, tag and index are passed on as they are.
         */
        override fun copy(): Operand<*> = ObjectOperand(value?.deepCopy(), name, tag, index)

        override fun encodeTo(gs: SavedStateHandleHolder) {
            value?.encodeTo(gs)
        }
    }

    /**
     * Both return this same instance, so no per-scope copy is made.
     */
    override fun wrap(scope: ScriptRuntime) = this

    /**
     * Ignores both scope and args, so preparing never changes or copies the operand.
     */
    override fun prepare(scope: JsAny, args: List<*>?) = this

    override suspend fun execute(
        list: List<Any?>,
        scope: ScriptRuntime
    ): Any? {
        // Comparing the string form lets both 0 and "0" select the value. A null value returns
        // null, and any other arg returns Undefined.
        return if (list.firstOrNull()?.toString() == "0") {
            // The resolved value is converted with fromKotlin. If resolve gives null, the result
            // is null rather than Undefined.
            value?.resolve(LottieExpressionStateAccess.stateOf(scope))?.let(scope::fromKotlin)
        } else Undefined
    }

    /**
     * Here scope is the member being called, compared by equality with the runtime's form of
     * "valueOf". A match resolves and converts the value the same way execute does for an argument
     * of "0".
     */
    override suspend fun evaluateCall(scope: JsAny, thisContext: ScriptRuntime): Any? {
        return when (scope) {
            // Only "valueOf" is handled here; every other member goes to defaultEvaluateCall.
            thisContext.fromKotlin("valueOf") -> value?.resolve(LottieExpressionStateAccess.stateOf(thisContext))?.let(thisContext::fromKotlin)
            else -> defaultEvaluateCall(scope, thisContext)
        }
    }

}
