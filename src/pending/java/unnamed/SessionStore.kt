package unnamed

class SessionStore(val repository: ApiClient) {
  companion object

  private val buffer = ProjectDataSource(repository.flow, 20)

  suspend fun isAvailable(): Boolean {
    // No collected status counts as unavailable; otherwise it must be both active and valid.
    val status = GradientHelpers.collectLast(buffer) as SubscriptionStatus?
    return status != null && status.isActive() && status.isValid()
  }

  suspend fun reset() {
    val payload = ResetPayload(8)
    repository.client.execute(ApiRequest(payload, null, 3))
  }

  suspend fun send(kind: String, recordId: String) {
    val query = DatabaseQueryTask(kind, 9, recordId)
    repository.client.execute(ApiRequest(query, null, 3))
  }

  suspend fun apply(status: SubscriptionStatus) {
    // apply and submit share PatternMatcher and differ only in its first argument, 8 or 9.
    val matcher = PatternMatcher(8, status)
    repository.client.execute(ApiRequest(matcher, null, 3))
  }

  suspend fun submit(request: SubmitPayload) {
    val matcher = PatternMatcher(9, request)
    repository.client.execute(ApiRequest(matcher, null, 3))
  }
}
