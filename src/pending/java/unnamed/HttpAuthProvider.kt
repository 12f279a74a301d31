/*
 * HTTP authorization provider with two modes set by the constructor: basic (a = 0) and bearer (a =
 * 1). c wraps the loader and supplies credentials or tokens. a() writes them into a request's
 * Authorization header, b() checks a challenge's scheme, and c() calls c.d and reports the
 * outcome.
 */
package unnamed

import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.http.auth.HttpAuthHeader
import kotlin.text.Charsets
import io.ktor.client.statement.HttpResponse
import io.ktor.client.request.HttpRequestBuilder
import kotlin.Function
import kotlin.io.encoding.Base64

class HttpAuthProvider {
    val a: Int
    val d: Function<Any?>
    val b: Function1<Any?, Any?>
    val c: tc0

    /**
     * In basic mode b holds the loader and d the callback. The bearer constructor swaps these
     * roles, and d holds its two-argument function.
     */
    constructor(loader: Function1<Any?, Any?>, callback: Function1<Any?, Any?>) {
        a = 0
        this.b = loader
        this.d = callback
        this.c = tc0(loader)
    }

    constructor(refresher: Function2<Any?, Any?, Any?>, loader: Function1<Any?, Any?>, callback: Function1<Any?, Any?>) {
        a = 1
        this.d = refresher
        this.b = callback
        this.c = tc0(loader)
    }

    suspend fun a(request: HttpRequestBuilder) {
        if (a == 0) {
            // Basic Auth logic
            val credentials = c.c() as BasicAuthCredentials?
            if (credentials != null) {
                // headers.set replaces any Authorization header that is already present.
                val headers = request.headers
                val source = x8b.q(credentials.username + ":" + credentials.password, Charsets.UTF_8)

                // Base64-encode "user:password" into the header value
                headers.set("Authorization", "Basic " + Base64.Default.encode(source))
            }
        } else {
            // Bearer Auth logic
            val result = c.c() as BearerTokens?
            if (result != null) {
                val builder = request.headers
                val headerValue = "Bearer ${result.accessToken}"

                // Replace any existing Authorization header
                @Suppress("UNCHECKED_CAST")
                val headersMap = builder.a as MutableMap<String, Any?>
                if (headersMap.containsKey("Authorization")) {
                    headersMap.remove("Authorization")
                }
                // When the circuit-breaker attribute is present, the old header is still removed
                // but no Bearer header is added, so the request goes out without one.
                if (!request.attributes.contains(io.ktor.client.plugins.auth.AuthCircuitBreaker)) {
                    builder.append("Authorization", headerValue)
                }
            }
        }
    }

    fun b(authHeader: HttpAuthHeader): Boolean {
        return if (a == 0) {
            // The basic check ignores case, so both basic and BASIC match; the bearer check below
            // compares exactly.
            val match = "Basic".equals(authHeader.authScheme, ignoreCase = true)
            if (!match) {
                kc0.a.i("Basic Auth Provider is not applicable for $authHeader")
            }
            match
        } else {
            val match = authHeader.authScheme == "Bearer"
            if (!match) {
                kc0.a.i("Bearer Auth Provider is not applicable for $authHeader")
            }
            match
        }
    }

    suspend fun c(response: HttpResponse): Boolean {
        if (a == 0) {
            // Basic mode reports success whatever c.d does with the loader.
            c.d(b)
            return true
        } else {
            // Bearer mode succeeds only if c.d returns non-null tokens from the ql0 object built
            // over this provider and the response.
            return (c.d(ql0(this, response, null)) as BearerTokens?) != null
        }
    }
}
