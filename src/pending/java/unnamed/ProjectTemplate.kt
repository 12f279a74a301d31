/*
 * Serializable template made of three NumberValue parts plus a name, description, required flag
 * and version. attach passes the context to each part in turn: primary, secondary, then tertiary.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ProjectTemplate(
    override val name: String? = null,
    val description: String? = null,
    val required: Boolean = false,
    val primary: NumberValue,
    val secondary: NumberValue,
    val tertiary: NumberValue,
    val version: UByte = 1u
) : Versioned {
    override fun rename(newName: String?) {}

    override fun collect(first: List<*>?, second: List<*>) {}

    override fun attach(context: ValueContext) {
        primary.attach(context)
        secondary.attach(context)
        tertiary.attach(context)
    }

    override fun duplicate(): Versioned {
        val primaryCopy = primary.copy()
        val secondaryCopy = secondary.copy()
        val tertiaryCopy = tertiary.copy()
        // The three values come from their copy() calls, while the other fields are passed through
        // unchanged.
        return ProjectTemplate(name, description, required, primaryCopy, secondaryCopy, tertiaryCopy, version)
    }

    override fun isValid(): Boolean {
        throw NullPointerException()
    }
}
