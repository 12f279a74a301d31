/*
 * Ktor HttpResponse with two modes chosen by kind. Kind 0 wraps the HttpResponseData of a call and
 * keeps its body as a ByteReadChannel. Kind 1 holds the whole body as a byte array, with status,
 * version, times, headers and context copied from an origin response. Every getter switches on
 * kind; most branches return the same stored value, and only headers, raw content and call differ
 * in a cast or a conversion.
 */
package unnamed;

import io.ktor.http.HeadersImpl;
import io.ktor.client.call.SavedHttpCall;
import io.ktor.client.request.HttpResponseData;
import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.Headers;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public final class SwitchingPayload extends HttpResponse {
    public final int kind;
    public final Headers content;
    public final HttpProtocolVersion options;
    public final GMTDate left;
    public final GMTDate right;
    public final HttpStatusCode meta;
    public final Object bytes;
    public final CoroutineContext header;
    public final HttpClientCall source;

    public SwitchingPayload(final HttpClientCall call, final HttpResponseData data) {
        super();
        // Kind 0: status, version, times, headers and context come from the response data.
        this.kind = 0;
        this.source = call;
        this.header = data.getCallContext();
        this.meta = data.getStatusCode();
        this.options = data.getVersion();
        this.left = data.getRequestTime();
        this.right = data.getResponseTime();
        Object body = data.getBody();
        // A body of any other type is replaced with the channel ru0.b, so the kind-0 cast in
        // getRawContent always sees a ByteReadChannel.
        ByteReadChannel res = body instanceof ByteReadChannel ? ((ByteReadChannel) body) : null;
        if (res == null) {
            res = ru0.b;
        }
        this.bytes = res;
        this.content = data.getHeaders();
    }

    /**
     * Kind 1: the saved call and raw bytes come from the arguments, and all metadata comes from
     * origin.
     */
    public SwitchingPayload(final SavedHttpCall source, final byte[] body, final HttpResponse origin) {
        super();
        this.kind = 1;
        this.source = source;
        this.bytes = body;
        this.meta = origin.getStatus();
        this.options = origin.getVersion();
        this.left = origin.getRequestTime();
        this.right = origin.getResponseTime();
        this.content = origin.getHeaders();
        this.header = origin.getCoroutineContext();
    }

    @Override
    public final Headers getHeaders() {
        int i = this.kind;
        Headers value = this.content;
        switch (i) {
            case 0:
                // For kind 0 the content must be a HeadersImpl, or this cast throws ClassCastException.
                return (HeadersImpl) value;
            default:
                return value;
        }
    }

    @Override
    public final ByteReadChannel getRawContent() {
        int i = this.kind;
        Object value = this.bytes;
        switch (i) {
            case 0:
                // Returns the stored channel itself, so it can be read only as far as that channel
                // allows.
                return (ByteReadChannel) value;
            default:
                // Each call makes a new channel over the full array from offset 0; for a 5-byte
                // body that covers bytes 0 to 4, so the saved body can be read more than once.
                return ByteChannelCtorKt.ByteReadChannel((byte[]) value, 0, ((byte[]) value).length);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Both branches return the stored context; the switch has no effect on the result.
        int i = this.kind;
        CoroutineContext value = this.header;
        switch (i) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final GMTDate getRequestTime() {
        int i = this.kind;
        GMTDate value = this.left;
        switch (i) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final GMTDate getResponseTime() {
        switch (this.kind) {
            case 0:
                return this.right;
            default:
                return this.right;
        }
    }

    @Override
    public final HttpStatusCode getStatus() {
        switch (this.kind) {
            case 0:
                return this.meta;
            default:
                return this.meta;
        }
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        int i = this.kind;
        HttpProtocolVersion value = this.options;
        switch (i) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final HttpClientCall getCall() {
        HttpClientCall value;
        switch (this.kind) {
            case 0:
                value = this.source;
                break;
            default:
                // The cast needs a SavedHttpCall, which the kind-1 constructor's parameter type
                // ensures.
                value = (SavedHttpCall) this.source;
                break;
        }
        return value;
    }
}
