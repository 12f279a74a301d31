/*
 * Adapts coroutine work to the ListenableFuture API of FutureRequestHandler. queryUri, queryAll
 * and dispatchInput each start an async task on a new scope backed by Dispatchers.Default and
 * return its Deferred wrapped as a ListenableFuture. Each task receives this handler along with
 * the call's arguments.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import android.net.Uri;
import android.view.InputEvent;

public final class ContentResolverHandler extends FutureRequestHandler {
    public final RequestManager handler;

    public ContentResolverHandler(RequestManager handler) {
        this.handler = handler;
    }

    @Override
    public ListenableFuture queryUri(Uri uri) {
        // Null check: a null uri throws here, synchronously, instead of failing inside the future.
        uri.getClass();
        // A fresh scope is created for each call, so no shared job links concurrent calls.
        return ComposeWidgetUtils.deferredToListenableFuture(BuildersKt.async(FlowUtils.createScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineLambdaUnbuiltKinds2(this, uri, null, 23)));
    }

    @Override
    public ListenableFuture queryAll() {
        return ComposeWidgetUtils.deferredToListenableFuture(BuildersKt.async(FlowUtils.createScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareTask(this, null, 8)));
    }

    public ListenableFuture handleRequest(RequestParams requestParams) {
        throw null;
    }

    public ListenableFuture handleOptions(RequestOptions requestOptions) {
        throw null;
    }

    public ListenableFuture dispatchInput(Uri uri, InputEvent inputEvent) {
        uri.getClass();
        // The input event is passed along with the uri, but only the uri is null-checked here.
        return ComposeWidgetUtils.deferredToListenableFuture(BuildersKt.async(FlowUtils.createScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(22, null, this, uri, inputEvent)));
    }

    public ListenableFuture handleSourceParams(SourceParams sourceParams) {
        throw null;
    }

    public ListenableFuture handleTriggerParams(TriggerParams triggerParams) {
        throw null;
    }
}
