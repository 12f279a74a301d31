package unnamed;

import android.net.Uri;
import android.view.InputEvent;

public final class ContentResolverHandler extends FutureRequestHandler {
    public final RequestManager handler;

    public ContentResolverHandler(RequestManager handler) {
        this.handler = handler;
    }

    @Override
    public ExecutorFuture queryUri(Uri uri) {
        uri.getClass();
        // Each query runs as an async coroutine in a newly created scope and is returned as a
        // future. A null uri throws before anything is launched.
        return ComposeWidgetUtils.deferredToListenableFuture(CoroutineHelper.async(FlowUtils.createScope(a23.a), null, new CoroutineLambda(this, uri, null, 23), 3));
    }

    @Override
    public ExecutorFuture queryAll() {
        return ComposeWidgetUtils.deferredToListenableFuture(CoroutineHelper.async(FlowUtils.createScope(a23.a), null, new ShareTask(this, null, 8), 3));
    }

    public ExecutorFuture handleRequest(RequestParams requestParams) {
        throw null;
    }

    public ExecutorFuture handleOptions(RequestOptions requestOptions) {
        throw null;
    }

    public ExecutorFuture dispatchInput(Uri uri, InputEvent inputEvent) {
        uri.getClass();
        // The input event is passed to the coroutine as given; only uri is null-checked here.
        return ComposeWidgetUtils.deferredToListenableFuture(CoroutineHelper.async(FlowUtils.createScope(a23.a), null, new BackgroundTaskContinuation(22, null, this, uri, inputEvent), 3));
    }

    public ExecutorFuture handleSourceParams(SourceParams sourceParams) {
        throw null;
    }

    public ExecutorFuture handleTriggerParams(TriggerParams triggerParams) {
        throw null;
    }
}
