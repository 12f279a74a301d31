/*
 * Serializable inline wrapper around an Int type code, printed as TextGrouping(type=n).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class TextGrouping(val type: Int) {

	public override fun toString(): String = "TextGrouping(type=$type)"
}
