/*
 * Holds one serializable effect layer's settings and returns them through the EffectLayer getters.
 * Drawing sets the paint colour from the colour property, evaluated at the drag state passed in,
 * and then hands off to the base node's drawing. deepCopy builds a new layer that shares the plain
 * settings but holds its own copied values and its own effects list.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlinx.serialization.Serializable

/**
 * secondary and color have no defaults, so both must be supplied when the layer is constructed or
 * decoded.
 */
@Serializable
class SerialEffectLayer(
    private val id: String? = null,
    private val layerName: String? = null,
    private val hidden: Boolean = false,
    private val mode: EffectLayerModifier = EffectLayerModifier(2),
    private val option: EffectLayerOption = EffectLayerOption(2),
    private val amount: Float = 0.0f,
    private val primary: NumberValue = NumberValue.defaultValue(),
    private val secondary: NumberValue,
    private val effects: List<LayerEffect>? = null,
    private val color: Annotation2
) : ModifierNodeBase(), EffectLayer {

    override fun effectEntries(): List<LayerEffect>? {
        val list = this.effects
        return list
    }

    override fun amountValue(): Float {
        val float = this.amount
        return float
    }

    override fun secondaryValue(): NumberValue {
        val value = this.secondary
        return value
    }

    override fun getName(): String? {
        val str = this.layerName
        return str
    }

    /**
     * The paint colour is set before super.draw so the base drawing uses the colour evaluated for
     * this state.
     */
    override fun draw(drawScope: DrawScope?, matrix: FloatArray, alpha: Float, state: AnchoredDragState) {
        paint().setColor(toColorInt(color.valueAt(state)))
        super.draw(drawScope, matrix, alpha, state)
    }

    override fun isHidden(): Boolean {
        val z = this.hidden
        return z
    }

    override fun modeValue(): EffectLayerModifier {
        val value = this.mode
        return value
    }

    /**
     * primary, secondary, color and each effect's value go through copy(). id, name, hidden, mode,
     * option and amount are passed as they are, and a null effects list stays null.
     */
    override fun deepCopy(): EffectLayer {
        val primaryCopy = this.primary.copy()
        val secondaryCopy = this.secondary.copy()
        val list = this.effects
        var effectsCopy: ArrayList<LayerEffect>? = null
        if (list != null) {
            val arrayList = ArrayList<LayerEffect>(list.size)
            for (effect in list) {
                // Key, name and flag are kept, and the effects go into a fresh ArrayList, so
                // adding to or removing from one layer's list does not change the other.
                arrayList.add(LayerEffect(effect.key, effect.name, effect.flag, effect.value.copy()))
            }
            effectsCopy = arrayList
        }
        val colorCopy = this.color.copy()
        return SerialEffectLayer(
            id,
            layerName,
            hidden,
            mode,
            option,
            amount,
            primaryCopy,
            secondaryCopy,
            effectsCopy,
            colorCopy
        )
    }

    override fun optionValue(): EffectLayerOption {
        val value = this.option
        return value
    }

    override fun primaryValue(): NumberValue {
        val value = this.primary
        return value
    }
}
