package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer

/**
 * Serialization uses lq5, and serializer() returns lq5.a.
 */
@Serializable(with = lq5::class)
object kq5 : rq5() {
    /**
     * Always the literal text null.
     */
    override fun a(): String = "null"

    fun serializer(): KSerializer<kq5> = lq5.a
}
