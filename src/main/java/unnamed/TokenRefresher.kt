package unnamed

// ktor's refreshTokens for ServerApi's client (Configurer's Auth block, beside TokenLoader's loadTokens):
// when a request comes back 401, ServerApi.refreshTokens asks the backend for new tokens. Built by
// Configurer with the completion and kind of the lambda it stands for, which it does not need.
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlin.coroutines.Continuation

class TokenRefresher(
    private val api: ServerApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? = api.refreshTokens(params)
}
