/*
 * Base for an HTTP response that is both a ktor HttpMessage and a coroutine scope. Subclasses
 * supply the call, status, request and response times, protocol version and body channel.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.client.call.HttpClientCall;
import io.ktor.util.date.GMTDate;
import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponseBase implements HttpMessage, CoroutineScope {

    public abstract GMTDate getRequestTime();

    public abstract ByteReadChannel getContent();

    public abstract GMTDate getResponseTime();

    public abstract HttpClientCall getCall();

    public abstract HttpStatusCode getStatus();

    public abstract HttpProtocolVersion getVersion();

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HttpResponse[");
        stringBuilder.append(getCall().getRequest().getUrl());
        stringBuilder.append(", ");
        stringBuilder.append(getStatus());
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

}
