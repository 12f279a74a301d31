package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponseBase implements HttpMessageSource, CoroutineScope {

    public abstract HttpTimestamp getRequestTime();

    public abstract ContentSource getContent();

    public abstract HttpTimestamp getResponseTime();

    public abstract HttpCall getCall();

    public abstract ResponseStatus getStatus();

    public abstract ProtocolRevision getVersion();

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
