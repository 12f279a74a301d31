/*
 * Holds one HTTP cookie, serializable both by kotlinx.serialization and by Java serialization.
 * Only name and value are required, and the rest default to URI encoding, no limits and no flags.
 */
package unnamed

import io.ktor.http.CookieEncoding
import io.ktor.util.date.GMTDate
import java.io.Serializable as JvmSerializable
import kotlinx.serialization.Serializable

@Serializable
data class Cookie(
    val name: String,
    val value: String,
    val encoding: CookieEncoding = CookieEncoding.URI_ENCODING,
    val maxAge: Int? = null,
    val expires: GMTDate? = null,
    val domain: String? = null,
    val path: String? = null,
    val secure: Boolean = false,
    val httpOnly: Boolean = false,
    val extensions: Map<String, String?> = emptyMap()
) : JvmSerializable
