/*
 * Turns an HTTP response body into a typed value for content negotiation. It reads the response's
 * media type and charset, then passes them to RequestSender.convertResponse with the request URL,
 * the converter registrations, the skip-path set, the body channel and the target type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.http.contentType
import io.ktor.client.statement.HttpResponse
import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration
import io.ktor.http.charset
import java.nio.charset.Charset
import io.ktor.utils.io.ByteReadChannel

class UrlRequestCoroutine(
    private val client: HttpClient,
    private val headers: ArrayList<ConverterRegistration>,
    private val skipPaths: Set<String>
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    /**
     * The parameter named request is the response body channel, and session is the type the body
     * is converted to.
     */
    override suspend operator fun invoke(
        fetchcontextholder: TransformResponseBodyContext,
        response: HttpResponse,
        request: ByteReadChannel,
        session: TypeInfo
    ): Any? {
        // A response without a content type yields null and is not converted.
        val mediaType = response.contentType() ?: return null

        // When the media type names no charset, DefaultCharset.value is used.
        val charset: Charset = mediaType.charset() ?: Charsets.UTF_8

        // This is the URL of the request that produced this response, not a response header.
        val origin = response.call.request.url

        // Whatever convertResponse returns, null included, is returned unchanged.
        return RequestSender.convertResponse(
            skipPaths,
            headers,
            origin,
            session,
            request,
            mediaType,
            charset
        )
    }
}
