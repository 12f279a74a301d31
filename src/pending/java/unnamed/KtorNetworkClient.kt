package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

/**
 * Wraps a Ktor [HttpClient].
 *
 * @property httpClient The underlying Ktor HttpClient instance
 */
public class KtorNetworkClient(
    val httpClient: HttpClient,
) {
    public override fun equals(other: Any?): Boolean {
        if (other !is KtorNetworkClient) {
            return false
        }
        // Equal only when both wrap the same client instance; hashCode stays consistent because
        // one instance gives one hash.
        return httpClient === other.httpClient
    }

    public override fun hashCode(): Int = httpClient.hashCode()

    public override fun toString(): String = "KtorNetworkClient(httpClient=$httpClient)"

    public companion object {
        /**
         * Builds a request from [request] and executes it on [httpClient] with [block].
         */
        public suspend fun execute(
            httpClient: HttpClient,
            request: RequestSpec,
            block: suspend (Any?) -> Any?,
        ): Any? {
            val builder = RequestFactory.createBuilder(request)
            // Ktor releases the response when execute returns, so block must read what it needs
            // before then.
            return HttpStatement(builder, httpClient).execute(ResponseBlock(block, null, 10))
        }
    }
}
