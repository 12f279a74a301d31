package unnamed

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
