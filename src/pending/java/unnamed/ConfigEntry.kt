/*
 * A serializable Annotation2 entry that holds a NumberValue and forwards apply to it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ConfigEntry(
    val key: String? = null,
    override val name: String? = null,
    val enabled: Boolean = false,
    val value: NumberValue,
) : Annotation2 {
    override fun isEnabled(): Boolean = throw NullPointerException()

    override fun onSelect(text: String?) = Unit

    override fun onChanged(key: List<AuxEventParam>?, custom: List<AuxEventParam>) {
    }

    /**
     * The copy reuses key, name and enabled as they are, but takes value from value.copy() instead
     * of the same reference.
     */
    override fun copyEntry(): Annotation2 = ConfigEntry(
        key = key,
        name = name,
        enabled = enabled,
        value = value.copy(),
    )

    override fun apply(state: ObjectState) {
        value.apply(state)
    }
}
