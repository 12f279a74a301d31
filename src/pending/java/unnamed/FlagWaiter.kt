/*
 * Two flag-guarded steps on a sync callback: one sends a request when set, the other receives when
 * unset.
 */
package unnamed

class FlagWaiter {
    suspend fun waitIfSet(
        scope: SessionScope?,
        sink: SyncCallback,
        flag: Boolean
    ) {
        if (flag) sink.send(SyncRequest)
    }

    suspend fun waitIfUnset(
        scope: SessionScope?,
        sink: SyncCallback,
        flag: Boolean
    ): Any? = if (flag) null else sink.receive()

}
