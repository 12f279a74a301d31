/*
 * The transform of WebDavSyncLogViewModel's state combine: the WebDAV settings, whether a sync is
 * running (FlowMapper 10), the newest non-image sync log entry, isRefreshing and the (upload,
 * download) image queue counts become one UiStateSuccess(SyncUiState). It never suspends, so it
 * returns its value directly; completion is the compiled lambda's, always null here.
 */
package unnamed;

import kotlin.Pair;
import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

public final class SyncLogCombineLambda implements Function6<Object, Object, Object, Object, Object, Continuation<? super Object>, Object> {
    public final Continuation<? super Object> completion;

    public SyncLogCombineLambda(Continuation<? super Object> completion) {
        this.completion = completion;
    }

    @Override
    public Object invoke(Object config, Object syncing, Object lastLog, Object refreshing, Object queues, Continuation<? super Object> continuation) {
        Pair counts = (Pair) queues;
        int upload = ((Number) counts.getFirst()).intValue();
        int download = ((Number) counts.getSecond()).intValue();
        boolean busy = ((Boolean) syncing).booleanValue() || ((Boolean) refreshing).booleanValue();
        return new UiStateSuccess(new SyncUiState(upload, download, busy, (WebDavConfigMessage) config, (SyncLogEntry) lastLog));
    }
}
