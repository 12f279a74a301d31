package unnamed

import kotlinx.datetime.toLocalDateTime

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import kotlin.time.Instant
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.cancelAndJoin

/**
 * Library copy (ktor-client-auth, io.ktor.client.plugins.auth.providers.BearerAuthProvider$refreshToken$newToken$1:
 * the setToken block that loads the current tokens and calls refreshTokens with the client, response and
 * old tokens), which R8 had merged into the app's CoroutineVariant as its variant 0. Only the library builds it.
 */
class BearerRefreshTokenBlock : suspend () -> Any? {
    val variant: Int
    val owner: Any?
    val label: Any?
    val third: Any?
    val second: Any?
    val first: Any?

    /**
     * Always builds variant 0, with the provider in first and the context in second. The other
     * fields stay null.
     */
    constructor(provider: AuthProvider, context: RequestContext2) {
        variant = 0
        first = provider
        second = context
        owner = null
        label = null
        third = null
    }

    override suspend fun invoke(): Any? {
        return when (variant) {
            0 -> invokeVariantZero()
            else -> null
        }
    }

    private suspend fun invokeVariantZero(): Any? {
        val context = second as RequestContext2
        val provider = first as BearerAuthProvider
        val source = provider.refreshTokens
        val handle = context.snapshot().handle
        // The old tokens are loaded before source is called and handed to it, and the handle has
        // already been read from the snapshot.
        val oldTokens = provider.tokensHolder.loadToken()
        return source(RequestCall(handle, context, oldTokens))
    }
}
