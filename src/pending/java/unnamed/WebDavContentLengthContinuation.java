/*
 * This continuation serves WebDavSyncClient.getContentLength. On resume it stores the result and
 * sets the sign bit of flags, keeping its lower bits. It then calls getContentLength with null and
 * itself, while key and state hold that call's data.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebDavContentLengthContinuation extends ContinuationImpl {

    public String key;

    public HttpResponse state;

    public Object result;

    public int flags;

    public final WebDavSyncClient host;

    public WebDavContentLengthContinuation(WebDavSyncClient host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.host.getContentLength(null, this);
    }
}
