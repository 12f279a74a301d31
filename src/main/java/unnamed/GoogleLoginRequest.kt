/*
 * Serializable login payload that carries a single ID token string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GoogleLoginRequest(
    val idToken: String
)
