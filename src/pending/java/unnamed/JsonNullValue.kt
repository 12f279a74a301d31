/*
 * A singleton JsonPrimitive for JSON null: a() returns the text "null" and serialization goes
 * through JsonNullSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonNullSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer

@Serializable(with = JsonNullSerializer::class)
object kq5 : JsonPrimitive() {
    override fun a(): String = "null"

    fun serializer(): KSerializer<kq5> = JsonNullSerializer
}
