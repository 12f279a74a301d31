package unnamed

import io.ktor.client.HttpClient
import java.nio.charset.Charset

class UrlRequestCoroutine(
    private val client: HttpClient,
    private val headers: ArrayList<Header>,
    private val skipPaths: Set<String>
) : suspend (FetchContextHolder, HttpResponseBase, BufferedSource, SessionInfo) -> Any? {
    override suspend operator fun invoke(
        fetchcontextholder: FetchContextHolder,
        response: HttpResponseBase,
        request: BufferedSource,
        session: SessionInfo
    ): Any? {
        // A response without a content type yields null and is not converted.
        val mediaType = response.contentType() ?: return null

        // When the media type names no charset, DefaultCharset.value is used.
        val charset: Charset = CharsetUtil.charset(mediaType) ?: DefaultCharset.value

        val origin = response.getCall().getRequest().getUrl()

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
