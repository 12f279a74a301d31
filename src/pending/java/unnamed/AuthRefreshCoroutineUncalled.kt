// AuthRefreshCoroutine.kt, moved out unchanged under this name:
// its two extensions on Connector (AuthRefreshCoroutine(SinkRequest), SourceRequestCoroutine) are
// called by no file (every AuthRefreshCoroutine(...) call builds the class in AccountStateTasks.kt),
// and Connector, SinkRequest and SourceRequest stand nowhere.
package unnamed

// Held in an object so that the moved functions are no top-level names that other files' own calls resolve to.
object AuthRefreshCoroutineUncalled {

    /**
     * 将Sink请求交给连接器发送
     */
    suspend fun Connector.AuthRefreshCoroutine(request: SinkRequest) {
        // Only the wrapped sink is handed to the connector.
        sendSink(request.sink)
    }

    /**
     * 将Source请求交给连接器发送
     */
    suspend fun Connector.SourceRequestCoroutine(request: SourceRequest) {
        sendSource(request.source)
    }
}
