package unnamed

import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation

/**
 * The bearer tokens that ServerApi's client sends (ktor's loadTokens): the tokens stored on the
 * device, or none when no one is signed in. Built by Configurer with the completion and kind of the
 * lambda it stands for, which it does not need.
 */
class TokenLoader(private val api: ServerApi, completion: Continuation<*>?, kind: Int) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? =
        api.getCredentials()?.let { BearerTokens(it.accessToken, it.refreshToken) }
}
